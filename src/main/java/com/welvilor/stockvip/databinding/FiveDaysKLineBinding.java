/*
 * Gives typed access to the FiveDayChart in the five_days_k_line layout, along with static
 * factories that inflate that layout or attach to a view already inflated from it. Each path goes
 * to the data binding library with R.layout.five_days_k_line, and the library builds the concrete
 * subclass. The overloads that take no component only pass in the default one.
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
import com.github.mikephil.charting.stockChart.FiveDayChart;

public abstract class FiveDaysKLineBinding extends ViewDataBinding {
  @NonNull
  public final FiveDayChart chart;

  /**
   * Only the subclass calls this, with the chart already located; the final field keeps it
   * unchanged afterwards.
   */
  protected FiveDaysKLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FiveDayChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  @NonNull
  public static FiveDaysKLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FiveDaysKLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the chart layout's params come from it; attachToRoot alone decides
    // whether the view is added to root.
    return ViewDataBinding.<FiveDaysKLineBinding>inflateInternal(inflater, R.layout.five_days_k_line, root, attachToRoot, component);
  }

  @NonNull
  public static FiveDaysKLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FiveDaysKLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller is left to add the returned root to its container.
    return ViewDataBinding.<FiveDaysKLineBinding>inflateInternal(inflater, R.layout.five_days_k_line, null, false, component);
  }

  public static FiveDaysKLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FiveDaysKLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated five_days_k_line layout for the library to return
    // this type.
    return (FiveDaysKLineBinding)bind(component, view, R.layout.five_days_k_line);
  }
}
