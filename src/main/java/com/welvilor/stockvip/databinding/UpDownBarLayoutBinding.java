/*
 * Binds up_down_bar_layout, a LinearLayout root with two child views found by the ids v_down and
 * v_up. inflate builds the tree unattached, adds it to parent when asked, and calls bind, which
 * throws a NullPointerException naming the first of the two ids not found.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvilor.stockvip.R;

public final class UpDownBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final View vDown;

  @NonNull
  public final View vUp;

  private UpDownBarLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull View vDown, @NonNull View vUp) {
    this.rootView = rootView;
    this.root = root;
    this.vDown = vDown;
    this.vUp = vUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpDownBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpDownBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params apply while attach stays false; attaching follows below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.up_down_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpDownBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root that is not a LinearLayout throws ClassCastException
      // before any lookup.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.v_down;
      View vDown = rootView.findViewById(id);
      if (vDown == null) {
        break missingId;
      }

      id = R.id.v_up;
      View vUp = rootView.findViewById(id);
      if (vUp == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as the public root field.
      return new UpDownBarLayoutBinding((LinearLayout) rootView, root, vDown, vUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
