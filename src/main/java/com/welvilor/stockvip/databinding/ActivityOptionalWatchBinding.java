/*
 * Typed binding for the activity_optional_watch layout, holding a back ImageView and the
 * watchRecycler RecyclerView as final fields assigned once. Component-free inflate and bind
 * overloads look up DataBindingUtil's default component and forward to deprecated overloads. Those
 * inflate R.layout.activity_optional_watch via inflateInternal or wrap a view already inflated
 * from it.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;

public abstract class ActivityOptionalWatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView watchRecycler;

  /**
   * Subclasses pass back first and watchRecycler second.
   */
  protected ActivityOptionalWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      RecyclerView watchRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.watchRecycler = watchRecycler;
  }

  @NonNull
  public static ActivityOptionalWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOptionalWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout params and the
    // returned tree stays detached.
    return ViewDataBinding.<ActivityOptionalWatchBinding>inflateInternal(inflater, R.layout.activity_optional_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOptionalWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOptionalWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the caller attaches the root view.
    return ViewDataBinding.<ActivityOptionalWatchBinding>inflateInternal(inflater, R.layout.activity_optional_watch, null, false, component);
  }

  public static ActivityOptionalWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOptionalWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_optional_watch.
    return (ActivityOptionalWatchBinding)bind(component, view, R.layout.activity_optional_watch);
  }
}
