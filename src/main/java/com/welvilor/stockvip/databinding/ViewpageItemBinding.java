/*
 * Declares the data-binding handle for viewpage_item, which exposes one RecyclerView. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id and each bind overload in
 * ViewDataBinding.bind, leaving a concrete subclass to fill the field through the protected
 * constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;

public abstract class ViewpageItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields the subclass
   * tracks; the RecyclerView is stored as passed.
   */
  protected ViewpageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ViewpageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewpageItemBinding>inflateInternal(inflater, R.layout.viewpage_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewpageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root in a view tree.
    return ViewDataBinding.<ViewpageItemBinding>inflateInternal(inflater, R.layout.viewpage_item, null, false, component);
  }

  @NonNull
  public static ViewpageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from this layout id and the result is cast to this type, so view should
    // be the root of a viewpage_item tree.
    return (ViewpageItemBinding)bind(component, view, R.layout.viewpage_item);
  }
}
