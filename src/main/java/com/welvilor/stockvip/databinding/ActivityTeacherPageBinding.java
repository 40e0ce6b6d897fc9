/*
 * Holds typed references to the views of the teacher page layout, plus two bindable inputs,
 * titleShow and bean, whose setters a subclass implements to turn them into view updates. Callers
 * get an instance from an inflate overload, which builds R.layout.activity_teacher_page, or from
 * bind on a view already built from that layout. Every overload without a component argument
 * passes DataBindingUtil's default component. The caller then sets the variables, and the subclass
 * writes their values into the views on its next binding pass.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.TeacherInfoResponse;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTeacherPageBinding extends ViewDataBinding {
  /**
   * During a binding pass, bean supplies values only to teacherBg, teacherFollowNum, teacherInfo,
   * teacherName, teacherNum, teacherSendNum and teacherStarNum; appbar and the other fields are
   * found by id only and are left to the caller.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView teacherBg;

  @NonNull
  public final TextView teacherFollowNum;

  @NonNull
  public final TextView teacherInfo;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView teacherNum;

  @NonNull
  public final ViewPager teacherPager;

  @NonNull
  public final Button teacherPrivate;

  @NonNull
  public final TextView teacherSendNum;

  @NonNull
  public final TextView teacherStarNum;

  @NonNull
  public final LinearLayout teacherTab;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setTitleShow is called; the binding pass treats null as false when it picks the
   * visibility this value controls.
   */
  @Bindable
  protected Boolean mTitleShow;

  /**
   * Source of the teacher's name, counts, texts and image paths; it may be null, and then the
   * bound views receive null strings and zero counts.
   */
  @Bindable
  protected TeacherInfoResponse mBean;

  /**
   * The view arguments arrive already located and are stored unchanged; _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected ActivityTeacherPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView back, CheckBox checkBox, CollapsingToolbarLayout collapsing,
      TabLayout tabLayout, ImageView teacherBg, TextView teacherFollowNum, TextView teacherInfo,
      TextView teacherName, TextView teacherNum, ViewPager teacherPager, Button teacherPrivate,
      TextView teacherSendNum, TextView teacherStarNum, LinearLayout teacherTab, TextView title,
      TextView title1, TextView title2, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.checkBox = checkBox;
    this.collapsing = collapsing;
    this.tabLayout = tabLayout;
    this.teacherBg = teacherBg;
    this.teacherFollowNum = teacherFollowNum;
    this.teacherInfo = teacherInfo;
    this.teacherName = teacherName;
    this.teacherNum = teacherNum;
    this.teacherPager = teacherPager;
    this.teacherPrivate = teacherPrivate;
    this.teacherSendNum = teacherSendNum;
    this.teacherStarNum = teacherStarNum;
    this.teacherTab = teacherTab;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change only
   * on the next pass; the getter returns the stored value, not what the views show.
   */
  public abstract void setTitleShow(@Nullable Boolean titleShow);

  @Nullable
  public Boolean getTitleShow() {
    return mTitleShow;
  }

  public abstract void setBean(@Nullable TeacherInfoResponse bean);

  @Nullable
  public TeacherInfoResponse getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityTeacherPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false gives the layout its parameters from that root
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTeacherPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherPageBinding>inflateInternal(inflater, R.layout.activity_teacher_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTeacherPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherPageBinding>inflateInternal(inflater, R.layout.activity_teacher_page, null, false, component);
  }

  public static ActivityTeacherPageBinding bind(@NonNull View view) {
    // Use on a view already inflated from activity_teacher_page; the result is cast to this type,
    // so the view must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTeacherPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeacherPageBinding)bind(component, view, R.layout.activity_teacher_page);
  }
}
