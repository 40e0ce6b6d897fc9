/*
 * Binds the bottom tab layout without data binding. It inflates the layout, looks up seven child
 * views by id, and keeps direct references in final fields so callers avoid repeated findViewById
 * calls. Creation is all-or-nothing: bind either returns a binding with every field non-null or
 * throws. getRoot returns the LinearLayout that was inflated.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvilor.stockvip.R;

public final class TabBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final LinearLayout addStockLayout;

  @NonNull
  public final TextView addText;

  @NonNull
  public final LinearLayout llIndex;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvIndexName;

  @NonNull
  public final TextView value;

  private TabBottomLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView addIcon,
      @NonNull LinearLayout addStockLayout, @NonNull TextView addText,
      @NonNull LinearLayout llIndex, @NonNull LinearLayout llTab, @NonNull TextView tvIndexName,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.addStockLayout = addStockLayout;
    this.addText = addText;
    this.llIndex = llIndex;
    this.llTab = llTab;
    this.tvIndexName = tvIndexName;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent only supplies layout params; attaching is
    // then done by hand. Parent must be non-null whenever attachToParent is true, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.tab_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBottomLayoutBinding bind(@NonNull View rootView) {
    // id always holds the id of the view being looked up, so when a lookup fails and breaks out of
    // the block it still names the missing view.
    int id;
    // Lookups run in field order, and the first null ends the block without searching for the
    // remaining views.
    missingId: {
      id = R.id.addIcon;
      ImageView addIcon = rootView.findViewById(id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.addStockLayout;
      LinearLayout addStockLayout = rootView.findViewById(id);
      if (addStockLayout == null) {
        break missingId;
      }

      id = R.id.addText;
      TextView addText = rootView.findViewById(id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.ll_index;
      LinearLayout llIndex = rootView.findViewById(id);
      if (llIndex == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tvIndexName;
      TextView tvIndexName = rootView.findViewById(id);
      if (tvIndexName == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TabBottomLayoutBinding((LinearLayout) rootView, addIcon, addStockLayout, addText,
          llIndex, llTab, tvIndexName, value);
    }
    // For example, if ll_index is absent, id still equals R.id.ll_index. getResourceName turns
    // that id into its package-qualified resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
