/*
 * Typed binding for the acticity_column_setting layout that exposes its back button and two
 * recycler views as fields. The static inflate methods inflate that layout through
 * ViewDataBinding, using the default component unless one is given. bind attaches to a view that
 * is already inflated. Each path returns the concrete subclass that the data binding mapper picks
 * for this layout.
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

public abstract class ActicityColumnSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView userColumnAddRecycler;

  @NonNull
  public final RecyclerView userColumnRecycler;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the views arrive
   * already found in the inflated layout.
   */
  protected ActicityColumnSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      RecyclerView userColumnAddRecycler,
      RecyclerView userColumnRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.userColumnAddRecycler = userColumnAddRecycler;
    this.userColumnRecycler = userColumnRecycler;
  }

  @NonNull
  public static ActicityColumnSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActicityColumnSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; with attachToRoot false the view is not added to it.
    return ViewDataBinding.<ActicityColumnSettingBinding>inflateInternal(inflater, R.layout.acticity_column_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActicityColumnSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActicityColumnSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied and the view is attached
    // nowhere.
    return ViewDataBinding.<ActicityColumnSettingBinding>inflateInternal(inflater, R.layout.acticity_column_setting, null, false, component);
  }

  public static ActicityColumnSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActicityColumnSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from acticity_column_setting.
    return (ActicityColumnSettingBinding)bind(component, view, R.layout.acticity_column_setting);
  }
}
