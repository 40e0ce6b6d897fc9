/*
 * Gives typed access to the six views with ids in the home_include_panzhong layout: a
 * OneDaySupriseChart, a ProgressBar, a RecyclerView and three TextViews named up, down and
 * priceNum. Callers either inflate the layout through an inflate overload or wrap an already
 * inflated root with bind. Both paths pass R.layout.home_include_panzhong to the ViewDataBinding
 * base class, which returns the binding. The fields are final, so the views stay the same for the
 * life of the binding.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.stockChart.OneDaySupriseChart;
import com.welvilor.stockvip.R;

public abstract class HomeIncludePanzhongBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and assigned once in the constructor.
   */
  @NonNull
  public final OneDaySupriseChart chartView;

  @NonNull
  public final TextView down;

  @NonNull
  public final ProgressBar hotProgress;

  @NonNull
  public final TextView priceNum;

  @NonNull
  public final RecyclerView priceRecycler;

  @NonNull
  public final TextView up;

  /**
   * The views arrive already cast in parameter order. The first three arguments go unchanged to
   * the base constructor.
   */
  protected HomeIncludePanzhongBinding(Object _bindingComponent, View _root, int _localFieldCount, OneDaySupriseChart chartView, TextView down, ProgressBar hotProgress, TextView priceNum, RecyclerView priceRecycler, TextView up) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.down = down;
    this.hotProgress = hotProgress;
    this.priceNum = priceNum;
    this.priceRecycler = priceRecycler;
    this.up = up;
  }

  @NonNull
  public static HomeIncludePanzhongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIncludePanzhongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root argument gives layout params to the inflated view, and attachToRoot decides whether
    // the view is also added to root.
    return ViewDataBinding.<HomeIncludePanzhongBinding>inflateInternal(inflater, R.layout.home_include_panzhong, root, attachToRoot, component);
  }

  @NonNull
  public static HomeIncludePanzhongBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIncludePanzhongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the returned view has no parent, and its layout_
    // attributes are not resolved against one.
    return ViewDataBinding.<HomeIncludePanzhongBinding>inflateInternal(inflater, R.layout.home_include_panzhong, null, false, component);
  }

  public static HomeIncludePanzhongBinding bind(@NonNull View view) {
    // Wraps an existing root of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeIncludePanzhongBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_include_panzhong. The base result is cast to this type.
    return (HomeIncludePanzhongBinding)bind(component, view, R.layout.home_include_panzhong);
  }
}
