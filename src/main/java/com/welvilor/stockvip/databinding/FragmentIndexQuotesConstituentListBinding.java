/*
 * Exposes the fragment_index_quotes_constituent_list layout's list and its pull-to-refresh
 * container as typed final fields, set once through the protected constructor. Each inflate and
 * bind overload without a component fetches DataBindingUtil's default and forwards to the one that
 * takes it, which hands the layout id to ViewDataBinding to build the concrete binding.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentIndexQuotesConstituentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * Both views arrive already cast by the concrete subclass; the local field count goes to the
   * base class unchanged.
   */
  protected FragmentIndexQuotesConstituentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smart = smart;
  }

  @NonNull
  public static FragmentIndexQuotesConstituentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexQuotesConstituentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root still supplies layout params, but the view is not
    // added to it.
    return ViewDataBinding.<FragmentIndexQuotesConstituentListBinding>inflateInternal(inflater, R.layout.fragment_index_quotes_constituent_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexQuotesConstituentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexQuotesConstituentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root has no parent until the caller adds it.
    return ViewDataBinding.<FragmentIndexQuotesConstituentListBinding>inflateInternal(inflater, R.layout.fragment_index_quotes_constituent_list, null, false, component);
  }

  @NonNull
  public static FragmentIndexQuotesConstituentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexQuotesConstituentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from fragment_index_quotes_constituent_list instead of
    // inflating; the base call resolves the binding by that layout id.
    return (FragmentIndexQuotesConstituentListBinding)bind(component, view, R.layout.fragment_index_quotes_constituent_list);
  }
}
