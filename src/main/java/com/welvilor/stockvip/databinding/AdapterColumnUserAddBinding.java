/*
 * Abstract binding type for the column-add list item, exposing the columnAdd ImageView and holding
 * a bindable TagNews, bean. The concrete subclass implements setBean to store the value and
 * schedule a rebind, and getBean returns whatever was last stored. The static inflate and bind
 * factories all resolve R.layout.adapter_column_user_add through ViewDataBinding, using the
 * default component when none is given.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.TagNews;

public abstract class AdapterColumnUserAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView columnAdd;

  @Bindable
  protected TagNews mBean;

  protected AdapterColumnUserAddBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView columnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnAdd = columnAdd;
  }

  /**
   * Implementations must also set a dirty bit and request a rebind; otherwise the item text would
   * not update.
   */
  public abstract void setBean(@Nullable TagNews bean);

  @Nullable
  public TagNews getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterColumnUserAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterColumnUserAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterColumnUserAddBinding>inflateInternal(inflater, R.layout.adapter_column_user_add, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterColumnUserAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterColumnUserAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, which suits callers that attach the view
    // themselves.
    return ViewDataBinding.<AdapterColumnUserAddBinding>inflateInternal(inflater, R.layout.adapter_column_user_add, null, false, component);
  }

  public static AdapterColumnUserAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterColumnUserAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_column_user_add.
    return (AdapterColumnUserAddBinding)bind(component, view, R.layout.adapter_column_user_add);
  }
}
