/*
 * Holds typed references to eleven views of activity_user plus a bindable UserInfoResponse, and
 * creates bindings for that layout. The bean is read through getBean and written only through the
 * abstract setBean, so the concrete subclass decides how a new value reaches the views. The
 * inflate and bind overloads end in inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_user. They use DataBindingUtil's default component when none is passed.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.UserInfoResponse;

public abstract class ActivityUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aboutWelviLor;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final TextView exit;

  @NonNull
  public final ImageView noPhone;

  @NonNull
  public final ImageView noWX;

  @NonNull
  public final ConstraintLayout pact;

  @NonNull
  public final ConstraintLayout risk;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final RecyclerView userRecycler;

  @NonNull
  public final ConstraintLayout vip;

  @Bindable
  protected UserInfoResponse mBean;

  /**
   * Views arrive in alphabetical order of field name, not layout order, so a subclass must pass
   * them in exactly this sequence. Swapping two views of the same type would compile but bind the
   * wrong view to a field.
   */
  protected ActivityUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aboutWelviLor,
      ImageView back,
      ConstraintLayout constrain,
      TextView exit,
      ImageView noPhone,
      ImageView noWX,
      ConstraintLayout pact,
      ConstraintLayout risk,
      ImageView sex,
      RecyclerView userRecycler,
      ConstraintLayout vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutWelviLor = aboutWelviLor;
    this.back = back;
    this.constrain = constrain;
    this.exit = exit;
    this.noPhone = noPhone;
    this.noWX = noWX;
    this.pact = pact;
    this.risk = risk;
    this.sex = sex;
    this.userRecycler = userRecycler;
    this.vip = vip;
  }

  /**
   * ActivityUserBindingImpl stores the value, sets its dirty bit and schedules a rebind, so
   * callers should go through this setter rather than assigning mBean.
   */
  public abstract void setBean(@Nullable UserInfoResponse bean);

  @Nullable
  public UserInfoResponse getBean() {
    // Returns null until a bean has been set, or after null is set.
    return mBean;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached.
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, null, false, component);
  }

  public static ActivityUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_user layout.
    return (ActivityUserBinding)bind(component, view, R.layout.activity_user);
  }
}
