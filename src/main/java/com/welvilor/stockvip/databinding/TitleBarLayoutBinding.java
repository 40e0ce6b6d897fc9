/*
 * Binds title_bar_layout: a ConstraintLayout root holding back and right images, a titleBg
 * ConstraintLayout, a centre title and one plain view. inflate builds the tree unattached, adds it
 * to parent when asked, and calls bind. bind looks up each child by id and throws a
 * NullPointerException naming the first absent one. The root field and getRoot return the same
 * root view.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvilor.stockvip.R;

public final class TitleBarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 返回
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * 右边点击控件
   */
  @NonNull
  public final ImageView ivRight;

  /**
   * 标题背景
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * 标题背景
   */
  @NonNull
  public final ConstraintLayout titleBg;

  /**
   * 标题
   */
  @NonNull
  public final TextView tvCenter;

  /**
   * Bound by the id view and typed only as View, so callers can use just the base View methods
   * without a cast.
   */
  @NonNull
  public final View view;

  private TitleBarLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivRight, @NonNull ConstraintLayout root,
      @NonNull ConstraintLayout titleBg, @NonNull TextView tvCenter, @NonNull View view) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.root = root;
    this.titleBg = titleBg;
    this.tvCenter = tvCenter;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; the addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.title_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id searched last, so the error names the first missing view in the order
    // iv_back, iv_right, titleBg, tv_center, view.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      // The root itself becomes the root field, so no lookup is made and id keeps iv_right until
      // the next step.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.titleBg;
      ConstraintLayout titleBg = rootView.findViewById(id);
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException; rootView and
      // root end up as the same object.
      return new TitleBarLayoutBinding((ConstraintLayout) rootView, ivBack, ivRight, root, titleBg,
          tvCenter, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
