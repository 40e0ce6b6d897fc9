/*
 * Declares the stock quotes layout's binding: 25 final view references plus static factories. The
 * inflate overloads create R.layout.fragment_st_quotes through inflateInternal and return the
 * matching binding instance. The bind overloads attach a binding to a view already inflated from
 * that layout. Overloads lacking a component argument fill it with
 * DataBindingUtil.getDefaultComponent(). A subclass constructor supplies every view, after which
 * the references never change.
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
import com.welvilor.stockvip.utils.DistributionProgressBar;
import com.welvilor.stockvip.widgets.MoneyBendLine;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentStQuotesBinding extends ViewDataBinding {
  /**
   * Matches the layout id R.id.DisProgress, capital letter included.
   */
  @NonNull
  public final DistributionProgressBar DisProgress;

  @NonNull
  public final ConstraintLayout consHead;

  @NonNull
  public final ConstraintLayout cosDis;

  @NonNull
  public final ViewPager crunchiesViewPager;

  @NonNull
  public final ImageView ivRow;

  @NonNull
  public final LinearLayout llQuotesNum;

  @NonNull
  public final LinearLayout llSum;

  @NonNull
  public final MoneyBendLine moneyBendLine;

  @NonNull
  public final ConstraintLayout quotesConstrain;

  @NonNull
  public final TextView quotesName;

  /**
   * smart is the layout's root view; the subclass passes slot 0 here, so there is no separate root
   * field.
   */
  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View spaceView;

  @NonNull
  public final TabLayout tabsCrunchies;

  @NonNull
  public final TextView tvBusinessMonney;

  @NonNull
  public final TextView tvBusinessNum;

  @NonNull
  public final TextView tvBusinessTitle;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvInc;

  @NonNull
  public final TextView tvIncRate;

  @NonNull
  public final TextView tvMainInNum;

  @NonNull
  public final TextView tvMainInTitle;

  @NonNull
  public final TextView tvMonTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final TextView tvValue;

  /**
   * Parameters are in alphabetical field order, with DisProgress first because upper case sorts
   * before lower case. A subclass must pass views in exactly this order, because a swapped pair of
   * TextViews would still compile and bind the wrong views.
   */
  protected FragmentStQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DistributionProgressBar DisProgress, ConstraintLayout consHead, ConstraintLayout cosDis,
      ViewPager crunchiesViewPager, ImageView ivRow, LinearLayout llQuotesNum, LinearLayout llSum,
      MoneyBendLine moneyBendLine, ConstraintLayout quotesConstrain, TextView quotesName,
      SmartRefreshLayout smart, View spaceView, TabLayout tabsCrunchies,
      TextView tvBusinessMonney, TextView tvBusinessNum, TextView tvBusinessTitle,
      TextView tvDown, TextView tvInc, TextView tvIncRate, TextView tvMainInNum,
      TextView tvMainInTitle, TextView tvMonTitle, TextView tvTitle, TextView tvUp,
      TextView tvValue) {
    // _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.DisProgress = DisProgress;
    this.consHead = consHead;
    this.cosDis = cosDis;
    this.crunchiesViewPager = crunchiesViewPager;
    this.ivRow = ivRow;
    this.llQuotesNum = llQuotesNum;
    this.llSum = llSum;
    this.moneyBendLine = moneyBendLine;
    this.quotesConstrain = quotesConstrain;
    this.quotesName = quotesName;
    this.smart = smart;
    this.spaceView = spaceView;
    this.tabsCrunchies = tabsCrunchies;
    this.tvBusinessMonney = tvBusinessMonney;
    this.tvBusinessNum = tvBusinessNum;
    this.tvBusinessTitle = tvBusinessTitle;
    this.tvDown = tvDown;
    this.tvInc = tvInc;
    this.tvIncRate = tvIncRate;
    this.tvMainInNum = tvMainInNum;
    this.tvMainInTitle = tvMainInTitle;
    this.tvMonTitle = tvMonTitle;
    this.tvTitle = tvTitle;
    this.tvUp = tvUp;
    this.tvValue = tvValue;
  }

  @NonNull
  public static FragmentStQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated tree is added to root. With
    // false, root only supplies layout params for the inflated root.
    return ViewDataBinding.<FragmentStQuotesBinding>inflateInternal(inflater, R.layout.fragment_st_quotes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and parent-dependent layout params on
    // its root are not applied.
    return ViewDataBinding.<FragmentStQuotesBinding>inflateInternal(inflater, R.layout.fragment_st_quotes, null, false, component);
  }

  public static FragmentStQuotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStQuotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which class to build, and the result is cast to this
    // type.
    return (FragmentStQuotesBinding)bind(component, view, R.layout.fragment_st_quotes);
  }
}
