/*
 * Abstract binding for the adapter_search_stock layout. It holds one text view, searchName, and
 * two bindable variables: a SearchHotStockResponse bean and a Boolean black. The subclass
 * implements both setters and decides how they affect the view. Every inflate overload ends in
 * inflateInternal with this layout id, and bind wraps a view that is already inflated.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.SearchHotStockResponse;

public abstract class AdapterSearchStockBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchName;

  @Bindable
  protected SearchHotStockResponse mBean;

  /**
   * Boxed, so it can be null. The subclass unboxes it with safeUnbox, which treats null as false.
   */
  @Bindable
  protected Boolean mBlack;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked and only the
   * two setters trigger rebinds.
   */
  protected AdapterSearchStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchName = searchName;
  }

  public abstract void setBean(@Nullable SearchHotStockResponse bean);

  @Nullable
  public SearchHotStockResponse getBean() {
    return mBean;
  }

  public abstract void setBlack(@Nullable Boolean black);

  @Nullable
  public Boolean getBlack() {
    return mBlack;
  }

  @NonNull
  public static AdapterSearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the row is returned detached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterSearchStockBinding>inflateInternal(inflater, R.layout.adapter_search_stock, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view has no parent layout parameters until a caller adds
    // it to a container.
    return ViewDataBinding.<AdapterSearchStockBinding>inflateInternal(inflater, R.layout.adapter_search_stock, null, false, component);
  }

  public static AdapterSearchStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_search_stock.
    return (AdapterSearchStockBinding)bind(component, view, R.layout.adapter_search_stock);
  }
}
