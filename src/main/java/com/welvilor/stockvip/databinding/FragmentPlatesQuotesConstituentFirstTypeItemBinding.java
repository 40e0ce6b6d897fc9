/*
 * Gives typed access to the five TextViews of one constituent row layout and to the static entry
 * points that produce it. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout resource, and every bind overload ends in ViewDataBinding.bind. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass finds the
 * views and fills the final fields once, through the protected constructor.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

/**
 * Binding for R.layout.fragment_plates_quotes_constituent_first_type_item: a plain constituent row.
 */
public abstract class FragmentPlatesQuotesConstituentFirstTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRate;

  /**
   * Receives views the subclass has already located; _localFieldCount, the number of observable
   * fields the binding tracks, goes to ViewDataBinding unchanged.
   */
  protected FragmentPlatesQuotesConstituentFirstTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stockName,
      TextView tvId,
      TextView tvMoney,
      TextView tvPrice,
      TextView tvRate) {
    // The super call must come first, so the view fields are assigned only after ViewDataBinding
    // has set up its own state.
    super(_bindingComponent, _root, _localFieldCount);
    this.stockName = stockName;
    this.tvId = tvId;
    this.tvMoney = tvMoney;
    this.tvPrice = tvPrice;
    this.tvRate = tvRate;
  }

  @NonNull
  public static FragmentPlatesQuotesConstituentFirstTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the row, which is what
    // RecyclerView item creation requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatesQuotesConstituentFirstTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatesQuotesConstituentFirstTypeItemBinding>inflateInternal(inflater, R.layout.fragment_plates_quotes_constituent_first_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlatesQuotesConstituentFirstTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatesQuotesConstituentFirstTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row's root layout attributes are not applied against any container
    // until the row is added somewhere.
    return ViewDataBinding.<FragmentPlatesQuotesConstituentFirstTypeItemBinding>inflateInternal(inflater, R.layout.fragment_plates_quotes_constituent_first_type_item, null, false, component);
  }

  public static FragmentPlatesQuotesConstituentFirstTypeItemBinding bind(@NonNull View view) {
    // Used for a view that was already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatesQuotesConstituentFirstTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout, because the binding returned
    // is chosen by the layout resource.
    return (FragmentPlatesQuotesConstituentFirstTypeItemBinding)bind(component, view, R.layout.fragment_plates_quotes_constituent_first_type_item);
  }
}
