/*
 * Binds tab_text_one_top, a ConstraintLayout root with a single title text. inflate creates the
 * tree unattached, optionally adds it to parent, then calls bind, which finds txt_title or throws
 * a NullPointerException naming it.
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

public final class TabTextOneTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtTitle;

  private TabTextOneTopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabTextOneTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabTextOneTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so only the parent's layout params are used here; attaching happens just
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_text_one_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabTextOneTopBinding bind(@NonNull View rootView) {
    // With one required view the check is inline; no labeled block is needed to track which id
    // failed.
    TextView txtTitle = rootView.findViewById(R.id.txt_title);
    if (txtTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.txt_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
    return new TabTextOneTopBinding((ConstraintLayout) rootView, txtTitle);
  }
}
