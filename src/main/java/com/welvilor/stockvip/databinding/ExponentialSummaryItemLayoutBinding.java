/*
 * Binds the views of exponential_summary_item_layout with plain findViewById lookups and no data
 * binding runtime. The inflate overloads inflate the layout and pass its root to bind, which looks
 * up each required view in a fixed order. If any lookup fails, bind throws a NullPointerException
 * naming the missing id instead of returning a partial binding.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.utils.DistributionProgressBar;
import com.welvilor.stockvip.widgets.NumberProgressView;

public final class ExponentialSummaryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DistributionProgressBar bar;

  @NonNull
  public final NumberProgressView cd;

  @NonNull
  public final ConstraintLayout consNum;

  @NonNull
  public final ImageView ivRow;

  @NonNull
  public final LinearLayout llQuotesNum;

  @NonNull
  public final FrameLayout mShadowLayout;

  @NonNull
  public final TextView quotesName;

  /**
   * Not looked up by id: bind fills it with the root view itself, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvInc;

  @NonNull
  public final TextView tvIncRate;

  @NonNull
  public final TextView tvValue;

  private ExponentialSummaryItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DistributionProgressBar bar, @NonNull NumberProgressView cd,
      @NonNull ConstraintLayout consNum, @NonNull ImageView ivRow,
      @NonNull LinearLayout llQuotesNum, @NonNull FrameLayout mShadowLayout,
      @NonNull TextView quotesName, @NonNull ConstraintLayout root, @NonNull TextView tvInc,
      @NonNull TextView tvIncRate, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.bar = bar;
    this.cd = cd;
    this.consNum = consNum;
    this.ivRow = ivRow;
    this.llQuotesNum = llQuotesNum;
    this.mShadowLayout = mShadowLayout;
    this.quotesName = quotesName;
    this.root = root;
    this.tvInc = tvInc;
    this.tvIncRate = tvIncRate;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExponentialSummaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExponentialSummaryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout root as the returned view, so bind
    // receives the item itself and not the parent. The parent still supplies layout params, and
    // with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.exponential_summary_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExponentialSummaryItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is set, so after any break it holds the id that was not found. The
    // first missing view in this order is the one reported, even when several are absent.
    missingId: {
      id = R.id.bar;
      DistributionProgressBar bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.cd;
      NumberProgressView cd = rootView.findViewById(id);
      if (cd == null) {
        break missingId;
      }

      id = R.id.cons_num;
      ConstraintLayout consNum = rootView.findViewById(id);
      if (consNum == null) {
        break missingId;
      }

      id = R.id.iv_row;
      ImageView ivRow = rootView.findViewById(id);
      if (ivRow == null) {
        break missingId;
      }

      id = R.id.ll_quotes_num;
      LinearLayout llQuotesNum = rootView.findViewById(id);
      if (llQuotesNum == null) {
        break missingId;
      }

      id = R.id.mShadowLayout;
      FrameLayout mShadowLayout = rootView.findViewById(id);
      if (mShadowLayout == null) {
        break missingId;
      }

      id = R.id.quotes_name;
      TextView quotesName = rootView.findViewById(id);
      if (quotesName == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_inc;
      TextView tvInc = rootView.findViewById(id);
      if (tvInc == null) {
        break missingId;
      }

      id = R.id.tv_inc_rate;
      TextView tvIncRate = rootView.findViewById(id);
      if (tvIncRate == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      return new ExponentialSummaryItemLayoutBinding((ConstraintLayout) rootView, bar, cd,
          consNum, ivRow, llQuotesNum, mShadowLayout, quotesName, root, tvInc, tvIncRate, tvValue);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so a missing tv_inc
    // yields a message ending in id/tv_inc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
