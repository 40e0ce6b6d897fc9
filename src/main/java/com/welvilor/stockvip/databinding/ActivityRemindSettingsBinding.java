/*
 * Holds typed references to the views of the activity_remind_settings layout, together with the
 * static entry points that produce a binding. Each inflate overload ends in inflateInternal with
 * that layout resource, and the bind overloads wrap a view that already exists. The concrete
 * subclass looks the views up and passes them to the protected constructor, which stores each one
 * in a public final field. The layout declares no bindable variables, so these fields are
 * everything callers work with.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.widgets.SwitchView;

public abstract class ActivityRemindSettingsBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and then points at the same view for the life of the
   * binding.
   */
  @NonNull
  public final Button btSave;

  @NonNull
  public final ConstraintLayout consStocks;

  @NonNull
  public final EditText etDown;

  @NonNull
  public final EditText etRate;

  @NonNull
  public final EditText etUp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final View spaceView;

  @NonNull
  public final View spaceView1;

  @NonNull
  public final View spline;

  @NonNull
  public final View spline1;

  @NonNull
  public final View spline2;

  @NonNull
  public final View spline3;

  @NonNull
  public final View spline5;

  /**
   * The five SwitchView fields all share one type, so only the constructor's argument order keeps
   * each one tied to its own view.
   */
  @NonNull
  public final SwitchView swDown;

  @NonNull
  public final SwitchView swGg;

  @NonNull
  public final SwitchView swRate;

  @NonNull
  public final SwitchView swUp;

  @NonNull
  public final SwitchView swYb;

  @NonNull
  public final ConstraintLayout titleBg;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final View view;

  /**
   * Parameters come in alphabetical field order, not in the order of the subclass's slot table.
   * Several parameters share a type, so handing two views over in swapped order would still
   * compile and would quietly attach the wrong view to a field.
   */
  protected ActivityRemindSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSave, ConstraintLayout consStocks, EditText etDown, EditText etRate, EditText etUp,
      ImageView ivBack, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll5,
      LinearLayout ll6, LinearLayout llRight, View spaceView, View spaceView1, View spline,
      View spline1, View spline2, View spline3, View spline5, SwitchView swDown, SwitchView swGg,
      SwitchView swRate, SwitchView swUp, SwitchView swYb, ConstraintLayout titleBg, TextView tvCode,
      TextView tvName, TextView tvPrice, TextView tvRate, TextView tvRemind, TextView tvTitle,
      TextView tvUp, View view) {
    // _localFieldCount is the number of observed fields; the subclass passes 0 because it observes
    // none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.consStocks = consStocks;
    this.etDown = etDown;
    this.etRate = etRate;
    this.etUp = etUp;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.llRight = llRight;
    this.spaceView = spaceView;
    this.spaceView1 = spaceView1;
    this.spline = spline;
    this.spline1 = spline1;
    this.spline2 = spline2;
    this.spline3 = spline3;
    this.spline5 = spline5;
    this.swDown = swDown;
    this.swGg = swGg;
    this.swRate = swRate;
    this.swUp = swUp;
    this.swYb = swYb;
    this.titleBg = titleBg;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRate = tvRate;
    this.tvRemind = tvRemind;
    this.tvTitle = tvTitle;
    this.tvUp = tvUp;
    this.view = view;
  }

  @NonNull
  public static ActivityRemindSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component that DataBindingUtil keeps.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemindSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<ActivityRemindSettingsBinding>inflateInternal(inflater, R.layout.activity_remind_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemindSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is neither attached nor sized by a container
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemindSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated view stands alone and takes no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityRemindSettingsBinding>inflateInternal(inflater, R.layout.activity_remind_settings, null, false, component);
  }

  public static ActivityRemindSettingsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemindSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding type the library builds, which is what makes this cast
    // match.
    return (ActivityRemindSettingsBinding)bind(component, view, R.layout.activity_remind_settings);
  }
}
