/*
 * Exposes the OneDayChart of the days_k_line_index layout and the ways to obtain a binding for it.
 * Each inflate overload ends in inflateInternal with that layout id, and bind wraps a view already
 * inflated from the same layout. The overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.stockChart.OneDayChart;
import com.welvilor.stockvip.R;

public abstract class DaysKLineIndexBinding extends ViewDataBinding {
  @NonNull
  public final OneDayChart chart;

  protected DaysKLineIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneDayChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    // The chart is set once here and is final; the subclass supplies the chart it found in the
    // view tree.
    this.chart = chart;
  }

  @NonNull
  public static DaysKLineIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaysKLineIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DaysKLineIndexBinding>inflateInternal(inflater, R.layout.days_k_line_index, root, attachToRoot, component);
  }

  @NonNull
  public static DaysKLineIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaysKLineIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the root comes back unattached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<DaysKLineIndexBinding>inflateInternal(inflater, R.layout.days_k_line_index, null, false, component);
  }

  public static DaysKLineIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DaysKLineIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through ViewDataBinding with this layout id; the cast expects a view of
    // days_k_line_index.
    return (DaysKLineIndexBinding)bind(component, view, R.layout.days_k_line_index);
  }
}
