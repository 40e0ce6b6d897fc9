/*
 * Exposes four views of fragment_crunch as typed fields: a LinearLayout, a TextView, a
 * SmartRefreshLayout and a RecyclerView. Static factories inflate or bind that layout through
 * ViewDataBinding.inflateInternal and bind. Every factory passes R.layout.fragment_crunch, so the
 * object returned is this layout's concrete subclass.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCrunchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvCrunch;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView title;

  /**
   * The subclass supplies the local field count and each view, taken in the order of these
   * parameters.
   */
  protected FragmentCrunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle, RecyclerView rvCrunch, SmartRefreshLayout smart, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rvCrunch = rvCrunch;
    this.smart = smart;
    this.title = title;
  }

  @NonNull
  public static FragmentCrunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the DataBindingComponent registered as default
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only provides
    // layout parameters for the new root view.
    return ViewDataBinding.<FragmentCrunchBinding>inflateInternal(inflater, R.layout.fragment_crunch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCrunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCrunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied until the view is
    // placed in a container.
    return ViewDataBinding.<FragmentCrunchBinding>inflateInternal(inflater, R.layout.fragment_crunch, null, false, component);
  }

  public static FragmentCrunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_crunch; the generic result is cast to this type.
    return (FragmentCrunchBinding)bind(component, view, R.layout.fragment_crunch);
  }
}
