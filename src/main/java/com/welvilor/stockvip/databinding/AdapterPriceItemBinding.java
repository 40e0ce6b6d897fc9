/*
 * Declares the abstract binding holder for adapter_price_item, with its three TextViews (price,
 * priceText, priceUp) as final fields and one bindable MarketItemResopnse.MarketItem. All inflate
 * and bind overloads go through ViewDataBinding, keyed by R.layout.adapter_price_item, and return
 * the concrete subclass, which supplies setBean.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.MarketItemResopnse;

public abstract class AdapterPriceItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceUp;

  /**
   * Holds the current item. It is null until setBean stores one, and getBean returns it as stored.
   */
  @Bindable
  protected MarketItemResopnse.MarketItem mBean;

  /**
   * Receives the three TextViews that the subclass found, in this order. _localFieldCount passes
   * to ViewDataBinding.
   */
  protected AdapterPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, TextView priceText, TextView priceUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.priceText = priceText;
    this.priceUp = priceUp;
  }

  public abstract void setBean(@Nullable MarketItemResopnse.MarketItem bean);

  @Nullable
  public MarketItemResopnse.MarketItem getBean() {
    return mBean;
  }

  /**
   * Uses the default component. A non-null root with attachToRoot false only gives layout
   * parameters.
   */
  @NonNull
  public static AdapterPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPriceItemBinding>inflateInternal(inflater, R.layout.adapter_price_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the view gets no container layout parameters and is not attached.
   */
  @NonNull
  public static AdapterPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPriceItemBinding>inflateInternal(inflater, R.layout.adapter_price_item, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast relies on its tree coming from adapter_price_item.
   */
  public static AdapterPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPriceItemBinding)bind(component, view, R.layout.adapter_price_item);
  }
}
