/*
 * Typed handle for the adapter_day_selection layout. It exposes the layout's one ID'd ImageView
 * and holds the FeedbackPhoneResponse bean that the item displays. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.adapter_day_selection, and both bind overloads
 * look up the same layout ID, so the concrete implementation does the view mapping and value
 * writing. Callers hand data in through the abstract setBean. getBean only reads the field that
 * setBean stores.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.FeedbackPhoneResponse;

public abstract class AdapterDaySelectionBinding extends ViewDataBinding {

  @NonNull
  public final ImageView dayIcon;

  /**
   * Set through setBean, which also schedules a rebind. Assigning the field directly would change
   * what getBean returns without redrawing the views.
   */
  @Bindable
  protected FeedbackPhoneResponse mBean;

  protected AdapterDaySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayIcon = dayIcon;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind. A null bean leaves
   * the icon level and the label text null.
   */
  public abstract void setBean(@Nullable FeedbackPhoneResponse Bean);

  @Nullable
  public FeedbackPhoneResponse getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterDaySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout params, and the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterDaySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDaySelectionBinding>inflateInternal(inflater, R.layout.adapter_day_selection, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDaySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterDaySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDaySelectionBinding>inflateInternal(inflater, R.layout.adapter_day_selection, null, false, component);
  }

  public static AdapterDaySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterDaySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_day_selection layout for the lookup to
    // produce this binding type.
    return (AdapterDaySelectionBinding)bind(component, view, R.layout.adapter_day_selection);
  }
}
