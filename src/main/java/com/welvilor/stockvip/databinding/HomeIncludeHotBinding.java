/*
 * Gives typed access to the six views with ids in the home_include_hot layout: one
 * ConstraintLayout, one TabLayout, one ViewPager and three TextViews. A caller gets an instance in
 * one of two ways: an inflate overload builds the layout fresh, or bind wraps a root view that is
 * already inflated. Both paths pass R.layout.home_include_hot to the ViewDataBinding base class,
 * which returns the binding. The view fields are set once in the constructor and are final, so
 * keeping the binding is enough to reach the views later.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welvilor.stockvip.R;

public abstract class HomeIncludeHotBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and marked non-null, so callers can use it
   * without a null check.
   */
  @NonNull
  public final ConstraintLayout goConstraint;

  @NonNull
  public final TabLayout hotTabLayout;

  @NonNull
  public final ViewPager hotViewPage;

  @NonNull
  public final TextView titleStock;

  @NonNull
  public final TextView titleStockLeft;

  @NonNull
  public final TextView titleTime;

  /**
   * Subclasses pass the views already cast to their field types. The first three arguments go
   * straight to the ViewDataBinding constructor.
   */
  protected HomeIncludeHotBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout goConstraint, TabLayout hotTabLayout, ViewPager hotViewPage, TextView titleStock, TextView titleStockLeft, TextView titleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goConstraint = goConstraint;
    this.hotTabLayout = hotTabLayout;
    this.hotViewPage = hotViewPage;
    this.titleStock = titleStock;
    this.titleStockLeft = titleStockLeft;
    this.titleTime = titleTime;
  }

  @NonNull
  public static HomeIncludeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers without a custom component can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIncludeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root argument gives the inflated view its parent for layout params, and attachToRoot
    // decides whether the view is also added to that parent.
    return ViewDataBinding.<HomeIncludeHotBinding>inflateInternal(inflater, R.layout.home_include_hot, root, attachToRoot, component);
  }

  @NonNull
  public static HomeIncludeHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIncludeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached. The root's layout_ attributes therefore have no
    // parent to be resolved against.
    return ViewDataBinding.<HomeIncludeHotBinding>inflateInternal(inflater, R.layout.home_include_hot, null, false, component);
  }

  public static HomeIncludeHotBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, for example one inflated by an include tag or by an
    // adapter, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeIncludeHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_include_hot. The result of the base bind is cast to this
    // type.
    return (HomeIncludeHotBinding)bind(component, view, R.layout.home_include_hot);
  }
}
