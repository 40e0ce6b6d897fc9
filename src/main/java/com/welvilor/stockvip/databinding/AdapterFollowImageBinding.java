/*
 * Typed handle for the adapter_follow_image layout. It exposes the avatar ImageView and the live
 * indicator ImageView, and holds the FollowStartLiveRespson bean for one followed user. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with R.layout.adapter_follow_image,
 * and the bind overloads look up the same layout ID. The concrete implementation decides what each
 * view shows from the bean.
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
import com.welvilor.stockvip.view.vo.FollowStartLiveRespson;

public abstract class AdapterFollowImageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView followIcon;

  /**
   * Its visibility is driven by the bean's room_status in the implementation, so code that sets it
   * directly is overwritten on the next rebind.
   */
  @NonNull
  public final ImageView live;

  /**
   * Set through setBean so a rebind is scheduled. A direct assignment changes getBean without
   * updating the views.
   */
  @Bindable
  protected FollowStartLiveRespson mBean;

  protected AdapterFollowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView followIcon, ImageView live) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followIcon = followIcon;
    this.live = live;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind that rewrites the
   * avatar, the live indicator and the nickname.
   */
  public abstract void setBean(@Nullable FollowStartLiveRespson Bean);

  @Nullable
  public FollowStartLiveRespson getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterFollowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout params and
    // the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterFollowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFollowImageBinding>inflateInternal(inflater, R.layout.adapter_follow_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFollowImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterFollowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFollowImageBinding>inflateInternal(inflater, R.layout.adapter_follow_image, null, false, component);
  }

  public static AdapterFollowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterFollowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an adapter_follow_image layout for the cast to match.
    return (AdapterFollowImageBinding)bind(component, view, R.layout.adapter_follow_image);
  }
}
