/*
 * Exposes the four views of the adapter_stock_value layout as final fields and provides static
 * inflate and bind factories for that layout. The short overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions. Those
 * versions call ViewDataBinding.inflateInternal or bind with R.layout.adapter_stock_value. The
 * subclass passes the located views to the constructor.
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

public abstract class AdapterStockValueBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoContent;

  @NonNull
  public final ImageView infoLeftImage;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final TextView valueTime;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then keeps the four views
   * supplied by the subclass.
   */
  protected AdapterStockValueBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView infoContent, ImageView infoLeftImage, TextView infoTitle, TextView valueTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoContent = infoContent;
    this.infoLeftImage = infoLeftImage;
    this.infoTitle = infoTitle;
    this.valueTime = valueTime;
  }

  @NonNull
  public static AdapterStockValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used when the caller has none. attachToRoot decides whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStockValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStockValueBinding>inflateInternal(inflater, R.layout.adapter_stock_value, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStockValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStockValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns an unattached view, for example for a list row that the
    // caller will add itself.
    return ViewDataBinding.<AdapterStockValueBinding>inflateInternal(inflater, R.layout.adapter_stock_value, null, false, component);
  }

  public static AdapterStockValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStockValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that the inherited bind helper returns.
    return (AdapterStockValueBinding)bind(component, view, R.layout.adapter_stock_value);
  }
}
