/*
 * Gives typed access to the divider view line1 in the daze stock layout, and creates that binding
 * either by inflating the layout or by attaching to an existing view. Overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated versions.
 * Those pass the fixed layout resource to ViewDataBinding.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class QutotesDazeStockLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  /**
   * line1 arrives already located in the view tree and is only stored. _localFieldCount tells the
   * parent class how many observable fields the subclass tracks.
   */
  protected QutotesDazeStockLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View line1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
  }

  @NonNull
  public static QutotesDazeStockLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QutotesDazeStockLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QutotesDazeStockLayoutBinding>inflateInternal(inflater, R.layout.qutotes_daze_stock_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QutotesDazeStockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QutotesDazeStockLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout params; the
    // caller must add it to a container.
    return ViewDataBinding.<QutotesDazeStockLayoutBinding>inflateInternal(inflater, R.layout.qutotes_daze_stock_layout, null, false, component);
  }

  public static QutotesDazeStockLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QutotesDazeStockLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from qutotes_daze_stock_layout, the layout
    // id passed alongside it.
    return (QutotesDazeStockLayoutBinding)bind(component, view, R.layout.qutotes_daze_stock_layout);
  }
}
