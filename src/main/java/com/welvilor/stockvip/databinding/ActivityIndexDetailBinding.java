/*
 * Declares the typed handles for the activity_index_detail layout: twenty-two plain views and
 * widgets, two view pagers, a tab strip, a custom TopBarView, and a nested tabBottom layout held
 * as its own binding. It also offers the static inflate and bind entry points. Inflate paths end
 * in ViewDataBinding.inflateInternal with R.layout.activity_index_detail, and bind paths end in
 * ViewDataBinding.bind with that id. The subclass constructor passes every field below in one
 * call, so the argument order of the protected constructor must match what the subclass supplies.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.widgets.TopBarView;

public abstract class ActivityIndexDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView allMoney;

  /**
   * One of two ViewPager handles in this layout. The other is viewPager, and nothing here links
   * either one to tabs.
   */
  @NonNull
  public final ViewPager klineVp;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  /**
   * Held as a binding of the nested layout rather than a View. The subclass passes null for it
   * when slot 24 of the mapped array is empty.
   */
  @NonNull
  public final TabBottomLayoutBinding tabBottom;

  /**
   * TabLayout from the Material library. Pairing it with a pager is left to the caller.
   */
  @NonNull
  public final TabLayout tabs;

  /**
   * Custom bar from the app's widgets package.
   */
  @NonNull
  public final TopBarView topbar;

  @NonNull
  public final TextView tvAllHands;

  @NonNull
  public final TextView tvCjMoney;

  @NonNull
  public final TextView tvCjNum;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvHandsOver;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvInc;

  @NonNull
  public final TextView tvIncRate;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvNumRate;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final ViewPager viewPager;

  /**
   * All 24 handles arrive in this parameter order, which does not follow the id slot order.
   * allMoney comes first here but is slot 14 in the subclass.
   */
  protected ActivityIndexDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allMoney,
      ViewPager klineVp,
      LinearLayout ll1,
      LinearLayout ll2,
      LinearLayout ll3,
      LinearLayout ll4,
      LinearLayout ll5,
      TabBottomLayoutBinding tabBottom,
      TabLayout tabs,
      TopBarView topbar,
      TextView tvAllHands,
      TextView tvCjMoney,
      TextView tvCjNum,
      TextView tvClose,
      TextView tvHandsOver,
      TextView tvHigh,
      TextView tvInc,
      TextView tvIncRate,
      TextView tvLow,
      TextView tvMore,
      TextView tvNewPrice,
      TextView tvNumRate,
      TextView tvOpen,
      ViewPager viewPager) {
    // The subclass passes 0 for _localFieldCount, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.allMoney = allMoney;
    this.klineVp = klineVp;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.tabBottom = tabBottom;
    this.tabs = tabs;
    this.topbar = topbar;
    this.tvAllHands = tvAllHands;
    this.tvCjMoney = tvCjMoney;
    this.tvCjNum = tvCjNum;
    this.tvClose = tvClose;
    this.tvHandsOver = tvHandsOver;
    this.tvHigh = tvHigh;
    this.tvInc = tvInc;
    this.tvIncRate = tvIncRate;
    this.tvLow = tvLow;
    this.tvMore = tvMore;
    this.tvNewPrice = tvNewPrice;
    this.tvNumRate = tvNumRate;
    this.tvOpen = tvOpen;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityIndexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityIndexDetailBinding>inflateInternal(inflater, R.layout.activity_index_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndexDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root carries no parent layout parameters.
    return ViewDataBinding.<ActivityIndexDetailBinding>inflateInternal(inflater, R.layout.activity_index_detail, null, false, component);
  }

  public static ActivityIndexDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndexDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated activity_index_detail tree. The cast assumes the view came from
    // that layout.
    return (ActivityIndexDetailBinding)bind(component, view, R.layout.activity_index_detail);
  }
}
