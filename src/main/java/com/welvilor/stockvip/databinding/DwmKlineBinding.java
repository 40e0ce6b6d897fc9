/*
 * Gives typed access to the single KLineChart in the dwm_kline layout and provides static
 * factories that inflate that layout or attach to a view already inflated from it. Each path ends
 * in the data binding library, keyed by R.layout.dwm_kline, and that library constructs the
 * concrete subclass. The overloads without a component argument only supply the default binding
 * component.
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
import com.github.mikephil.charting.stockChart.KLineChart;

public abstract class DwmKlineBinding extends ViewDataBinding {
  @NonNull
  public final KLineChart combinedchart;

  /**
   * Called only by the subclass with the chart it located; the field is final and keeps that chart
   * for the binding's lifetime.
   */
  protected DwmKlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KLineChart combinedchart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combinedchart = combinedchart;
  }

  @NonNull
  public static DwmKlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwmKlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and the attach flag are passed through, so the chart view gets its layout
    // params from root when root is given.
    return ViewDataBinding.<DwmKlineBinding>inflateInternal(inflater, R.layout.dwm_kline, root, attachToRoot, component);
  }

  @NonNull
  public static DwmKlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwmKlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned binding's root must be added to a container
    // by the caller.
    return ViewDataBinding.<DwmKlineBinding>inflateInternal(inflater, R.layout.dwm_kline, null, false, component);
  }

  public static DwmKlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DwmKlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dwm_kline layout for the library to return this
    // type.
    return (DwmKlineBinding)bind(component, view, R.layout.dwm_kline);
  }
}
