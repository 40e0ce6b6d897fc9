/*
 * Gives typed access to the six TextViews of a constituent row that adds tvLeadTag to the plain
 * row's columns, plus static factories for that layout. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout resource, and the bind overloads reach
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * A subclass that has located the views hands them in once through the protected constructor, and
 * the final fields keep them afterwards.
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
 * Binding for R.layout.fragment_plates_quotes_constituent_three_type_item: a row with its concept tags.
 */
public abstract class FragmentPlatesQuotesConstituentThreeTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLeadTag;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRate;

  /**
   * Parameters are ordered by field name, not by position in the row, so tvLeadTag comes third
   * here although the row places it last.
   */
  protected FragmentPlatesQuotesConstituentThreeTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stockName,
      TextView tvId,
      TextView tvLeadTag,
      TextView tvMoney,
      TextView tvPrice,
      TextView tvRate) {
    // The super call sets up ViewDataBinding before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.stockName = stockName;
    this.tvId = tvId;
    this.tvLeadTag = tvLeadTag;
    this.tvMoney = tvMoney;
    this.tvPrice = tvPrice;
    this.tvRate = tvRate;
  }

  @NonNull
  public static FragmentPlatesQuotesConstituentThreeTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatesQuotesConstituentThreeTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatesQuotesConstituentThreeTypeItemBinding>inflateInternal(inflater, R.layout.fragment_plates_quotes_constituent_three_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlatesQuotesConstituentThreeTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less form uses the default component and leaves the row unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatesQuotesConstituentThreeTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row's root layout attributes are not applied until it is added to a
    // container.
    return ViewDataBinding.<FragmentPlatesQuotesConstituentThreeTypeItemBinding>inflateInternal(inflater, R.layout.fragment_plates_quotes_constituent_three_type_item, null, false, component);
  }

  public static FragmentPlatesQuotesConstituentThreeTypeItemBinding bind(@NonNull View view) {
    // Wraps an already inflated row view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatesQuotesConstituentThreeTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout, because ViewDataBinding.bind picks
    // the binding class by layout resource.
    return (FragmentPlatesQuotesConstituentThreeTypeItemBinding)bind(component, view, R.layout.fragment_plates_quotes_constituent_three_type_item);
  }
}
