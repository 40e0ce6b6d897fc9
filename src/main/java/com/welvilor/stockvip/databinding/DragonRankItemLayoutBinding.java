/*
 * Gives typed access to the seven views of dragon_rank_item_layout: the ConstraintLayout consItem,
 * the LinearLayout llSub, the RecyclerView rvSub and four TextViews. The inflate overloads create
 * the tree and the binding together through inflateInternal, and bind wraps a view already
 * inflated from this layout. Overloads without a component use DataBindingUtil's default.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;

public abstract class DragonRankItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consItem;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final RecyclerView rvSub;

  @NonNull
  public final TextView tvCjNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRankReason;

  @NonNull
  public final TextView tvTodayIn;

  protected DragonRankItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consItem,
      LinearLayout llSub,
      RecyclerView rvSub,
      TextView tvCjNum,
      TextView tvDate,
      TextView tvRankReason,
      TextView tvTodayIn) {
    // The superclass stores the root first. The seven views follow in the alphabetical order of
    // the parameters, which is the order the subclass passes its slots in.
    super(_bindingComponent, _root, _localFieldCount);
    this.consItem = consItem;
    this.llSub = llSub;
    this.rvSub = rvSub;
    this.tvCjNum = tvCjNum;
    this.tvDate = tvDate;
    this.tvRankReason = tvRankReason;
    this.tvTodayIn = tvTodayIn;
  }

  @NonNull
  public static DragonRankItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the tree is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DragonRankItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DragonRankItemLayoutBinding>inflateInternal(inflater, R.layout.dragon_rank_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DragonRankItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DragonRankItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters declared on the root in the layout file
    // are not applied.
    return ViewDataBinding.<DragonRankItemLayoutBinding>inflateInternal(inflater, R.layout.dragon_rank_item_layout, null, false, component);
  }

  public static DragonRankItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DragonRankItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of dragon_rank_item_layout.
    return (DragonRankItemLayoutBinding)bind(component, view, R.layout.dragon_rank_item_layout);
  }
}
