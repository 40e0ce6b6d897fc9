/*
 * Declares the abstract binding holder for adapter_panzhong_two_item. It exposes only the title
 * and priceUp TextViews and has no bindable variable, so callers fill those views directly through
 * the fields. All inflate and bind overloads resolve through ViewDataBinding, keyed by
 * R.layout.adapter_panzhong_two_item, and return the concrete subclass.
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

public abstract class AdapterPanzhongTwoItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView priceUp;

  @NonNull
  public final TextView title;

  /**
   * Receives the two TextViews that the subclass located. _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected AdapterPanzhongTwoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView priceUp, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceUp = priceUp;
    this.title = title;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static AdapterPanzhongTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPanzhongTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPanzhongTwoItemBinding>inflateInternal(inflater, R.layout.adapter_panzhong_two_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so there are no container layout parameters and no attachment.
   */
  @NonNull
  public static AdapterPanzhongTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPanzhongTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPanzhongTwoItemBinding>inflateInternal(inflater, R.layout.adapter_panzhong_two_item, null, false, component);
  }

  /**
   * Wraps an existing view. The cast assumes its tree was inflated from adapter_panzhong_two_item.
   */
  public static AdapterPanzhongTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPanzhongTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPanzhongTwoItemBinding)bind(component, view, R.layout.adapter_panzhong_two_item);
  }
}
