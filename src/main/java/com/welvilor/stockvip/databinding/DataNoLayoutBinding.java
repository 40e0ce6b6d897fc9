/*
 * Wraps the data_no_layout view in a typed handle using plain view binding, with no data binding,
 * listeners or dirty tracking. inflate produces the view and bind wraps it.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvilor.stockvip.R;

/**
 * Binding for data_no_layout, whose root is itself the noDataLayout ConstraintLayout.
 */
public final class DataNoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed under the layout's id name.
   */
  @NonNull
  public final ConstraintLayout noDataLayout;

  private DataNoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout noDataLayout) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataNoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataNoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards, so root is always
    // the inflated view and never the parent.
    View root = inflater.inflate(R.layout.data_no_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataNoLayoutBinding bind(@NonNull View rootView) {
    // An explicit check, since the annotation alone does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the view is not a ConstraintLayout.
    ConstraintLayout noDataLayout = (ConstraintLayout) rootView;
    return new DataNoLayoutBinding((ConstraintLayout) rootView, noDataLayout);
  }
}
