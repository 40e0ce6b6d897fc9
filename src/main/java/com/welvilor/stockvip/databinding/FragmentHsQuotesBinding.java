/*
 * Exposes the views of the fragment_hs_quotes layout as typed final fields, set once by the
 * concrete subclass through the protected constructor. The layout has no included bindings, so
 * every field is a plain view, from library widgets such as the tab strip, the pagers and the
 * pull-to-refresh container to the app's own chart, progress and indicator views. Static inflate
 * and bind overloads without a component argument look up DataBindingUtil's default component and
 * forward to the variants that take one, which pass the layout id to ViewDataBinding.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.utils.DistributionProgressBar;
import com.welvilor.stockvip.widgets.CustomViewPagerIndicator;
import com.welvilor.stockvip.widgets.StockTrendcyBarView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHsQuotesBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids as written, including the capitalised DisProgress taken from
   * R.id.DisProgress.
   */
  @NonNull
  public final DistributionProgressBar DisProgress;

  @NonNull
  public final ConstraintLayout consUnusal;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout cosDis;

  /**
   * A separate view from viewPager; the subclass fills the two from different slots, 20 and 3.
   */
  @NonNull
  public final ViewPager crunchiesViewPager;

  @NonNull
  public final CustomViewPagerIndicator indicatorLine;

  /**
   * In the subclass this refresh container is the layout's root, slot 0, so every other field here
   * lies inside it.
   */
  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * spaceView, spaceView0 and spaceView2 are typed only as View, so callers get layout and
   * visibility methods but nothing widget-specific.
   */
  @NonNull
  public final View spaceView;

  @NonNull
  public final View spaceView0;

  @NonNull
  public final View spaceView2;

  @NonNull
  public final StockTrendcyBarView stockTrendcyBarView;

  @NonNull
  public final TabLayout tabsCrunchies;

  /**
   * Bound from R.id.test_bt; field names drop the underscores of their ids, as with tvLook from
   * tv_look.
   */
  @NonNull
  public final Button testBt;

  @NonNull
  public final TextView timeYiDong;

  @NonNull
  public final TextView tvFall;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnusal;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters are sorted by name, capitals first, not by layout order; the subclass must pass its
   * slots in exactly this sequence, starting with DisProgress from slot 10.
   */
  protected FragmentHsQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DistributionProgressBar DisProgress, ConstraintLayout consUnusal,
      ConstraintLayout contentLayout, ConstraintLayout cosDis, ViewPager crunchiesViewPager,
      CustomViewPagerIndicator indicatorLine, SmartRefreshLayout smart, View spaceView,
      View spaceView0, View spaceView2, StockTrendcyBarView stockTrendcyBarView,
      TabLayout tabsCrunchies, Button testBt, TextView timeYiDong, TextView tvFall, TextView tvLook,
      TextView tvMsg, TextView tvTitle, TextView tvUnusal, TextView tvUp, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DisProgress = DisProgress;
    this.consUnusal = consUnusal;
    this.contentLayout = contentLayout;
    this.cosDis = cosDis;
    this.crunchiesViewPager = crunchiesViewPager;
    this.indicatorLine = indicatorLine;
    this.smart = smart;
    this.spaceView = spaceView;
    this.spaceView0 = spaceView0;
    this.spaceView2 = spaceView2;
    this.stockTrendcyBarView = stockTrendcyBarView;
    this.tabsCrunchies = tabsCrunchies;
    this.testBt = testBt;
    this.timeYiDong = timeYiDong;
    this.tvFall = tvFall;
    this.tvLook = tvLook;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.tvUnusal = tvUnusal;
    this.tvUp = tvUp;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHsQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call and then passed along unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHsQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root still supplies layout params without the view being
    // added to it.
    return ViewDataBinding.<FragmentHsQuotesBinding>inflateInternal(inflater, R.layout.fragment_hs_quotes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHsQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHsQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root has no parent until the caller adds it.
    return ViewDataBinding.<FragmentHsQuotesBinding>inflateInternal(inflater, R.layout.fragment_hs_quotes, null, false, component);
  }

  @NonNull
  public static FragmentHsQuotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHsQuotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_hs_quotes rather than inflating a new one; the
    // base call resolves the binding by that layout id.
    return (FragmentHsQuotesBinding)bind(component, view, R.layout.fragment_hs_quotes);
  }
}
