/*
 * Exposes five views of fragment_plates_quotes_constituent: the ImageViews iv2 and ivSeeLead, the
 * RecyclerView rv, the LinearLayout seeLayout and the TextView tvSort. Callers get an instance
 * either by inflating the layout or by binding a view inflated earlier. Inflating builds the tree
 * and the binding together through inflateInternal, and overloads without a component use
 * DataBindingUtil's default.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;

/**
 * Binding for R.layout.fragment_plates_quotes_constituent: sort and leader-filter header above the list.
 */
public abstract class FragmentPlatesQuotesConstituentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivSeeLead;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout seeLayout;

  @NonNull
  public final TextView tvSort;

  protected FragmentPlatesQuotesConstituentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv2,
      ImageView ivSeeLead,
      RecyclerView rv,
      LinearLayout seeLayout,
      TextView tvSort) {
    // The fields are final and are set once, right after the superclass stores the root and the
    // component.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv2 = iv2;
    this.ivSeeLead = ivSeeLead;
    this.rv = rv;
    this.seeLayout = seeLayout;
    this.tvSort = tvSort;
  }

  @NonNull
  public static FragmentPlatesQuotesConstituentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatesQuotesConstituentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatesQuotesConstituentBinding>inflateInternal(inflater, R.layout.fragment_plates_quotes_constituent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlatesQuotesConstituentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatesQuotesConstituentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentPlatesQuotesConstituentBinding>inflateInternal(inflater, R.layout.fragment_plates_quotes_constituent, null, false, component);
  }

  public static FragmentPlatesQuotesConstituentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatesQuotesConstituentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id; the cast expects a root of
    // fragment_plates_quotes_constituent.
    return (FragmentPlatesQuotesConstituentBinding)bind(component, view, R.layout.fragment_plates_quotes_constituent);
  }
}
