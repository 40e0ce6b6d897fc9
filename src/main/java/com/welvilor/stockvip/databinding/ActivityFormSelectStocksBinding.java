/*
 * Exposes the single handle of the activity_form_select_stocks layout, the back image. It also
 * provides inflate and bind entry points. Every inflate path reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_form_select_stocks, and every bind path
 * reaches ViewDataBinding.bind with the same id.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class ActivityFormSelectStocksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The subclass supplies 0 observed fields and the image taken from slot 1.
   */
  protected ActivityFormSelectStocksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityFormSelectStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormSelectStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or only sized against it.
    return ViewDataBinding.<ActivityFormSelectStocksBinding>inflateInternal(inflater, R.layout.activity_form_select_stocks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormSelectStocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormSelectStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view has no parent layout parameters.
    return ViewDataBinding.<ActivityFormSelectStocksBinding>inflateInternal(inflater, R.layout.activity_form_select_stocks, null, false, component);
  }

  public static ActivityFormSelectStocksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormSelectStocksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_form_select_stocks instead of inflating
    // again.
    return (ActivityFormSelectStocksBinding)bind(component, view, R.layout.activity_form_select_stocks);
  }
}
