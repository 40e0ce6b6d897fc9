/*
 * Declares view handles for the activity_user_follow layout and one bindable Boolean, show. The
 * handles are back and icon images, a ConstraintLayout, a RecyclerView and a SmartRefreshLayout
 * named swipe. The static inflate and bind methods reach ViewDataBinding with
 * R.layout.activity_user_follow, using the default component unless one is given. A subclass
 * implements setShow and decides how the value reaches the views.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityUserFollowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView starRecycler;

  @NonNull
  public final SmartRefreshLayout swipe;

  /**
   * Boxed and nullable; ActivityUserFollowBindingImpl treats null the same as false.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * Parameter order must match the slot order ActivityUserFollowBindingImpl passes; back and icon
   * share a type, so swapping them would compile but bind the wrong view.
   */
  protected ActivityUserFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView icon, ConstraintLayout layout, RecyclerView starRecycler,
      SmartRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.icon = icon;
    this.layout = layout;
    this.starRecycler = starRecycler;
    this.swipe = swipe;
  }

  public Boolean getShow() {
    return mShow;
  }

  public abstract void setShow(@Nullable Boolean show);

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller adds the
   * returned root view.
   */
  @NonNull
  public static ActivityUserFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserFollowBinding>inflateInternal(inflater, R.layout.activity_user_follow, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no parent layout parameters until it is added.
   */
  @NonNull
  public static ActivityUserFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserFollowBinding>inflateInternal(inflater, R.layout.activity_user_follow, null, false, component);
  }

  /**
   * Wraps an existing activity_user_follow view tree instead of inflating a new one.
   */
  public static ActivityUserFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUserFollowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserFollowBinding)bind(component, view, R.layout.activity_user_follow);
  }
}
