/*
 * Declares the binding for the stock money simple info layout: 26 final view references plus
 * static factories. The factories either inflate R.layout.fragment_stock_money_simple_info through
 * inflateInternal or attach a binding to a view already inflated from it. Each reference is fixed
 * once by the subclass constructor and never reassigned. Overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent(). So the three-argument and one-argument inflate
 * and the one-argument bind behave like their component-taking forms given that default.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.widgets.MoneyBothWayBarView;
import com.welvilor.stockvip.widgets.PriceAndRateBendLine;
import com.welvilor.stockvip.widgets.SectorView;
import com.welvilor.stockvip.widgets.StockBothWayBarView;

public abstract class FragmentStockMoneySimpleInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consLab;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final LinearLayout llMoneyIn;

  @NonNull
  public final LinearLayout llMore;

  /**
   * Despite the ll prefix it shares with the LinearLayouts, llRank is a ConstraintLayout, so
   * LinearLayout-only calls such as setOrientation are not available on it.
   */
  @NonNull
  public final ConstraintLayout llRank;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final LinearLayout llTabs1;

  @NonNull
  public final MoneyBothWayBarView moneyBarView;

  @NonNull
  public final TextView moneyDays;

  /**
   * The scroll container is exposed as a field, so callers can scroll it or attach listeners to it
   * directly.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SectorView ringView;

  @NonNull
  public final RecyclerView rvDragon;

  @NonNull
  public final RecyclerView rvTabs;

  @NonNull
  public final RecyclerView rvTabs1;

  @NonNull
  public final TextView stockInputJing;

  @NonNull
  public final TextView tvDragonLab;

  @NonNull
  public final TextView tvDragonMore;

  @NonNull
  public final TextView tvDragonRank;

  @NonNull
  public final TextView tvFiveDaysMainIn;

  @NonNull
  public final TextView tvHkholdDate;

  @NonNull
  public final TextView tvHkholdName;

  @NonNull
  public final TextView tvLab;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTodayMainIn;

  /**
   * The two hkhold charts are different custom types: the bottom one is a StockBothWayBarView and
   * the main one is a PriceAndRateBendLine.
   */
  @NonNull
  public final StockBothWayBarView vHkholdBottomChart;

  @NonNull
  public final PriceAndRateBendLine vHkholdMainChart;

  /**
   * Parameters run in alphabetical field order, which a subclass must match exactly. Several
   * parameters share the LinearLayout, RecyclerView or TextView type, so a swapped pair would
   * compile and bind the wrong views.
   */
  protected FragmentStockMoneySimpleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consLab, LinearLayout llLine, LinearLayout llMoneyIn,
      LinearLayout llMore, ConstraintLayout llRank, LinearLayout llTabs, LinearLayout llTabs1,
      MoneyBothWayBarView moneyBarView, TextView moneyDays, NestedScrollView nestedScrollView,
      SectorView ringView, RecyclerView rvDragon, RecyclerView rvTabs, RecyclerView rvTabs1,
      TextView stockInputJing, TextView tvDragonLab, TextView tvDragonMore,
      TextView tvDragonRank, TextView tvFiveDaysMainIn, TextView tvHkholdDate,
      TextView tvHkholdName, TextView tvLab, TextView tvMore, TextView tvTodayMainIn,
      StockBothWayBarView vHkholdBottomChart, PriceAndRateBendLine vHkholdMainChart) {
    // Passes the local field count up so the base class sizes its observer storage for that many
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.consLab = consLab;
    this.llLine = llLine;
    this.llMoneyIn = llMoneyIn;
    this.llMore = llMore;
    this.llRank = llRank;
    this.llTabs = llTabs;
    this.llTabs1 = llTabs1;
    this.moneyBarView = moneyBarView;
    this.moneyDays = moneyDays;
    this.nestedScrollView = nestedScrollView;
    this.ringView = ringView;
    this.rvDragon = rvDragon;
    this.rvTabs = rvTabs;
    this.rvTabs1 = rvTabs1;
    this.stockInputJing = stockInputJing;
    this.tvDragonLab = tvDragonLab;
    this.tvDragonMore = tvDragonMore;
    this.tvDragonRank = tvDragonRank;
    this.tvFiveDaysMainIn = tvFiveDaysMainIn;
    this.tvHkholdDate = tvHkholdDate;
    this.tvHkholdName = tvHkholdName;
    this.tvLab = tvLab;
    this.tvMore = tvMore;
    this.tvTodayMainIn = tvTodayMainIn;
    this.vHkholdBottomChart = vHkholdBottomChart;
    this.vHkholdMainChart = vHkholdMainChart;
  }

  @NonNull
  public static FragmentStockMoneySimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a component was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockMoneySimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root. With false,
    // root only supplies layout params for the inflated root.
    return ViewDataBinding.<FragmentStockMoneySimpleInfoBinding>inflateInternal(inflater, R.layout.fragment_stock_money_simple_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockMoneySimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockMoneySimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentStockMoneySimpleInfoBinding>inflateInternal(inflater, R.layout.fragment_stock_money_simple_info, null, false, component);
  }

  /**
   * Use this when the view already exists, rather than inflating a second copy of the layout.
   */
  public static FragmentStockMoneySimpleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockMoneySimpleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which class to build, and the result of
    // ViewDataBinding.bind is cast to this type.
    return (FragmentStockMoneySimpleInfoBinding)bind(component, view, R.layout.fragment_stock_money_simple_info);
  }
}
