package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

/**
 * Generated data-binding base for net_error_layout, exposing the icon and the root
 * ConstraintLayout as netErr.
 */
public abstract class NetErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout netErr;

  protected NetErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout netErr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.netErr = netErr;
  }

  @NonNull
  public static NetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object. Calls to this method should be replaced by
   * calls to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static NetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal handles attachToRoot and binding in one step.
    return ViewDataBinding.inflateInternal(inflater, R.layout.net_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object. Calls to this method should be replaced by
   * calls to {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static NetErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<NetErrorLayoutBinding>inflateInternal(inflater, R.layout.net_error_layout, null, false, component);
  }

  public static NetErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object. Calls to this method should be replaced by
   * calls to {@link #bind(View)}.
   */
  @Deprecated
  public static NetErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic lookup; the view must come from net_error_layout.
    return (NetErrorLayoutBinding)bind(component, view, R.layout.net_error_layout);
  }
}
