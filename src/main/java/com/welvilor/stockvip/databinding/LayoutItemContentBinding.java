/*
 * Gives typed access to a row layout whose root is a LinearLayout holding a horizontal scroll
 * view, a RecyclerView, a left title area and several containers. The inflate overloads end in
 * bind. bind looks up each required child by id in a fixed order and throws, naming the first one
 * that is missing. The root field is not looked up; it is the root view itself.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.widgets.CustomHorizontalScrollView;

public final class LayoutItemContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomHorizontalScrollView horItemScrollview;

  @NonNull
  public final LinearLayout infoTab;

  @NonNull
  public final ConstraintLayout leftConstraint;

  @NonNull
  public final LinearLayout leftRecycler;

  @NonNull
  public final TextView leftTitleNum;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Same object as getRoot returns. bind fills it by casting rootView, so it can never be the
   * cause of a missing-view error.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView rvItemRight;

  @NonNull
  public final TextView tvLeftTitle;

  /**
   * Only stores references; every null check is done in bind beforehand.
   */
  private LayoutItemContentBinding(@NonNull LinearLayout rootView,
      @NonNull CustomHorizontalScrollView horItemScrollview, @NonNull LinearLayout infoTab,
      @NonNull ConstraintLayout leftConstraint, @NonNull LinearLayout leftRecycler,
      @NonNull TextView leftTitleNum, @NonNull RelativeLayout rl, @NonNull LinearLayout root,
      @NonNull RecyclerView rvItemRight, @NonNull TextView tvLeftTitle) {
    this.rootView = rootView;
    this.horItemScrollview = horItemScrollview;
    this.infoTab = infoTab;
    this.leftConstraint = leftConstraint;
    this.leftRecycler = leftRecycler;
    this.leftTitleNum = leftTitleNum;
    this.rl = rl;
    this.root = root;
    this.rvItemRight = rvItemRight;
    this.tvLeftTitle = tvLeftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. A non-null parent is required when
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind, so it remains in the parent even if bind throws.
    return bind(root);
  }

  @NonNull
  public static LayoutItemContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is written before its lookup, so a break leaves id naming the view that was null.
    // For example, if hor_item_scrollview and infoTab are found but leftConstraint is not, id is
    // R.id.leftConstraint when the block is left.
    missingId: {
      id = R.id.hor_item_scrollview;
      CustomHorizontalScrollView horItemScrollview = rootView.findViewById(id);
      if (horItemScrollview == null) {
        break missingId;
      }

      id = R.id.infoTab;
      LinearLayout infoTab = rootView.findViewById(id);
      if (infoTab == null) {
        break missingId;
      }

      id = R.id.leftConstraint;
      ConstraintLayout leftConstraint = rootView.findViewById(id);
      if (leftConstraint == null) {
        break missingId;
      }

      id = R.id.leftRecycler;
      LinearLayout leftRecycler = rootView.findViewById(id);
      if (leftRecycler == null) {
        break missingId;
      }

      id = R.id.leftTitleNum;
      TextView leftTitleNum = rootView.findViewById(id);
      if (leftTitleNum == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      // Cast rather than searched for, so a root that is not a LinearLayout throws
      // ClassCastException at this point, after rl was checked and before rv_item_right is looked
      // up.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.rv_item_right;
      RecyclerView rvItemRight = rootView.findViewById(id);
      if (rvItemRight == null) {
        break missingId;
      }

      id = R.id.tv_left_title;
      TextView tvLeftTitle = rootView.findViewById(id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      return new LayoutItemContentBinding((LinearLayout) rootView, horItemScrollview, infoTab,
          leftConstraint, leftRecycler, leftTitleNum, rl, root, rvItemRight, tvLeftTitle);
    }
    // Converts the id into a readable resource name for the message; an id unknown to these
    // resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
