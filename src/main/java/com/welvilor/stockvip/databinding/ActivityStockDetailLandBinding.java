/*
 * Gives the landscape stock detail screen typed references to the two views of layout
 * activity_stock_detail_land: a TabLayout and a NoScrollViewPager. The subclass finds both views
 * and passes them to the protected constructor. Callers get instances through inflate, which
 * builds a new tree, or through bind, which wraps a tree already inflated. The overloads without a
 * component argument forward DataBindingUtil's default component.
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
import com.welvilor.stockvip.widgets.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityStockDetailLandBinding extends ViewDataBinding {

  @NonNull public final TabLayout tab;

  @NonNull public final NoScrollViewPager viewPager;

  /**
   * The subclass passes the tab bar first and the pager second. The two have different types, so
   * passing them in the wrong order would not compile.
   */
  protected ActivityStockDetailLandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tab, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStockDetailLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockDetailLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_stock_detail_land, so this layout id must stay in step with the returned
    // type.
    return ViewDataBinding.<ActivityStockDetailLandBinding>inflateInternal(inflater, R.layout.activity_stock_detail_land, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockDetailLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockDetailLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityStockDetailLandBinding>inflateInternal(inflater, R.layout.activity_stock_detail_land, null, false, component);
  }

  public static ActivityStockDetailLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockDetailLandBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStockDetailLandBinding)bind(component, view, R.layout.activity_stock_detail_land);
  }
}
