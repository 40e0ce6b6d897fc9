/*
 * Gives typed access to the activity_limit_up layout, whose only exposed view is the ImageView
 * ivBack, assigned once in the constructor. Each inflate or bind overload lacking a component
 * pulls DataBindingUtil's default and delegates to its deprecated twin. That twin either inflates
 * R.layout.activity_limit_up via inflateInternal or wraps an existing view.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class ActivityLimitUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  protected ActivityLimitUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityLimitUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLimitUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ActivityLimitUpBinding>inflateInternal(inflater, R.layout.activity_limit_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLimitUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLimitUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLimitUpBinding>inflateInternal(inflater, R.layout.activity_limit_up, null, false, component);
  }

  public static ActivityLimitUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLimitUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_limit_up layout, because the result of the generic bind
    // is cast to this class.
    return (ActivityLimitUpBinding)bind(component, view, R.layout.activity_limit_up);
  }
}
