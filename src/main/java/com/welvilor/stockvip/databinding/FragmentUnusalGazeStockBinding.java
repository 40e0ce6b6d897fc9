/*
 * Abstract binding for R.layout.fragment_unusal_gaze_stock that exposes a RecyclerView and a
 * SmartRefreshLayout as public final fields and declares no variables. Each static inflate and
 * bind overload passes this layout id to ViewDataBinding, with the default DataBindingComponent
 * unless one is supplied.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_unusal_gaze_stock: a refresh container and the watched-stock list.
 */
public abstract class FragmentUnusalGazeStockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * Arguments run rv and then smart, in alphabetical name order. A subclass must pass its mapped
   * views in that order or the casts fail.
   */
  protected FragmentUnusalGazeStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smart = smart;
  }

  @NonNull
  public static FragmentUnusalGazeStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root. When it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnusalGazeStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnusalGazeStockBinding>inflateInternal(inflater, R.layout.fragment_unusal_gaze_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnusalGazeStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnusalGazeStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnusalGazeStockBinding>inflateInternal(inflater, R.layout.fragment_unusal_gaze_stock, null, false, component);
  }

  public static FragmentUnusalGazeStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnusalGazeStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding only when view is the root of this layout.
    return (FragmentUnusalGazeStockBinding)bind(component, view, R.layout.fragment_unusal_gaze_stock);
  }
}
