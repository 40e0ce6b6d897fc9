/*
 * Declares the five typed view handles of the activity_fm layout, one of them a NumberProgressView
 * from the app's widgets package. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_fm. The bind overloads end in
 * ViewDataBinding.bind with the same id. Both paths yield a subclass instance whose constructor
 * assigned every field below.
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
import com.welvilor.stockvip.widgets.NumberProgressView;

public abstract class ActivityFmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView constrain;

  @NonNull
  public final ImageView fmCirIcon;

  @NonNull
  public final TextView fmTitle;

  @NonNull
  public final NumberProgressView progressView;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes nothing.
   */
  protected ActivityFmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      ImageView constrain,
      ImageView fmCirIcon,
      TextView fmTitle,
      NumberProgressView progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.constrain = constrain;
    this.fmCirIcon = fmCirIcon;
    this.fmTitle = fmTitle;
    this.progressView = progressView;
  }

  @NonNull
  public static ActivityFmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityFmBinding>inflateInternal(inflater, R.layout.activity_fm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityFmBinding>inflateInternal(inflater, R.layout.activity_fm, null, false, component);
  }

  public static ActivityFmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFmBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_fm view tree. The cast relies on the view having come from that
    // layout.
    return (ActivityFmBinding)bind(component, view, R.layout.activity_fm);
  }
}
