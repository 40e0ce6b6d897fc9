/*
 * Holds typed references to the eight views of the adapter_stock_select layout and offers static
 * factories that either inflate that layout or wrap a view already built from it. Overloads
 * without a component argument forward to their sibling with
 * DataBindingUtil.getDefaultComponent(). Those siblings reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.adapter_stock_select. A concrete subclass supplies the views
 * through the protected constructor, and the fields are final, so they stay fixed for the
 * binding's lifetime.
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

public abstract class AdapterStockSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChart;

  @NonNull
  public final TextView newsLeftTitle;

  @NonNull
  public final TextView selectLeftTitle;

  @NonNull
  public final TextView selectRightTitle;

  @NonNull
  public final ImageView selectStockAdd;

  @NonNull
  public final TextView selectTitle;

  @NonNull
  public final TextView selectTwoTitle;

  @NonNull
  public final TextView title;

  /**
   * Stores each view after the ViewDataBinding base constructor has recorded the component, the
   * root view and the number of observed local fields. The subclass resolves the views from the
   * layout before calling this.
   */
  protected AdapterStockSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mChart, TextView newsLeftTitle, TextView selectLeftTitle, TextView selectRightTitle, ImageView selectStockAdd, TextView selectTitle, TextView selectTwoTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChart = mChart;
    this.newsLeftTitle = newsLeftTitle;
    this.selectLeftTitle = selectLeftTitle;
    this.selectRightTitle = selectRightTitle;
    this.selectStockAdd = selectStockAdd;
    this.selectTitle = selectTitle;
    this.selectTwoTitle = selectTwoTitle;
    this.title = title;
  }

  @NonNull
  public static AdapterStockSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component so the caller need not pass one. If attachToRoot is
    // true, the inflated view is added to root. Otherwise root, which may be null, only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStockSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStockSelectBinding>inflateInternal(inflater, R.layout.adapter_stock_select, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStockSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStockSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<AdapterStockSelectBinding>inflateInternal(inflater, R.layout.adapter_stock_select, null, false, component);
  }

  public static AdapterStockSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStockSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind helper returns the base ViewDataBinding type.
    return (AdapterStockSelectBinding)bind(component, view, R.layout.adapter_stock_select);
  }
}
