/*
 * Abstract binding type for the column-user list item, exposing the columnDel ImageView and
 * holding two bindable values: a TagNews bean and a nullable Boolean black. The subclass
 * implements both setters so that each one stores its value and schedules a rebind, and the
 * getters return the stored fields unchanged. The static inflate and bind factories target
 * R.layout.adapter_column_user, using the default component when none is passed.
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

public abstract class AdapterColumnUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView columnDel;

  @Bindable
  protected TagNews mBean;

  @Bindable
  protected Boolean mBlack;

  protected AdapterColumnUserBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView columnDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnDel = columnDel;
  }

  /**
   * Implementations store the bean and request a rebind, so the text refreshes on the next pass.
   */
  public abstract void setBean(@Nullable TagNews bean);

  @Nullable
  public TagNews getBean() {
    return mBean;
  }

  /**
   * A null value is allowed and is treated like false by the subclass's binding logic.
   */
  public abstract void setBlack(@Nullable Boolean black);

  @Nullable
  public Boolean getBlack() {
    return mBlack;
  }

  @NonNull
  public static AdapterColumnUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterColumnUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterColumnUserBinding>inflateInternal(inflater, R.layout.adapter_column_user, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterColumnUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterColumnUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree: a null parent with no attaching.
    return ViewDataBinding.<AdapterColumnUserBinding>inflateInternal(inflater, R.layout.adapter_column_user, null, false, component);
  }

  public static AdapterColumnUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterColumnUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from adapter_column_user.
    return (AdapterColumnUserBinding)bind(component, view, R.layout.adapter_column_user);
  }
}
