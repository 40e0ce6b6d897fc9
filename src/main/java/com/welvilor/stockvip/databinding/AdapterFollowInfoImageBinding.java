/*
 * Typed handle for the adapter_follow_info_image layout. It exposes eight views: a title, a source
 * line, a time, like and dislike counts with their two checkboxes, and the tab row. It holds one
 * NewsItemBean.Item bean, the same item type that AdapterFollowInfoBinding uses, but there is no
 * index variable. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.adapter_follow_info_image, and the bind overloads use the same layout ID. An
 * implementation subclass maps the views and supplies setBean.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.NewsItemBean;

public abstract class AdapterFollowInfoImageBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox caiCheck;

  @NonNull
  public final TextView infoFrom;

  @NonNull
  public final TextView infoLike;

  @NonNull
  public final TextView infoNo;

  @NonNull
  public final LinearLayout infoTab;

  @NonNull
  public final TextView infoTime;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final CheckBox zanCheck;

  /**
   * Set through setBean so that the views are refreshed. Writing the field directly changes only
   * what getBean returns.
   */
  @Bindable
  protected NewsItemBean.Item mBean;

  /**
   * Views are taken in field order. The implementation passes them from its mapped view array, so
   * that order must match its slot casts.
   */
  protected AdapterFollowInfoImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox caiCheck, TextView infoFrom, TextView infoLike, TextView infoNo,
      LinearLayout infoTab, TextView infoTime, TextView infoTitle, CheckBox zanCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caiCheck = caiCheck;
    this.infoFrom = infoFrom;
    this.infoLike = infoLike;
    this.infoNo = infoNo;
    this.infoTab = infoTab;
    this.infoTime = infoTime;
    this.infoTitle = infoTitle;
    this.zanCheck = zanCheck;
  }

  /**
   * Stores the bean and schedules a rebind in the implementation. A null bean is accepted.
   */
  public abstract void setBean(@Nullable NewsItemBean.Item Bean);

  @Nullable
  public NewsItemBean.Item getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterFollowInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params and
    // the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterFollowInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFollowInfoImageBinding>inflateInternal(inflater, R.layout.adapter_follow_info_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFollowInfoImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterFollowInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<AdapterFollowInfoImageBinding>inflateInternal(inflater, R.layout.adapter_follow_info_image, null, false, component);
  }

  public static AdapterFollowInfoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterFollowInfoImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_follow_info_image layout for the cast to succeed.
    return (AdapterFollowInfoImageBinding)bind(component, view, R.layout.adapter_follow_info_image);
  }
}
