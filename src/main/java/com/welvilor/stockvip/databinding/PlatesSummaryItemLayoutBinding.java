/*
 * Wraps the plates_summary_item_layout layout. The layout has no views with ids and no variables,
 * so the binding exposes no fields. Callers either inflate the layout through an inflate overload
 * or wrap an existing root with bind. Every path passes R.layout.plates_summary_item_layout to the
 * ViewDataBinding base class, which returns the binding.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class PlatesSummaryItemLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards its three arguments to the ViewDataBinding constructor, because there are no
   * views to store.
   */
  protected PlatesSummaryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlatesSummaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent for callers that have no custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatesSummaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to root.
    return ViewDataBinding.<PlatesSummaryItemLayoutBinding>inflateInternal(inflater, R.layout.plates_summary_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlatesSummaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatesSummaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attach false: the view comes back detached, and its root layout_ attributes
    // are not resolved against a parent.
    return ViewDataBinding.<PlatesSummaryItemLayoutBinding>inflateInternal(inflater, R.layout.plates_summary_item_layout, null, false, component);
  }

  public static PlatesSummaryItemLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, for example an item view in an adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatesSummaryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of plates_summary_item_layout. The result is cast to this type.
    return (PlatesSummaryItemLayoutBinding)bind(component, view, R.layout.plates_summary_item_layout);
  }
}
