/*
 * Exposes the two text views of the adapter_optional_left layout as fields. It also supplies
 * static ways to obtain a binding, either by inflating that layout or by wrapping a view already
 * inflated from it. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated twin, which hands the layout id to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class AdapterOptionalLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftTitle;

  @NonNull
  public final TextView leftTitleNum;

  /**
   * Takes views the concrete subclass has already located; _localFieldCount, the number of
   * observable fields watched, goes straight to ViewDataBinding.
   */
  protected AdapterOptionalLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView leftTitle, TextView leftTitleNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftTitle = leftTitle;
    this.leftTitleNum = leftTitleNum;
  }

  @NonNull
  public static AdapterOptionalLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOptionalLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<AdapterOptionalLeftBinding>inflateInternal(inflater, R.layout.adapter_optional_left, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOptionalLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOptionalLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the inflated root detached and without container layout
    // parameters.
    return ViewDataBinding.<AdapterOptionalLeftBinding>inflateInternal(inflater, R.layout.adapter_optional_left, null, false, component);
  }

  public static AdapterOptionalLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOptionalLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for view.
    return (AdapterOptionalLeftBinding)bind(component, view, R.layout.adapter_optional_left);
  }
}
