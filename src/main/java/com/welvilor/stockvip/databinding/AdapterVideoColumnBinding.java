/*
 * Typed handle for the adapter_video_column layout that carries one bindable value, a
 * NewsVideoInfoResponse.Sections bean. Callers get an instance through inflate or bind, which go
 * through the data binding library for that layout id, and then call setBean. The concrete
 * subclass stores the bean and schedules a rebind that pushes its fields into the views.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.NewsVideoInfoResponse;

public abstract class AdapterVideoColumnBinding extends ViewDataBinding {
  /**
   * Null until setBean is called; getBean returns whatever was last set, including null.
   */
  @Bindable
  protected NewsVideoInfoResponse.Sections mBean;

  protected AdapterVideoColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass implements this: it stores the bean, marks it dirty and notifies
   * listeners.
   */
  public abstract void setBean(@Nullable NewsVideoInfoResponse.Sections bean);

  @Nullable
  public NewsVideoInfoResponse.Sections getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterVideoColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVideoColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root with false gives a
    // detached view.
    return ViewDataBinding.<AdapterVideoColumnBinding>inflateInternal(inflater, R.layout.adapter_video_column, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVideoColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVideoColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterVideoColumnBinding>inflateInternal(inflater, R.layout.adapter_video_column, null, false, component);
  }

  public static AdapterVideoColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVideoColumnBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterVideoColumnBinding)bind(component, view, R.layout.adapter_video_column);
  }
}
