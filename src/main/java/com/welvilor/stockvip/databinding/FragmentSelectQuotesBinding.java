/*
 * Abstract binding for R.layout.fragment_select_quotes with no view fields and no variables, so it
 * serves only as the typed handle returned by its static factories. The inflate overloads pass the
 * default DataBindingComponent, or a supplied one, to ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads look up the binding for an existing view by the same layout id.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

/**
 * Binding for R.layout.fragment_select_quotes; the layout has no views with ids.
 */
public abstract class FragmentSelectQuotesBinding extends ViewDataBinding {
  /**
   * With no views to store, the constructor only forwards the local field count to
   * ViewDataBinding.
   */
  protected FragmentSelectQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSelectQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectQuotesBinding>inflateInternal(inflater, R.layout.fragment_select_quotes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // to a container.
    return ViewDataBinding.<FragmentSelectQuotesBinding>inflateInternal(inflater, R.layout.fragment_select_quotes, null, false, component);
  }

  public static FragmentSelectQuotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectQuotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectQuotesBinding)bind(component, view, R.layout.fragment_select_quotes);
  }
}
