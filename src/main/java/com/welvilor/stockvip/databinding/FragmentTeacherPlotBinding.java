/*
 * Abstract binding for R.layout.fragment_teacher_plot that exposes the layout's RecyclerView and
 * SmartRefreshLayout as public final fields and declares no variables. Its static inflate and bind
 * overloads all end in ViewDataBinding with this layout id, using the default DataBindingComponent
 * unless one is given.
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
 * Binding for R.layout.fragment_teacher_plot: a refresh container and the strategy list.
 */
public abstract class FragmentTeacherPlotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView plotRecycler;

  @NonNull
  public final SmartRefreshLayout swipe;

  /**
   * Arguments run RecyclerView first and then the refresh layout, in alphabetical name order. A
   * subclass must pass its mapped views in that order.
   */
  protected FragmentTeacherPlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView plotRecycler,
      SmartRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plotRecycler = plotRecycler;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentTeacherPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root. When it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherPlotBinding>inflateInternal(inflater, R.layout.fragment_teacher_plot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherPlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching means XML layout params are not resolved against a container
    // until the caller adds the view.
    return ViewDataBinding.<FragmentTeacherPlotBinding>inflateInternal(inflater, R.layout.fragment_teacher_plot, null, false, component);
  }

  public static FragmentTeacherPlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherPlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding only when view is the root of this layout.
    return (FragmentTeacherPlotBinding)bind(component, view, R.layout.fragment_teacher_plot);
  }
}
