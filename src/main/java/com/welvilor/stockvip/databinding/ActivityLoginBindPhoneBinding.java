/*
 * Declares the typed binding for activity_login_bind_phone and holds its five views as final
 * fields stored once by the constructor. Implementations must hand the views over in the
 * constructor's parameter order. Component-free inflate and bind overloads fetch DataBindingUtil's
 * default component and forward to the deprecated overloads. Those inflate
 * R.layout.activity_login_bind_phone or wrap an existing view.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class ActivityLoginBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button bindBut;

  @NonNull
  public final EditText bindCode;

  @NonNull
  public final EditText bindPhone;

  @NonNull
  public final TextView sendCode;

  /**
   * A subclass must pass views in this parameter order; bindCode and bindPhone are both EditText,
   * so swapping them would still compile but wire the wrong fields.
   */
  protected ActivityLoginBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      Button bindBut,
      EditText bindCode,
      EditText bindPhone,
      TextView sendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bindBut = bindBut;
    this.bindCode = bindCode;
    this.bindPhone = bindPhone;
    this.sendCode = sendCode;
  }

  @NonNull
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBindPhoneBinding>inflateInternal(inflater, R.layout.activity_login_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container supplies layout params and the caller attaches
    // the root.
    return ViewDataBinding.<ActivityLoginBindPhoneBinding>inflateInternal(inflater, R.layout.activity_login_bind_phone, null, false, component);
  }

  public static ActivityLoginBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login_bind_phone layout for the cast to this type
    // to hold.
    return (ActivityLoginBindPhoneBinding)bind(component, view, R.layout.activity_login_bind_phone);
  }
}
