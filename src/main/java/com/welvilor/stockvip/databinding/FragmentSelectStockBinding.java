/*
 * Abstract binding for R.layout.fragment_select_stock that exposes eighteen views of the layout as
 * public final fields: four plain Views, one ViewPager, three RecyclerViews, four ImageViews and
 * six TextViews. It declares no variables, so nothing here writes to these views after
 * construction. Every inflate and bind overload routes to ViewDataBinding with this layout id,
 * using the default DataBindingComponent unless one is passed.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welvilor.stockvip.R;

/**
 * Binding for R.layout.fragment_select_stock: banner, then news, strategy and report sections.
 */
public abstract class FragmentSelectStockBinding extends ViewDataBinding {
  /**
   * line through line3 are typed only as View, so code using them gets no widget-specific methods
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * This class attaches no adapter to the ViewPager, so it shows no pages until one is set from
   * outside.
   */
  @NonNull
  public final ViewPager stockBanner;

  @NonNull
  public final TextView stockNewsMore;

  @NonNull
  public final RecyclerView stockNewsRecycler;

  @NonNull
  public final TextView stockSelectMore;

  @NonNull
  public final RecyclerView stockSelectRecycler;

  @NonNull
  public final TextView stockValueMore;

  @NonNull
  public final RecyclerView stockValueRecycler;

  /**
   * The title fields alternate in type: title, title1, title3 and title5 are ImageViews, while
   * title2, title4 and title6 are TextViews. Only the TextViews offer setText.
   */
  @NonNull
  public final ImageView title;

  @NonNull
  public final ImageView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final ImageView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final ImageView title5;

  @NonNull
  public final TextView title6;

  /**
   * Parameters come in alphabetical name order, and each is stored in the field of the same name.
   * A subclass must pass its mapped views in exactly this order, because many share a type and a
   * swap would compile and run without error.
   */
  protected FragmentSelectStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line,
      View line1,
      View line2,
      View line3,
      ViewPager stockBanner,
      TextView stockNewsMore,
      RecyclerView stockNewsRecycler,
      TextView stockSelectMore,
      RecyclerView stockSelectRecycler,
      TextView stockValueMore,
      RecyclerView stockValueRecycler,
      ImageView title,
      ImageView title1,
      TextView title2,
      ImageView title3,
      TextView title4,
      ImageView title5,
      TextView title6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.stockBanner = stockBanner;
    this.stockNewsMore = stockNewsMore;
    this.stockNewsRecycler = stockNewsRecycler;
    this.stockSelectMore = stockSelectMore;
    this.stockSelectRecycler = stockSelectRecycler;
    this.stockValueMore = stockValueMore;
    this.stockValueRecycler = stockValueRecycler;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
  }

  @NonNull
  public static FragmentSelectStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one has been set with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectStockBinding>inflateInternal(inflater, R.layout.fragment_select_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectStockBinding>inflateInternal(inflater, R.layout.fragment_select_stock, null, false, component);
  }

  public static FragmentSelectStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentSelectStockBinding)bind(component, view, R.layout.fragment_select_stock);
  }
}
