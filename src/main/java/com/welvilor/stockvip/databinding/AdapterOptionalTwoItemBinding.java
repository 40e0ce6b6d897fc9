/*
 * Exposes the price and title text views of the adapter_optional_two_item layout. It also supplies
 * static ways to obtain a binding, by inflating that layout or by wrapping a view already inflated
 * from it. Overloads without a component argument take DataBindingUtil's default component and
 * forward to their deprecated twins, which hand the layout id to ViewDataBinding.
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

public abstract class AdapterOptionalTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceUp;

  @NonNull
  public final TextView title;

  /**
   * Both views are supplied already found; priceUp comes first and the subclass must match that
   * order.
   */
  protected AdapterOptionalTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView priceUp, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceUp = priceUp;
    this.title = title;
  }

  @NonNull
  public static AdapterOptionalTwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOptionalTwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the caller attaches the view.
    return ViewDataBinding.<AdapterOptionalTwoItemBinding>inflateInternal(inflater, R.layout.adapter_optional_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOptionalTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOptionalTwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the root detached.
    return ViewDataBinding.<AdapterOptionalTwoItemBinding>inflateInternal(inflater, R.layout.adapter_optional_two_item, null, false, component);
  }

  public static AdapterOptionalTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOptionalTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view.
    return (AdapterOptionalTwoItemBinding)bind(component, view, R.layout.adapter_optional_two_item);
  }
}
