/*
 * Declares the abstract binding holder for adapter_panzhong_num, with its root ConstraintLayout,
 * three TextViews and the panTwo RecyclerView as final fields, plus one bindable
 * MarketItemResopnse.TransactionItem. All inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or bind, keyed by R.layout.adapter_panzhong_num, which return
 * the concrete subclass. That subclass implements setBean and copies the item's text into the
 * views.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.MarketItemResopnse;

public abstract class AdapterPanzhongNumBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView panAddNum;

  @NonNull
  public final TextView panRedNum;

  @NonNull
  public final TextView panTitle;

  @NonNull
  public final RecyclerView panTwo;

  /**
   * Holds the current item. It is null until setBean stores one, and getBean returns it unchanged.
   */
  @Bindable
  protected MarketItemResopnse.TransactionItem mBean;

  /**
   * Receives views that the subclass found in the inflated tree, in this parameter order;
   * constraint is the layout's root. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected AdapterPanzhongNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, TextView panAddNum, TextView panRedNum, TextView panTitle,
      RecyclerView panTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.panAddNum = panAddNum;
    this.panRedNum = panRedNum;
    this.panTitle = panTitle;
    this.panTwo = panTwo;
  }

  public abstract void setBean(@Nullable MarketItemResopnse.TransactionItem bean);

  @Nullable
  public MarketItemResopnse.TransactionItem getBean() {
    return mBean;
  }

  /**
   * Uses the default component. A non-null root with attachToRoot false only lends layout
   * parameters and does not receive the view.
   */
  @NonNull
  public static AdapterPanzhongNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPanzhongNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPanzhongNumBinding>inflateInternal(inflater, R.layout.adapter_panzhong_num, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied and the view is
   * attached nowhere.
   */
  @NonNull
  public static AdapterPanzhongNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPanzhongNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPanzhongNumBinding>inflateInternal(inflater, R.layout.adapter_panzhong_num, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast relies on that view's tree coming from
   * adapter_panzhong_num.
   */
  public static AdapterPanzhongNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPanzhongNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPanzhongNumBinding)bind(component, view, R.layout.adapter_panzhong_num);
  }
}
