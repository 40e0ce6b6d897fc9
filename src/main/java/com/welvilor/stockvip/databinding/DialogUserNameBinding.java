/*
 * Exposes the four views of dialog_user_name: the EditText nameContent and the TextViews
 * nameCancel, nameNum and nameSure. The inflate overloads create the view tree and its binding in
 * one step through inflateInternal, while bind attaches to a view inflated earlier. Overloads that
 * omit the component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class DialogUserNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameCancel;

  @NonNull
  public final EditText nameContent;

  @NonNull
  public final TextView nameNum;

  @NonNull
  public final TextView nameSure;

  protected DialogUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameCancel,
      EditText nameContent,
      TextView nameNum,
      TextView nameSure) {
    // The views are assigned after the superclass has stored the root. Each is final, so a binding
    // keeps the same views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameCancel = nameCancel;
    this.nameContent = nameContent;
    this.nameNum = nameNum;
    this.nameSure = nameSure;
  }

  @NonNull
  public static DialogUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserNameBinding>inflateInternal(inflater, R.layout.dialog_user_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserNameBinding>inflateInternal(inflater, R.layout.dialog_user_name, null, false, component);
  }

  public static DialogUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of dialog_user_name, and the overload that omits the
    // component forwards here with the default one.
    return (DialogUserNameBinding)bind(component, view, R.layout.dialog_user_name);
  }
}
