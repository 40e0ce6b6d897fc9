/*
 * Declares the data-binding handle for report_yan_item_layout and exposes its date, title and
 * source text views. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads go through ViewDataBinding.bind. A concrete subclass fills
 * the fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ReportYanItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final TextView tvSrc;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * three views are stored exactly as passed.
   */
  protected ReportYanItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvNewsTitle, TextView tvSrc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvNewsTitle = tvNewsTitle;
    this.tvSrc = tvSrc;
  }

  @NonNull
  public static ReportYanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportYanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportYanItemLayoutBinding>inflateInternal(inflater, R.layout.report_yan_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReportYanItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportYanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<ReportYanItemLayoutBinding>inflateInternal(inflater, R.layout.report_yan_item_layout, null, false, component);
  }

  @NonNull
  public static ReportYanItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportYanItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from this layout id and the result is cast to this type, so view should
    // be the root of a report_yan_item_layout tree.
    return (ReportYanItemLayoutBinding)bind(component, view, R.layout.report_yan_item_layout);
  }
}
