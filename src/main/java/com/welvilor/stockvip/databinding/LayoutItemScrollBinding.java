/*
 * Binds a layout whose ConstraintLayout root holds a single required text view, tvRightScroll.
 * Both inflate overloads end in bind, which returns a binding holding that view or throws naming
 * its id.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvilor.stockvip.R;

public final class LayoutItemScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvRightScroll;

  private LayoutItemScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvRightScroll) {
    this.rootView = rootView;
    this.tvRightScroll = tvRightScroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching, if asked for, is done by addView and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemScrollBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // With a single lookup, leaving this block always means id is R.id.tv_right_scroll.
      id = R.id.tv_right_scroll;
      TextView tvRightScroll = rootView.findViewById(id);
      if (tvRightScroll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new LayoutItemScrollBinding((ConstraintLayout) rootView, tvRightScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name produced from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
