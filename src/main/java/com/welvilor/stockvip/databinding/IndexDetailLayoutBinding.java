/*
 * Wraps the inflated index detail layout and gives typed access to its UpDownBar, its OneDayChart,
 * a chart container, an inner ConstraintLayout and fifteen text views. Callers either use an
 * inflate overload, which always ends in bind, or pass an already inflated root straight to bind.
 * bind looks up every required child by id in a fixed order. It then either builds the binding
 * from all of them or throws, naming the first view it could not find. Because the constructor is
 * private and only bind calls it, every field of a built binding holds a non-null view.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.widgets.UpDownBar;
import com.github.mikephil.charting.stockChart.OneDayChart;

public final class IndexDetailLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so a root of any
   * other type throws ClassCastException and no binding is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UpDownBar bar;

  @NonNull
  public final OneDayChart chart;

  @NonNull
  public final View chartLayout;

  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final TextView tvBizHandsLab;

  @NonNull
  public final TextView tvBizHandsValue;

  @NonNull
  public final TextView tvBizNumLab;

  @NonNull
  public final TextView tvBizNumValue;

  @NonNull
  public final TextView tvDownLab;

  @NonNull
  public final TextView tvDownValue;

  @NonNull
  public final TextView tvIndexLable;

  @NonNull
  public final TextView tvIndexValue;

  @NonNull
  public final TextView tvPriceRate;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUpLab;

  @NonNull
  public final TextView tvUpValue;

  @NonNull
  public final TextView tvUsLab;

  @NonNull
  public final TextView tvUsValue;

  private IndexDetailLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull UpDownBar bar,
      @NonNull OneDayChart chart, @NonNull View chartLayout, @NonNull ConstraintLayout constrain,
      @NonNull TextView tvBizHandsLab, @NonNull TextView tvBizHandsValue,
      @NonNull TextView tvBizNumLab, @NonNull TextView tvBizNumValue, @NonNull TextView tvDownLab,
      @NonNull TextView tvDownValue, @NonNull TextView tvIndexLable,
      @NonNull TextView tvIndexValue, @NonNull TextView tvPriceRate,
      @NonNull TextView tvPriceValue, @NonNull TextView tvStatus, @NonNull TextView tvUpLab,
      @NonNull TextView tvUpValue, @NonNull TextView tvUsLab, @NonNull TextView tvUsValue) {
    this.rootView = rootView;
    this.bar = bar;
    this.chart = chart;
    this.chartLayout = chartLayout;
    this.constrain = constrain;
    this.tvBizHandsLab = tvBizHandsLab;
    this.tvBizHandsValue = tvBizHandsValue;
    this.tvBizNumLab = tvBizNumLab;
    this.tvBizNumValue = tvBizNumValue;
    this.tvDownLab = tvDownLab;
    this.tvDownValue = tvDownValue;
    this.tvIndexLable = tvIndexLable;
    this.tvIndexValue = tvIndexValue;
    this.tvPriceRate = tvPriceRate;
    this.tvPriceValue = tvPriceValue;
    this.tvStatus = tvStatus;
    this.tvUpLab = tvUpLab;
    this.tvUpValue = tvUpValue;
    this.tvUsLab = tvUsLab;
    this.tvUsValue = tvUsValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is attached nowhere.
   */
  @NonNull
  public static IndexDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused in the inflater call, so the parent only supplies layout params
    // for the root. Attaching, if wanted, happens just below. With attachToParent true the parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.index_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before bind runs, so it stays attached even if bind then
    // throws for a missing child.
    return bind(root);
  }

  @NonNull
  public static IndexDetailLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup writes its id into id before searching, so breaking out leaves id naming exactly
    // the view that came back null, and later lookups are skipped. For example, if bar is found
    // but chart is not, id holds R.id.chart when control leaves the block.
    missingId: {
      id = R.id.bar;
      // The result is cast by assignment, so a view with this id but of another class throws
      // ClassCastException instead of taking the break.
      UpDownBar bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.chart;
      OneDayChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chartLayout;
      View chartLayout = rootView.findViewById(id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.constrain;
      ConstraintLayout constrain = rootView.findViewById(id);
      if (constrain == null) {
        break missingId;
      }

      id = R.id.tv_biz_hands_lab;
      TextView tvBizHandsLab = rootView.findViewById(id);
      if (tvBizHandsLab == null) {
        break missingId;
      }

      id = R.id.tv_biz_hands_value;
      TextView tvBizHandsValue = rootView.findViewById(id);
      if (tvBizHandsValue == null) {
        break missingId;
      }

      id = R.id.tv_biz_num_lab;
      TextView tvBizNumLab = rootView.findViewById(id);
      if (tvBizNumLab == null) {
        break missingId;
      }

      id = R.id.tv_biz_num_value;
      TextView tvBizNumValue = rootView.findViewById(id);
      if (tvBizNumValue == null) {
        break missingId;
      }

      id = R.id.tv_down_lab;
      TextView tvDownLab = rootView.findViewById(id);
      if (tvDownLab == null) {
        break missingId;
      }

      id = R.id.tv_down_value;
      TextView tvDownValue = rootView.findViewById(id);
      if (tvDownValue == null) {
        break missingId;
      }

      id = R.id.tv_index_lable;
      TextView tvIndexLable = rootView.findViewById(id);
      if (tvIndexLable == null) {
        break missingId;
      }

      id = R.id.tv_index_value;
      TextView tvIndexValue = rootView.findViewById(id);
      if (tvIndexValue == null) {
        break missingId;
      }

      id = R.id.tv_price_rate;
      TextView tvPriceRate = rootView.findViewById(id);
      if (tvPriceRate == null) {
        break missingId;
      }

      id = R.id.tv_price_value;
      TextView tvPriceValue = rootView.findViewById(id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_up_lab;
      TextView tvUpLab = rootView.findViewById(id);
      if (tvUpLab == null) {
        break missingId;
      }

      id = R.id.tv_up_value;
      TextView tvUpValue = rootView.findViewById(id);
      if (tvUpValue == null) {
        break missingId;
      }

      id = R.id.tv_us_lab;
      TextView tvUsLab = rootView.findViewById(id);
      if (tvUsLab == null) {
        break missingId;
      }

      id = R.id.tv_us_value;
      TextView tvUsValue = rootView.findViewById(id);
      if (tvUsValue == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view.
      return new IndexDetailLayoutBinding((ConstraintLayout) rootView, bar, chart, chartLayout,
          constrain, tvBizHandsLab, tvBizHandsValue, tvBizNumLab, tvBizNumValue, tvDownLab,
          tvDownValue, tvIndexLable, tvIndexValue, tvPriceRate, tvPriceValue, tvStatus, tvUpLab,
          tvUpValue, tvUsLab, tvUsValue);
    }
    // Turns the numeric id into its full resource name so the message says which view is missing.
    // getResourceName throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required child fails here at bind time, rather than later through a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
