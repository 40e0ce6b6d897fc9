package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

/**
 * Generated data-binding base for index_quotes_consti_item_layout; it exposes the two divider
 * views and leaves inflation and binding to ViewDataBinding.
 */
public abstract class IndexQuotesConstiItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View spline1;

  @NonNull
  public final View spline2;

  protected IndexQuotesConstiItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View spline1, View spline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spline1 = spline1;
    this.spline2 = spline2;
  }

  @NonNull
  public static IndexQuotesConstiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object. Calls to this method should be replaced by
   * calls to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static IndexQuotesConstiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates and binds, honouring attachToRoot itself, unlike the
    // view-binding classes that add the view by hand.
    return ViewDataBinding.inflateInternal(inflater, R.layout.index_quotes_consti_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IndexQuotesConstiItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object. Calls to this method should be replaced by
   * calls to {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static IndexQuotesConstiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndexQuotesConstiItemLayoutBinding>inflateInternal(inflater, R.layout.index_quotes_consti_item_layout, null, false, component);
  }

  public static IndexQuotesConstiItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object. Calls to this method should be replaced by
   * calls to {@link #bind(View)}.
   */
  @Deprecated
  public static IndexQuotesConstiItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the layout up by id and casts; the cast fails if the view came from a different
    // layout.
    return (IndexQuotesConstiItemLayoutBinding) bind(component, view, R.layout.index_quotes_consti_item_layout);
  }
}
