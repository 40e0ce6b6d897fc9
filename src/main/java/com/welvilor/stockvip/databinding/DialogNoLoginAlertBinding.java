/*
 * Gives typed access to the TextView nameSure and the ImageView vipClose of dialog_no_login_alert,
 * and to the factory methods that produce such a binding. inflate builds a new view tree from that
 * layout through inflateInternal, and bind wraps a view that already exists. The short overloads
 * forward to the longer ones with DataBindingUtil's default component.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class DialogNoLoginAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameSure;

  @NonNull
  public final ImageView vipClose;

  protected DialogNoLoginAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameSure,
      ImageView vipClose) {
    // The superclass keeps the root and the component, and the two views are then fixed in final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameSure = nameSure;
    this.vipClose = vipClose;
  }

  @NonNull
  public static DialogNoLoginAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoLoginAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoLoginAlertBinding>inflateInternal(inflater, R.layout.dialog_no_login_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoLoginAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoLoginAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoLoginAlertBinding>inflateInternal(inflater, R.layout.dialog_no_login_alert, null, false, component);
  }

  public static DialogNoLoginAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoLoginAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through ViewDataBinding against dialog_no_login_alert; the cast expects a view of
    // that layout.
    return (DialogNoLoginAlertBinding)bind(component, view, R.layout.dialog_no_login_alert);
  }
}
