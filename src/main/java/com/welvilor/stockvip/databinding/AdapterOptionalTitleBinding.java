/*
 * Exposes the sort icon and title view of the adapter_optional_title layout. It also supplies
 * static ways to obtain a binding, by inflating that layout or by wrapping a view already inflated
 * from it. Each overload lacking a component argument fetches DataBindingUtil's default component
 * and forwards to its deprecated counterpart, which passes the layout id on to ViewDataBinding.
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

public abstract class AdapterOptionalTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final TextView rightTitle;

  /**
   * Views arrive already looked up; the subclass decides which binding slot feeds each parameter.
   */
  protected AdapterOptionalTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSort, TextView rightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSort = ivSort;
    this.rightTitle = rightTitle;
  }

  @NonNull
  public static AdapterOptionalTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOptionalTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout parameters; the caller adds the view.
    return ViewDataBinding.<AdapterOptionalTitleBinding>inflateInternal(inflater, R.layout.adapter_optional_title, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOptionalTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOptionalTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root carries no container layout parameters.
    return ViewDataBinding.<AdapterOptionalTitleBinding>inflateInternal(inflater, R.layout.adapter_optional_title, null, false, component);
  }

  public static AdapterOptionalTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOptionalTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library creates for view.
    return (AdapterOptionalTitleBinding)bind(component, view, R.layout.adapter_optional_title);
  }
}
