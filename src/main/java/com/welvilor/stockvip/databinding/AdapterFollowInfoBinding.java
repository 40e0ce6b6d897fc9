/*
 * Typed handle for the adapter_follow_info news-item layout. It exposes thirteen views and two
 * bindable variables: a NewsItemBean.Item bean and an Integer index. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with R.layout.adapter_follow_info, and the bind overloads
 * use the same layout ID. The implementation fills nine of the views from the bean and index. The
 * two vote checkboxes, the ConstraintLayout and the tab row are handles only, left for callers to
 * wire.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.NewsItemBean;

public abstract class AdapterFollowInfoBinding extends ViewDataBinding {

  /**
   * Not written by the bindings. Its checked state and listeners are the caller's to manage.
   */
  @NonNull
  public final CheckBox caiCheck;

  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Its visibility follows mIndex: GONE when the index equals 253219, VISIBLE otherwise, including
   * when the index is null.
   */
  @NonNull
  public final CheckBox followCheck;

  @NonNull
  public final TextView infoContent;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ImageView infoLeftImage;

  /**
   * Shows the bean's zan count, passed as an int to ImageDataBindingAdapter.setString.
   */
  @NonNull
  public final TextView infoLike;

  @NonNull
  public final TextView infoName;

  /**
   * Shows the bean's cai count through the same setString adapter.
   */
  @NonNull
  public final TextView infoNo;

  @NonNull
  public final LinearLayout infoTab;

  /**
   * Shows the bean's pub_time, given to setTimeYear as a long. A null time arrives as 0.
   */
  @NonNull
  public final TextView infoTime;

  @NonNull
  public final TextView infoTitle;

  /**
   * Like caiCheck, it is not touched by the bindings.
   */
  @NonNull
  public final CheckBox zanCheck;

  /**
   * Set through setBean so that the eight bean-driven views are rewritten on the next rebind.
   */
  @Bindable
  protected NewsItemBean.Item mBean;

  /**
   * An Integer, so it can be null. The implementation unboxes null to 0, which keeps followCheck
   * visible.
   */
  @Bindable
  protected Integer mIndex;

  protected AdapterFollowInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox caiCheck, ConstraintLayout constraint, CheckBox followCheck, TextView infoContent,
      ImageView infoIcon, ImageView infoLeftImage, TextView infoLike, TextView infoName,
      TextView infoNo, LinearLayout infoTab, TextView infoTime, TextView infoTitle,
      CheckBox zanCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caiCheck = caiCheck;
    this.constraint = constraint;
    this.followCheck = followCheck;
    this.infoContent = infoContent;
    this.infoIcon = infoIcon;
    this.infoLeftImage = infoLeftImage;
    this.infoLike = infoLike;
    this.infoName = infoName;
    this.infoNo = infoNo;
    this.infoTab = infoTab;
    this.infoTime = infoTime;
    this.infoTitle = infoTitle;
    this.zanCheck = zanCheck;
  }

  /**
   * Marks only the bean bit, so the next rebind rewrites the bean-driven views and leaves
   * followCheck's visibility alone.
   */
  public abstract void setBean(@Nullable NewsItemBean.Item Bean);

  @Nullable
  public NewsItemBean.Item getBean() {
    return mBean;
  }

  /**
   * Marks only the index bit, so the next rebind re-evaluates followCheck without rereading the
   * bean.
   */
  public abstract void setIndex(@Nullable Integer Index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static AdapterFollowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterFollowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFollowInfoBinding>inflateInternal(inflater, R.layout.adapter_follow_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFollowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterFollowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFollowInfoBinding>inflateInternal(inflater, R.layout.adapter_follow_info, null, false, component);
  }

  public static AdapterFollowInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterFollowInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_follow_info layout for this cast to match.
    return (AdapterFollowInfoBinding)bind(component, view, R.layout.adapter_follow_info);
  }
}
