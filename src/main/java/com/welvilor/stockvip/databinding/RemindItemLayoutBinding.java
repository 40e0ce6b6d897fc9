/*
 * Binds a list row whose root is a SwipeItemLayout to its delete button, its main ConstraintLayout
 * and its two stock text views. inflate builds the tree from remind_item_layout without attaching
 * it, adds it to parent when asked, then hands the root to bind. bind looks up each child by id
 * and, if one is absent, throws a NullPointerException naming that id. The binding only holds
 * these references; callers read its public fields or getRoot.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.widgets.SwipeItemLayout;

public final class RemindItemLayoutBinding implements ViewBinding {
  @NonNull
  private final SwipeItemLayout rootView;

  @NonNull
  public final Button delete;

  /**
   * 侧滑主View（RemindItem）
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * 股票代码
   */
  @NonNull
  public final TextView tvStockCode;

  /**
   * 股票名称
   */
  @NonNull
  public final TextView tvStockName;

  private RemindItemLayoutBinding(@NonNull SwipeItemLayout rootView, @NonNull Button delete,
      @NonNull ConstraintLayout main, @NonNull TextView tvStockCode,
      @NonNull TextView tvStockName) {
    this.rootView = rootView;
    this.delete = delete;
    this.main = main;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
  }

  @Override
  @NonNull
  public SwipeItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemindItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemindItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can use the parent's layout
    // params while the adding is left to the next step. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.remind_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemindItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path. id always holds the id
    // searched last, so the message names the first missing view in the order delete, main,
    // tv_stock_code, tv_stock_name.
    missingId: {
      id = R.id.delete;
      Button delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.tv_stock_code;
      TextView tvStockCode = rootView.findViewById(id);
      if (tvStockCode == null) {
        break missingId;
      }

      id = R.id.tv_stock_name;
      TextView tvStockName = rootView.findViewById(id);
      if (tvStockName == null) {
        break missingId;
      }

      // The layout's root must be a SwipeItemLayout; any other root type fails here with a
      // ClassCastException.
      return new RemindItemLayoutBinding((SwipeItemLayout) rootView, delete, main, tvStockCode,
          tvStockName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
