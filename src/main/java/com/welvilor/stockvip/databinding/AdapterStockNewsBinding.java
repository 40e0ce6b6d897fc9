/*
 * Exposes the image and three text views of the adapter_stock_news layout as fields. It also
 * supplies static ways to obtain a binding, either by inflating that layout or by wrapping a view
 * already inflated from it. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to their deprecated twins, which hand the layout id to ViewDataBinding.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class AdapterStockNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoLeftImage;

  @NonNull
  public final TextView newsLeftTitle;

  @NonNull
  public final TextView newsRightTime;

  @NonNull
  public final TextView newsTitle;

  /**
   * Parameters come in field-name order, which differs from the slot order the subclass registers,
   * so the subclass must index each view explicitly.
   */
  protected AdapterStockNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView infoLeftImage, TextView newsLeftTitle, TextView newsRightTime, TextView newsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLeftImage = infoLeftImage;
    this.newsLeftTitle = newsLeftTitle;
    this.newsRightTime = newsRightTime;
    this.newsTitle = newsTitle;
  }

  @NonNull
  public static AdapterStockNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStockNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view.
    return ViewDataBinding.<AdapterStockNewsBinding>inflateInternal(inflater, R.layout.adapter_stock_news, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStockNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStockNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root comes back detached.
    return ViewDataBinding.<AdapterStockNewsBinding>inflateInternal(inflater, R.layout.adapter_stock_news, null, false, component);
  }

  public static AdapterStockNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStockNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create.
    return (AdapterStockNewsBinding)bind(component, view, R.layout.adapter_stock_news);
  }
}
