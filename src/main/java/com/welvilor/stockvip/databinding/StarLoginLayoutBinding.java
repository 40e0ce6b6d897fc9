/*
 * Binds star_login_layout, whose root ConstraintLayout holds an icon, a button and a title text.
 * inflate creates the tree without attaching, adds it to parent when asked, and passes the root to
 * bind. bind finds each child by id and throws a NullPointerException naming the first id that is
 * absent. starLoginLayout and getRoot refer to the same root view.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvilor.stockvip.R;

public final class StarLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final Button starButton;

  @NonNull
  public final ConstraintLayout starLoginLayout;

  @NonNull
  public final TextView title1;

  private StarLoginLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon1,
      @NonNull Button starButton, @NonNull ConstraintLayout starLoginLayout,
      @NonNull TextView title1) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.starButton = starButton;
    this.starLoginLayout = starLoginLayout;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.star_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarLoginLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the shared error path after the block reports the one that
    // failed; lookups run in the order icon1, starButton, title1.
    missingId: {
      id = R.id.icon1;
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.starButton;
      Button starButton = rootView.findViewById(id);
      if (starButton == null) {
        break missingId;
      }

      // The root itself serves as starLoginLayout, so there is no lookup and id is not updated
      // here.
      ConstraintLayout starLoginLayout = (ConstraintLayout) rootView;

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new StarLoginLayoutBinding((ConstraintLayout) rootView, icon1, starButton,
          starLoginLayout, title1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
