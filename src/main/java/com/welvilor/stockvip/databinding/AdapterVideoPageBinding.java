/*
 * Typed handle for the adapter_video_page layout, with one bindable
 * NewsVideoInfoResponse.Recommends bean and two views exposed by id, followCheck and infoTab.
 * inflate and bind go through the data binding library for that layout id. The concrete subclass
 * fills the two view fields from its constructor and implements setBean. setBean stores the bean
 * and schedules a rebind that fills the remaining views from it.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.NewsVideoInfoResponse;

public abstract class AdapterVideoPageBinding extends ViewDataBinding {
  /**
   * Exposed so callers can read or react to the checkbox; no binding expression sets it.
   */
  @NonNull
  public final CheckBox followCheck;

  @NonNull
  public final LinearLayout infoTab;

  /**
   * Null until setBean runs; getBean hands back the last value, including null.
   */
  @Bindable
  protected NewsVideoInfoResponse.Recommends mBean;

  protected AdapterVideoPageBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox followCheck, LinearLayout infoTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followCheck = followCheck;
    this.infoTab = infoTab;
  }

  /**
   * The concrete subclass stores the bean, flags it dirty and notifies property id 1.
   */
  public abstract void setBean(@Nullable NewsVideoInfoResponse.Recommends bean);

  @Nullable
  public NewsVideoInfoResponse.Recommends getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterVideoPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVideoPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<AdapterVideoPageBinding>inflateInternal(inflater, R.layout.adapter_video_page, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVideoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVideoPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached view.
    return ViewDataBinding.<AdapterVideoPageBinding>inflateInternal(inflater, R.layout.adapter_video_page, null, false, component);
  }

  public static AdapterVideoPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVideoPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (AdapterVideoPageBinding)bind(component, view, R.layout.adapter_video_page);
  }
}
