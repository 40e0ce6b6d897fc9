/*
 * Gives typed access to the ivBack image and the tvTitle text of the activity_plates_detail
 * layout, and creates bindings for that layout through the androidx data binding runtime. The
 * inflate overloads end in inflateInternal with R.layout.activity_plates_detail and the bind
 * overloads in ViewDataBinding.bind. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class ActivityPlatesDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes views that the subclass has already located, so the two final fields never change after
   * construction.
   */
  protected ActivityPlatesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPlatesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; a null root gives a detached tree.
    return ViewDataBinding.<ActivityPlatesDetailBinding>inflateInternal(inflater, R.layout.activity_plates_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlatesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is never added to a container.
    return ViewDataBinding.<ActivityPlatesDetailBinding>inflateInternal(inflater, R.layout.activity_plates_detail, null, false, component);
  }

  public static ActivityPlatesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_plates_detail layout.
    return (ActivityPlatesDetailBinding)bind(component, view, R.layout.activity_plates_detail);
  }
}
