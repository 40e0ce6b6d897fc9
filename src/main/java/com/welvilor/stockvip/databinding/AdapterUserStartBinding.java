/*
 * Exposes the seven named views of the adapter_user_start layout and holds the FollowLiveRespson
 * item that drives it. Subclasses implement setBean, and getBean returns what was last stored.
 * Static factories inflate or bind the layout through ViewDataBinding.inflateInternal and bind
 * with R.layout.adapter_user_start. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.FollowLiveRespson;

public abstract class AdapterUserStartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CheckBox starCheck;

  @NonNull
  public final ImageView starIcon;

  @NonNull
  public final TextView starTime;

  @NonNull
  public final TextView starTime1;

  @NonNull
  public final TextView starTitle;

  @NonNull
  public final TextView starTitle1;

  @Bindable
  protected FollowLiveRespson mBean;

  protected AdapterUserStartBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout, CheckBox starCheck, ImageView starIcon, TextView starTime, TextView starTime1, TextView starTitle, TextView starTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.starCheck = starCheck;
    this.starIcon = starIcon;
    this.starTime = starTime;
    this.starTime1 = starTime1;
    this.starTitle = starTitle;
    this.starTitle1 = starTitle1;
  }

  /**
   * Implementations must store the item and schedule a rebind; null is allowed.
   */
  public abstract void setBean(@Nullable FollowLiveRespson bean);

  @Nullable
  public FollowLiveRespson getBean() {
    // Returns the last item given to setBean, or null before any is set.
    return mBean;
  }

  @NonNull
  public static AdapterUserStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component. root may be null, and attachToRoot chooses whether to
    // add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUserStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterUserStartBinding>inflateInternal(inflater, R.layout.adapter_user_start, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUserStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUserStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false yield a detached view for the caller to place.
    return ViewDataBinding.<AdapterUserStartBinding>inflateInternal(inflater, R.layout.adapter_user_start, null, false, component);
  }

  public static AdapterUserStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUserStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding from the inherited helper to this type.
    return (AdapterUserStartBinding)bind(component, view, R.layout.adapter_user_start);
  }
}
