/*
 * Gives typed access to the eight views with ids in the home_include_price layout: a
 * ConstraintLayout, a ProgressBar, the app's CompeteProgressBar, a RecyclerView and four
 * TextViews. Callers either inflate the layout through an inflate overload or wrap an existing
 * root with bind. Every path passes R.layout.home_include_price to the ViewDataBinding base class
 * and returns its binding. The fields are final and set once, so the same views are reached for as
 * long as the binding is held.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.utils.CompeteProgressBar;

public abstract class HomeIncludePriceBinding extends ViewDataBinding {
  /**
   * The view fields are non-null and assigned only in the constructor.
   */
  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final ProgressBar hotProgress;

  @NonNull
  public final TextView priceLeft;

  @NonNull
  public final TextView priceNum;

  /**
   * The declared type is CompeteProgressBar, so the view in the layout under this id must be of
   * that type.
   */
  @NonNull
  public final CompeteProgressBar priceProgress;

  @NonNull
  public final RecyclerView priceRecycler;

  @NonNull
  public final TextView priceRight;

  @NonNull
  public final TextView titleName;

  /**
   * The eight views arrive already cast in parameter order. The first three arguments go unchanged
   * to the ViewDataBinding constructor.
   */
  protected HomeIncludePriceBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constrain, ProgressBar hotProgress, TextView priceLeft, TextView priceNum, CompeteProgressBar priceProgress, RecyclerView priceRecycler, TextView priceRight, TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrain = constrain;
    this.hotProgress = hotProgress;
    this.priceLeft = priceLeft;
    this.priceNum = priceNum;
    this.priceProgress = priceProgress;
    this.priceRecycler = priceRecycler;
    this.priceRight = priceRight;
    this.titleName = titleName;
  }

  @NonNull
  public static HomeIncludePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default DataBindingComponent for callers that have no custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIncludePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to root.
    return ViewDataBinding.<HomeIncludePriceBinding>inflateInternal(inflater, R.layout.home_include_price, root, attachToRoot, component);
  }

  @NonNull
  public static HomeIncludePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIncludePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attach false: the returned root is detached, and its layout_ attributes are
    // not resolved against any parent.
    return ViewDataBinding.<HomeIncludePriceBinding>inflateInternal(inflater, R.layout.home_include_price, null, false, component);
  }

  public static HomeIncludePriceBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeIncludePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_include_price. The base result is cast to this type.
    return (HomeIncludePriceBinding)bind(component, view, R.layout.home_include_price);
  }
}
