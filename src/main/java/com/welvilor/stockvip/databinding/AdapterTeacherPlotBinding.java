/*
 * Binds one row of the adapter_teacher_plot layout to a TeacherPlotResponse, keeping six text
 * views, the plotTab LinearLayout and the bound item in mBean. The static inflate and bind
 * overloads all pass R.layout.adapter_teacher_plot to ViewDataBinding, so the result is the
 * concrete binding for that layout. After creating a row, callers hand it each item through
 * setBean, whose subclass version stores the item and schedules a refresh of the views.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.TeacherPlotResponse;

public abstract class AdapterTeacherPlotBinding extends ViewDataBinding {
  @NonNull
  public final TextView plotContent;

  @NonNull
  public final TextView plotLeftNum;

  @NonNull
  public final TextView plotLeftPeople;

  @NonNull
  public final TextView plotName;

  @NonNull
  public final LinearLayout plotTab;

  @NonNull
  public final TextView plotTime;

  @NonNull
  public final TextView title;

  @Bindable
  protected TeacherPlotResponse mBean;

  /**
   * Views arrive already found in the hierarchy; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected AdapterTeacherPlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView plotContent, TextView plotLeftNum, TextView plotLeftPeople, TextView plotName,
      LinearLayout plotTab, TextView plotTime, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plotContent = plotContent;
    this.plotLeftNum = plotLeftNum;
    this.plotLeftPeople = plotLeftPeople;
    this.plotName = plotName;
    this.plotTab = plotTab;
    this.plotTime = plotTime;
    this.title = title;
  }

  public abstract void setBean(@Nullable TeacherPlotResponse bean);

  @Nullable
  public TeacherPlotResponse getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterTeacherPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the DataBindingUtil default component, null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeacherPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_teacher_plot, attaching it to root only when attachToRoot is true, and
    // returns the binding for the new views.
    return ViewDataBinding.<AdapterTeacherPlotBinding>inflateInternal(inflater, R.layout.adapter_teacher_plot, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTeacherPlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeacherPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row root's XML layout parameters are not
    // applied against a parent.
    return ViewDataBinding.<AdapterTeacherPlotBinding>inflateInternal(inflater, R.layout.adapter_teacher_plot, null, false, component);
  }

  public static AdapterTeacherPlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTeacherPlotBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated elsewhere; the lookup uses adapter_teacher_plot, so the view must come
    // from that layout.
    return (AdapterTeacherPlotBinding)bind(component, view, R.layout.adapter_teacher_plot);
  }
}
