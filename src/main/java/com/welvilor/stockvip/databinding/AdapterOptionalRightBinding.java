/*
 * Exposes the adapter_optional_right layout's root ConstraintLayout, as consRoot, and its title
 * view. It also supplies static ways to obtain a binding, by inflating that layout or by wrapping
 * a view already inflated from it. Overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated variants, which pass the layout id on to
 * ViewDataBinding.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class AdapterOptionalRightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consRoot;

  @NonNull
  public final TextView rightTitle;

  protected AdapterOptionalRightBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout consRoot, TextView rightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consRoot = consRoot;
    this.rightTitle = rightTitle;
  }

  @NonNull
  public static AdapterOptionalRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOptionalRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<AdapterOptionalRightBinding>inflateInternal(inflater, R.layout.adapter_optional_right, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOptionalRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOptionalRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the result has no container layout parameters.
    return ViewDataBinding.<AdapterOptionalRightBinding>inflateInternal(inflater, R.layout.adapter_optional_right, null, false, component);
  }

  public static AdapterOptionalRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOptionalRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for view.
    return (AdapterOptionalRightBinding)bind(component, view, R.layout.adapter_optional_right);
  }
}
