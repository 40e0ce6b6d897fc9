/*
 * Gives typed access to the ivBack image and the tvTitle text of the activity_plates_index_quotes
 * layout, and creates bindings for that layout through the androidx data binding runtime. Inflate
 * overloads end in inflateInternal with R.layout.activity_plates_index_quotes, and bind overloads
 * in ViewDataBinding.bind. Wherever no component is passed, DataBindingUtil's default component is
 * supplied.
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

public abstract class ActivityPlatesIndexQuotesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views it has already resolved, so both final fields are set once and stay
   * fixed.
   */
  protected ActivityPlatesIndexQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPlatesIndexQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatesIndexQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree joins root only when attachToRoot is true; root may be null, giving a detached
    // tree.
    return ViewDataBinding.<ActivityPlatesIndexQuotesBinding>inflateInternal(inflater, R.layout.activity_plates_index_quotes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlatesIndexQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatesIndexQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent plus attachToRoot false means the returned root is never attached.
    return ViewDataBinding.<ActivityPlatesIndexQuotesBinding>inflateInternal(inflater, R.layout.activity_plates_index_quotes, null, false, component);
  }

  public static ActivityPlatesIndexQuotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatesIndexQuotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an activity_plates_index_quotes layout, or the cast does
    // not match.
    return (ActivityPlatesIndexQuotesBinding)bind(component, view, R.layout.activity_plates_index_quotes);
  }
}
