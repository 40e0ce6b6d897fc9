/*
 * Exposes the one typed handle of the activity_investment_op layout, the back image, along with
 * the static inflate and bind routes. Inflate routes finish in ViewDataBinding.inflateInternal
 * with R.layout.activity_investment_op, and bind routes finish in ViewDataBinding.bind with that
 * id.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class ActivityInvestmentOpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The subclass gives 0 observed fields and the image from slot 1 of its mapped array.
   */
  protected ActivityInvestmentOpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityInvestmentOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvestmentOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the tree to root and only using root for layout
    // parameters.
    return ViewDataBinding.<ActivityInvestmentOpBinding>inflateInternal(inflater, R.layout.activity_investment_op, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvestmentOpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvestmentOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless, unattached inflation, so the caller must place the returned root itself.
    return ViewDataBinding.<ActivityInvestmentOpBinding>inflateInternal(inflater, R.layout.activity_investment_op, null, false, component);
  }

  public static ActivityInvestmentOpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvestmentOpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_investment_op instead of creating a new tree.
    return (ActivityInvestmentOpBinding)bind(component, view, R.layout.activity_investment_op);
  }
}
