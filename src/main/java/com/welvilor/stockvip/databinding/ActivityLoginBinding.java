/*
 * Defines the typed binding for the activity_login layout, with nine views held as final fields
 * that the constructor assigns once: two ImageViews, a button, a checkbox, two EditTexts and three
 * TextViews. Static inflate overloads without a component fetch DataBindingUtil's default
 * component and forward to deprecated overloads that inflate R.layout.activity_login through
 * inflateInternal. bind wraps a view already inflated from that layout.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button loginBut;

  @NonNull
  public final CheckBox loginCheck;

  @NonNull
  public final EditText loginCode;

  @NonNull
  public final EditText loginPhone;

  @NonNull
  public final TextView loginPrivate;

  @NonNull
  public final ImageView loginWeixin;

  @NonNull
  public final TextView loginXieYi;

  @NonNull
  public final TextView sendCode;

  /**
   * Parameters are in field-name order and subclasses pass views by position. Several share a
   * type, so two TextViews or EditTexts passed in swapped positions would still compile but wire
   * the wrong views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      Button loginBut,
      CheckBox loginCheck,
      EditText loginCode,
      EditText loginPhone,
      TextView loginPrivate,
      ImageView loginWeixin,
      TextView loginXieYi,
      TextView sendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.loginBut = loginBut;
    this.loginCheck = loginCheck;
    this.loginCode = loginCode;
    this.loginPhone = loginPhone;
    this.loginPrivate = loginPrivate;
    this.loginWeixin = loginWeixin;
    this.loginXieYi = loginXieYi;
    this.sendCode = sendCode;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Nests the layout under root when attachToRoot is true; when root is not null it supplies
    // layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root's layout params and attachment are left to the caller.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast, so the view must come from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
