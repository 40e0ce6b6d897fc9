/*
 * Holds typed references to the views of the vip_no_layout layout. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up each child view by ID and builds the
 * binding, and the root itself serves as starLoginLayout. If any child is absent, bind throws a
 * NullPointerException naming the missing ID.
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

public final class VipNoLayoutBinding implements ViewBinding {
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

  private VipNoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon1,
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
  public static VipNoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipNoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params resolve against it, but attaching is left to the check
    // below. A true attachToParent therefore requires a non-null parent, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.vip_no_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipNoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID that failed,
    // so the message after the block names that view.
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

      // starLoginLayout is the root cast to ConstraintLayout, not a child lookup. A root of any
      // other type throws ClassCastException here.
      ConstraintLayout starLoginLayout = (ConstraintLayout) rootView;

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      return new VipNoLayoutBinding((ConstraintLayout) rootView, icon1, starButton,
          starLoginLayout, title1);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
