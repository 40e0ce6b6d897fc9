/*
 * Holds typed fields for the fragemnt_vip layout, including two bindings of included layouts,
 * together with a bindable Boolean isShow that the layout can read. The factories inflate the
 * layout or bind an existing view through the data binding library, keyed by
 * R.layout.fragemnt_vip, and that library builds the concrete subclass. The subclass implements
 * setIsShow, while the value read back through getIsShow is held here.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class FragemntVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout loginLayout;

  /**
   * A binding for an included layout, not a plain view; its own views are reached through this
   * object.
   */
  @NonNull
  public final NetErrorLayoutBinding netInclude;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final Button showButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value last passed to setIsShow by the subclass; it stays null until a value is set.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * A binding for an included layout, reached like netInclude.
   */
  @NonNull
  public final VipNoLayoutBinding vipsLayout;

  /**
   * Declared as a LinearLayout, so it offers only container behaviour here.
   */
  @NonNull
  public final LinearLayout webView;

  /**
   * The two included bindings arrive already built for their nested layouts, along with the views,
   * and the final fields are never reassigned.
   */
  protected FragemntVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout constrain, ImageView icon, View line,
      ConstraintLayout loginLayout, NetErrorLayoutBinding netInclude, ImageView refresh,
      Button showButton, TextView title, TextView tvTitle, VipNoLayoutBinding vipsLayout,
      LinearLayout webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.constrain = constrain;
    this.icon = icon;
    this.line = line;
    this.loginLayout = loginLayout;
    this.netInclude = netInclude;
    this.refresh = refresh;
    this.showButton = showButton;
    this.title = title;
    this.tvTitle = tvTitle;
    this.vipsLayout = vipsLayout;
    this.webView = webView;
  }

  /**
   * Implemented by the subclass, which stores the value in mIsShow and schedules a rebind so the
   * views that depend on it update.
   */
  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    // Returns the stored value, which may be null, without triggering any rebind.
    return mIsShow;
  }

  @NonNull
  public static FragemntVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, when given, supplies layout params for the inflated root; attachToRoot decides
    // whether the root is also added to it.
    return ViewDataBinding.<FragemntVipBinding>inflateInternal(inflater, R.layout.fragemnt_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragemntVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root to a container itself.
    return ViewDataBinding.<FragemntVipBinding>inflateInternal(inflater, R.layout.fragemnt_vip, null, false, component);
  }

  public static FragemntVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragemntVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragemnt_vip layout for the library to return this
    // type.
    return (FragemntVipBinding)bind(component, view, R.layout.fragemnt_vip);
  }
}
