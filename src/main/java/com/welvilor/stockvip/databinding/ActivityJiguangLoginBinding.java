/*
 * Exposes the single back image of the activity_jiguang_login layout, plus static inflate and bind
 * routes that reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_jiguang_login.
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

public abstract class ActivityJiguangLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * A subclass supplies the observed-field count and the back image it located in the inflated
   * tree.
   */
  protected ActivityJiguangLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  @NonNull
  public static ActivityJiguangLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiguangLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityJiguangLoginBinding>inflateInternal(inflater, R.layout.activity_jiguang_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJiguangLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiguangLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no parent layout parameters until the
    // caller adds it.
    return ViewDataBinding.<ActivityJiguangLoginBinding>inflateInternal(inflater, R.layout.activity_jiguang_login, null, false, component);
  }

  public static ActivityJiguangLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJiguangLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_jiguang_login. The cast expects that layout's
    // binding.
    return (ActivityJiguangLoginBinding)bind(component, view, R.layout.activity_jiguang_login);
  }
}
