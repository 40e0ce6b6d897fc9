/*
 * Exposes the views of the fragment_home_web layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default binding
 * component and forwards to the overload that takes one, which hands the layout id to
 * ViewDataBinding. The concrete subclass created there maps the view tree and fills these fields
 * through the protected constructor. The included error layout is held as its own binding,
 * netInclude, rather than as a plain view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class FragmentHomeWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homePhone;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView iconYuyin;

  /**
   * Nested binding for the included net_error_layout; the subclass invalidates it, runs its
   * pending bindings and hands it the lifecycle owner together with this binding.
   */
  @NonNull
  public final NetErrorLayoutBinding netInclude;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final ImageView searchFeedBack;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final LinearLayout webView;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1, the slot that its onFieldChange routes to netInclude.
   */
  protected FragmentHomeWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homePhone, ImageView iconSearch, ImageView iconYuyin,
      NetErrorLayoutBinding netInclude, TextView searchButton, ImageView searchFeedBack,
      ConstraintLayout searchView, LinearLayout webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homePhone = homePhone;
    this.iconSearch = iconSearch;
    this.iconYuyin = iconYuyin;
    this.netInclude = netInclude;
    this.searchButton = searchButton;
    this.searchFeedBack = searchFeedBack;
    this.searchView = searchView;
    this.webView = webView;
  }

  @NonNull
  public static FragmentHomeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call, so a component set later on
    // DataBindingUtil applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root still supplies layout params to the inflated view,
    // but the view is not added to it.
    return ViewDataBinding.<FragmentHomeWebBinding>inflateInternal(inflater, R.layout.fragment_home_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no parent-derived
    // layout params until the caller adds it.
    return ViewDataBinding.<FragmentHomeWebBinding>inflateInternal(inflater, R.layout.fragment_home_web, null, false, component);
  }

  @NonNull
  public static FragmentHomeWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_home_web instead of inflating again; the base
    // call looks up the binding type by that layout id.
    return (FragmentHomeWebBinding)bind(component, view, R.layout.fragment_home_web);
  }
}
