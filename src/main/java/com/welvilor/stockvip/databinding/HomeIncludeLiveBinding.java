/*
 * Gives typed access to the two views with ids in the home_include_live layout: a RecyclerView and
 * a TextView. Callers either inflate the layout through an inflate overload or wrap an existing
 * root with bind. Every path passes R.layout.home_include_live to the ViewDataBinding base class
 * and returns the binding it produces.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;

public abstract class HomeIncludeLiveBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never null afterwards.
   */
  @NonNull
  public final RecyclerView liveRecycler;

  @NonNull
  public final TextView liveRefresh;

  /**
   * The two views arrive already cast. The first three arguments go unchanged to the
   * ViewDataBinding constructor.
   */
  protected HomeIncludeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView liveRecycler, TextView liveRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveRecycler = liveRecycler;
    this.liveRefresh = liveRefresh;
  }

  @NonNull
  public static HomeIncludeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent for callers that have no custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIncludeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<HomeIncludeLiveBinding>inflateInternal(inflater, R.layout.home_include_live, root, attachToRoot, component);
  }

  @NonNull
  public static HomeIncludeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIncludeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root's layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<HomeIncludeLiveBinding>inflateInternal(inflater, R.layout.home_include_live, null, false, component);
  }

  public static HomeIncludeLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeIncludeLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_include_live. The base result is cast to this type.
    return (HomeIncludeLiveBinding)bind(component, view, R.layout.home_include_live);
  }
}
