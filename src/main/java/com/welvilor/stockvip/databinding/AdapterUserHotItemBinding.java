/*
 * Exposes the three views of the adapter_user_hot_item layout, a CheckBox and two TextViews, as
 * final fields. It also provides the static inflate and bind factories for that layout. Short
 * overloads add DataBindingUtil.getDefaultComponent() and delegate to the component-taking
 * versions. Those versions call ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_user_hot_item.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class AdapterUserHotItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox columnAdd;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceText;

  /**
   * Forwards component, root and local field count to ViewDataBinding and keeps the three views
   * located by the subclass.
   */
  protected AdapterUserHotItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox columnAdd, TextView price, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnAdd = columnAdd;
    this.price = price;
    this.priceText = priceText;
  }

  @NonNull
  public static AdapterUserHotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stands in when none is given. attachToRoot decides whether the new
    // view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUserHotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterUserHotItemBinding>inflateInternal(inflater, R.layout.adapter_user_hot_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUserHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUserHotItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view with no parent layout params.
    return ViewDataBinding.<AdapterUserHotItemBinding>inflateInternal(inflater, R.layout.adapter_user_hot_item, null, false, component);
  }

  public static AdapterUserHotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUserHotItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (AdapterUserHotItemBinding)bind(component, view, R.layout.adapter_user_hot_item);
  }
}
