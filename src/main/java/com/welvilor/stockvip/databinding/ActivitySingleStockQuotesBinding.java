/*
 * Gives the single-stock quote screen typed, final references to the views of layout
 * activity_single_stock_quotes, so screen code reaches each widget through a field instead of
 * looking it up by id. A concrete subclass finds the views and hands them to the protected
 * constructor, which only stores them. Callers get an instance in one of two ways: an inflate
 * overload builds a new view tree, and bind attaches to a tree already inflated from the same
 * layout. Each overload without a component argument forwards to its deprecated twin, passing
 * whatever DataBindingUtil currently holds as its default component.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.widgets.MyViewPager;
import com.welvilor.stockvip.widgets.TimeTextView;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract because finding the views and running the binding lifecycle (dirty tracking, rebinds)
 * belong to the concrete subclass; this type fixes only the public field set and the static
 * factories.
 */
public abstract class ActivitySingleStockQuotesBinding extends ViewDataBinding {

  /**
   * Filled from slot 76 of the subclass's view array, the slot its id table assigns to
   * R.id.addIcon. Every field below is tied to its own slot in the same way, so renaming or
   * removing a view id affects both classes.
   */
  @NonNull public final ImageView addIcon;

  @NonNull public final LinearLayout addStockLayout;

  @NonNull public final TextView addText;

  @NonNull public final ViewPager bottomVp;

  @NonNull public final ConstraintLayout consDet;

  @NonNull public final ImageView ivBack;

  @NonNull public final ImageView ivFold;

  @NonNull public final ImageView ivSearch;

  @NonNull public final ImageView ivSingleStockQuotesNext;

  @NonNull public final ImageView ivSingleStockQuotesPre;

  /**
   * Declared as the custom MyViewPager rather than the plain ViewPager used for bottomVp. The
   * subclass casts slot 68 to this type, so the widget in the layout must be that class or the
   * cast fails while the binding is being built.
   */
  @NonNull public final MyViewPager klineVp;

  @NonNull public final LinearLayout ll1;

  @NonNull public final LinearLayout ll2;

  @NonNull public final LinearLayout ll3;

  @NonNull public final LinearLayout ll4;

  @NonNull public final LinearLayout ll5;

  @NonNull public final LinearLayout llCurrentPrice;

  @NonNull public final LinearLayout llHigh;

  @NonNull public final LinearLayout llIndex;

  @NonNull public final LinearLayout llLow;

  @NonNull public final LinearLayout llStockInfo;

  @NonNull public final LinearLayout llSum;

  @NonNull public final LinearLayout llSumMoney;

  @NonNull public final LinearLayout llTab;

  @NonNull public final LinearLayout llTabs;

  @NonNull public final View spaceView;

  @NonNull public final TabLayout tabsBottom;

  @NonNull public final LinearLayout tabsKline;

  /**
   * Typed as TimeTextView and filled from slot 6. As with klineVp, the widget in the layout must
   * match this type for the subclass's cast to succeed.
   */
  @NonNull public final TimeTextView timerText;

  @NonNull public final ConstraintLayout titleBg;

  @NonNull public final TextView tvAllHans;

  @NonNull public final TextView tvAmountMoney;

  @NonNull public final TextView tvAvgPrice;

  @NonNull public final TextView tvCirculationMoney;

  @NonNull public final TextView tvCjMoney;

  @NonNull public final TextView tvCjNum;

  @NonNull public final TextView tvClick;

  @NonNull public final TextView tvCode;

  @NonNull public final TextView tvDK;

  @NonNull public final TextView tvDownStop;

  @NonNull public final TextView tvFiveMinLin;

  @NonNull public final TextView tvHandsOver;

  @NonNull public final TextView tvHigh;

  @NonNull public final TextView tvIn;

  @NonNull public final TextView tvInc;

  @NonNull public final TextView tvIncRate;

  @NonNull public final TextView tvIndexName;

  @NonNull public final TextView tvInner;

  @NonNull public final TextView tvLow;

  @NonNull public final TextView tvLtStock;

  @NonNull public final TextView tvLtz;

  @NonNull public final TextView tvMinLine;

  @NonNull public final TextView tvMonK;

  @NonNull public final TextView tvMore;

  @NonNull public final TextView tvNewPrice;

  @NonNull public final TextView tvNumRate;

  @NonNull public final TextView tvOuter;

  @NonNull public final TextView tvPerStock;

  @NonNull public final TextView tvPhe;

  @NonNull public final TextView tvPhl;

  @NonNull public final TextView tvSjd;

  @NonNull public final TextView tvSjj;

  @NonNull public final TextView tvSjl;

  @NonNull public final TextView tvStockInfo;

  @NonNull public final TextView tvSy;

  @NonNull public final TextView tvTgtq;

  @NonNull public final TextView tvUpStop;

  @NonNull public final TextView tvWK;

  @NonNull public final TextView tvWtHands;

  @NonNull public final TextView tvYk;

  @NonNull public final TextView tvYk1;

  @NonNull public final TextView tvZgb;

  @NonNull public final TextView tvZsz;

  @NonNull public final View v1;

  @NonNull public final View vSpace;

  @NonNull public final TextView value;

  @NonNull public final View view;

  /**
   * Parameters are positional and many share the type TextView, so the subclass must pass them in
   * exactly this order. Swapping two neighbours, say tvCjMoney and tvCjNum, still compiles but
   * shows each value in the other's widget. _localFieldCount is the number of observable fields
   * the subclass watches.
   */
  protected ActivitySingleStockQuotesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addIcon, LinearLayout addStockLayout, TextView addText,
      ViewPager bottomVp, ConstraintLayout consDet, ImageView ivBack, ImageView ivFold,
      ImageView ivSearch, ImageView ivSingleStockQuotesNext, ImageView ivSingleStockQuotesPre,
      MyViewPager klineVp, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3,
      LinearLayout ll4, LinearLayout ll5, LinearLayout llCurrentPrice, LinearLayout llHigh,
      LinearLayout llIndex, LinearLayout llLow, LinearLayout llStockInfo, LinearLayout llSum,
      LinearLayout llSumMoney, LinearLayout llTab, LinearLayout llTabs, View spaceView,
      TabLayout tabsBottom, LinearLayout tabsKline, TimeTextView timerText,
      ConstraintLayout titleBg, TextView tvAllHans, TextView tvAmountMoney, TextView tvAvgPrice,
      TextView tvCirculationMoney, TextView tvCjMoney, TextView tvCjNum, TextView tvClick,
      TextView tvCode, TextView tvDK, TextView tvDownStop, TextView tvFiveMinLin,
      TextView tvHandsOver, TextView tvHigh, TextView tvIn, TextView tvInc, TextView tvIncRate,
      TextView tvIndexName, TextView tvInner, TextView tvLow, TextView tvLtStock, TextView tvLtz,
      TextView tvMinLine, TextView tvMonK, TextView tvMore, TextView tvNewPrice,
      TextView tvNumRate, TextView tvOuter, TextView tvPerStock, TextView tvPhe, TextView tvPhl,
      TextView tvSjd, TextView tvSjj, TextView tvSjl, TextView tvStockInfo, TextView tvSy,
      TextView tvTgtq, TextView tvUpStop, TextView tvWK, TextView tvWtHands, TextView tvYk,
      TextView tvYk1, TextView tvZgb, TextView tvZsz, View v1, View vSpace, TextView value,
      View view) {
    // Java requires the base constructor to run before any field is assigned. It records the
    // component, the root and the observable-field count that the binding lifecycle relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.addStockLayout = addStockLayout;
    this.addText = addText;
    this.bottomVp = bottomVp;
    this.consDet = consDet;
    this.ivBack = ivBack;
    this.ivFold = ivFold;
    this.ivSearch = ivSearch;
    this.ivSingleStockQuotesNext = ivSingleStockQuotesNext;
    this.ivSingleStockQuotesPre = ivSingleStockQuotesPre;
    this.klineVp = klineVp;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.llCurrentPrice = llCurrentPrice;
    this.llHigh = llHigh;
    this.llIndex = llIndex;
    this.llLow = llLow;
    this.llStockInfo = llStockInfo;
    this.llSum = llSum;
    this.llSumMoney = llSumMoney;
    this.llTab = llTab;
    this.llTabs = llTabs;
    this.spaceView = spaceView;
    this.tabsBottom = tabsBottom;
    this.tabsKline = tabsKline;
    this.timerText = timerText;
    this.titleBg = titleBg;
    this.tvAllHans = tvAllHans;
    this.tvAmountMoney = tvAmountMoney;
    this.tvAvgPrice = tvAvgPrice;
    this.tvCirculationMoney = tvCirculationMoney;
    this.tvCjMoney = tvCjMoney;
    this.tvCjNum = tvCjNum;
    this.tvClick = tvClick;
    this.tvCode = tvCode;
    this.tvDK = tvDK;
    this.tvDownStop = tvDownStop;
    this.tvFiveMinLin = tvFiveMinLin;
    this.tvHandsOver = tvHandsOver;
    this.tvHigh = tvHigh;
    this.tvIn = tvIn;
    this.tvInc = tvInc;
    this.tvIncRate = tvIncRate;
    this.tvIndexName = tvIndexName;
    this.tvInner = tvInner;
    this.tvLow = tvLow;
    this.tvLtStock = tvLtStock;
    this.tvLtz = tvLtz;
    this.tvMinLine = tvMinLine;
    this.tvMonK = tvMonK;
    this.tvMore = tvMore;
    this.tvNewPrice = tvNewPrice;
    this.tvNumRate = tvNumRate;
    this.tvOuter = tvOuter;
    this.tvPerStock = tvPerStock;
    this.tvPhe = tvPhe;
    this.tvPhl = tvPhl;
    this.tvSjd = tvSjd;
    this.tvSjj = tvSjj;
    this.tvSjl = tvSjl;
    this.tvStockInfo = tvStockInfo;
    this.tvSy = tvSy;
    this.tvTgtq = tvTgtq;
    this.tvUpStop = tvUpStop;
    this.tvWK = tvWK;
    this.tvWtHands = tvWtHands;
    this.tvYk = tvYk;
    this.tvYk1 = tvYk1;
    this.tvZgb = tvZgb;
    this.tvZsz = tvZsz;
    this.v1 = v1;
    this.vSpace = vSpace;
    this.value = value;
    this.view = view;
  }

  /**
   * Inflates a fresh view tree. When attachToRoot is true the tree is added to root; otherwise
   * root only supplies layout parameters for the top view, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivitySingleStockQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_single_stock_quotes and returns the binding created
   * for that layout. The type argument only fixes the declared return type, so this layout id must
   * stay the one that belongs to this class.
   */
  @NonNull
  @Deprecated
  public static ActivitySingleStockQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleStockQuotesBinding>inflateInternal(inflater, R.layout.activity_single_stock_quotes, root, attachToRoot, component);
  }

  /**
   * Form with no parent. As with LayoutInflater, a null parent means the layout_* attributes on
   * the layout's top element produce no layout parameters until the view is added somewhere.
   */
  @NonNull
  public static ActivitySingleStockQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleStockQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySingleStockQuotesBinding>inflateInternal(inflater, R.layout.activity_single_stock_quotes, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_single_stock_quotes, so no second
   * copy of the layout is built.
   */
  public static ActivitySingleStockQuotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleStockQuotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the given view, and the result is
    // returned as this screen's binding type.
    return (ActivitySingleStockQuotesBinding)bind(component, view, R.layout.activity_single_stock_quotes);
  }
}
