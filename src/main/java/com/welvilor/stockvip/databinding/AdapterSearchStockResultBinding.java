/*
 * Abstract binding for the adapter_search_stock_result layout. It exposes resultNum, resultTitle
 * and a CheckBox, searchAddIcon, and holds a CollectStock bean. The subclass implements setBean
 * and decides which of these views the bean fills. Every inflate overload ends in inflateInternal
 * with this layout id; bind wraps a view that is already inflated and casts it to this type.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.room.CollectStock;

public abstract class AdapterSearchStockResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView resultNum;

  @NonNull
  public final TextView resultTitle;

  /**
   * Exposed so callers can wire the checkbox themselves. The subclass maps it by id only and never
   * writes to it.
   */
  @NonNull
  public final CheckBox searchAddIcon;

  /**
   * Set only through the subclass's setBean and read by getBean; it is null until a bean is set.
   */
  @Bindable
  protected CollectStock mBean;

  /**
   * The subclass passes 0 for _localFieldCount, so changes inside CollectStock are not observed
   * and a new value must be passed to setBean again.
   */
  protected AdapterSearchStockResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView resultNum, TextView resultTitle, CheckBox searchAddIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultNum = resultNum;
    this.resultTitle = resultTitle;
    this.searchAddIcon = searchAddIcon;
  }

  public abstract void setBean(@Nullable CollectStock bean);

  @Nullable
  public CollectStock getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSearchStockResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchStockResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AdapterSearchStockResultBinding>inflateInternal(inflater, R.layout.adapter_search_stock_result, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchStockResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchStockResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row has no parent layout parameters until it is added to
    // a container.
    return ViewDataBinding.<AdapterSearchStockResultBinding>inflateInternal(inflater, R.layout.adapter_search_stock_result, null, false, component);
  }

  public static AdapterSearchStockResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchStockResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_search_stock_result.
    return (AdapterSearchStockResultBinding)bind(component, view, R.layout.adapter_search_stock_result);
  }
}
