/*
 * Exposes typed references to the eight views of the fragment_plates_list layout: an ImageView,
 * three LinearLayouts, a RecyclerView, a SmartRefreshLayout and two TextViews. Every inflate and
 * bind entry point hands this layout's id to ViewDataBinding and returns the implementing subclass
 * with these fields set. The shorter overloads supply DataBindingUtil's default component first.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPlatesListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIncDecRate;

  @NonNull
  public final LinearLayout llIncDecRate;

  @NonNull
  public final LinearLayout llLeadUp;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvPlates;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvIncDecRate;

  @NonNull
  public final TextView tvLeadUp;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The views arrive in
   * field-name order, and the three LinearLayout parameters must be passed in exactly this order
   * because their types match.
   */
  protected FragmentPlatesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIncDecRate, LinearLayout llIncDecRate, LinearLayout llLeadUp, LinearLayout llTitle,
      RecyclerView rvPlates, SmartRefreshLayout smart, TextView tvIncDecRate, TextView tvLeadUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIncDecRate = ivIncDecRate;
    this.llIncDecRate = llIncDecRate;
    this.llLeadUp = llLeadUp;
    this.llTitle = llTitle;
    this.rvPlates = rvPlates;
    this.smart = smart;
    this.tvIncDecRate = tvIncDecRate;
    this.tvLeadUp = tvLeadUp;
  }

  @NonNull
  public static FragmentPlatesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if DataBindingUtil.setDefaultComponent was never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; the returned binding refers
    // to the inflated tree either way.
    return ViewDataBinding.<FragmentPlatesListBinding>inflateInternal(inflater, R.layout.fragment_plates_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlatesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload that passes a null parent and false, leaving the caller to add the root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatesListBinding>inflateInternal(inflater, R.layout.fragment_plates_list, null, false, component);
  }

  public static FragmentPlatesListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the implementation; the base-typed result is cast back to this class.
    return (FragmentPlatesListBinding)bind(component, view, R.layout.fragment_plates_list);
  }
}
