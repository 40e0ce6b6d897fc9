/*
 * Exposes the five views of dragon_rank_sub_item_layout as typed fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in the data binding library's inflateInternal or bind with this layout's id. The library
 * then builds the concrete subclass, which passes the views it located to the protected
 * constructor. The overloads without a component argument only fill in the default binding
 * component.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class DragonRankSubItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View spline2;

  @NonNull
  public final TextView tvMoneyIn;

  @NonNull
  public final TextView tvMoneyOut;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRate;

  /**
   * Only subclasses call this, with views already found in the inflated tree; they are stored as
   * is and never reassigned.
   */
  protected DragonRankSubItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View spline2, TextView tvMoneyIn, TextView tvMoneyOut, TextView tvName, TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spline2 = spline2;
    this.tvMoneyIn = tvMoneyIn;
    this.tvMoneyOut = tvMoneyOut;
    this.tvName = tvName;
    this.tvRate = tvRate;
  }

  @NonNull
  public static DragonRankSubItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DragonRankSubItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<DragonRankSubItemLayoutBinding>inflateInternal(inflater, R.layout.dragon_rank_sub_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DragonRankSubItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DragonRankSubItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no parent layout params, and the caller must add it to
    // a container itself.
    return ViewDataBinding.<DragonRankSubItemLayoutBinding>inflateInternal(inflater, R.layout.dragon_rank_sub_item_layout, null, false, component);
  }

  public static DragonRankSubItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DragonRankSubItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dragon_rank_sub_item_layout, or the library's
    // lookup by this layout id will not yield this type.
    return (DragonRankSubItemLayoutBinding)bind(component, view, R.layout.dragon_rank_sub_item_layout);
  }
}
