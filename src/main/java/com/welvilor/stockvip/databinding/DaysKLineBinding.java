/*
 * Typed handle for the days_k_line layout that exposes a OneDayChart chart, two LinearLayouts and
 * a ViewPager by their ids. The static inflate and bind factories go through the data binding
 * library for that layout id. The library builds a concrete subclass and passes the four located
 * views to the protected constructor. No bindable variables are declared.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.stockChart.OneDayChart;
import com.welvilor.stockvip.R;

public abstract class DaysKLineBinding extends ViewDataBinding {
  @NonNull
  public final OneDayChart chart;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ViewPager vp;

  /**
   * Receives the four views already located; each final field is set once here.
   */
  protected DaysKLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneDayChart chart,
      LinearLayout ll1,
      LinearLayout ll2,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.vp = vp;
  }

  @NonNull
  public static DaysKLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaysKLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout params, and a null root gives a detached view.
    return ViewDataBinding.<DaysKLineBinding>inflateInternal(inflater, R.layout.days_k_line, root, attachToRoot, component);
  }

  @NonNull
  public static DaysKLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaysKLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view with no parent layout params.
    return ViewDataBinding.<DaysKLineBinding>inflateInternal(inflater, R.layout.days_k_line, null, false, component);
  }

  public static DaysKLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DaysKLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (DaysKLineBinding)bind(component, view, R.layout.days_k_line);
  }
}
