/*
 * Exposes the select-tabone layout as a binding with one public ViewPager field, onePager. The
 * static inflate overloads build R.layout.fragment_select_tabone through inflateInternal, and the
 * bind overloads wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvilor.stockvip.R;

public abstract class FragmentSelectTaboneBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager onePager;

  protected FragmentSelectTaboneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager onePager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once by a subclass constructor from the mapped views; the field is final, so the
    // reference never changes afterwards.
    this.onePager = onePager;
  }

  @NonNull
  public static FragmentSelectTaboneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a component was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectTaboneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<FragmentSelectTaboneBinding>inflateInternal(inflater, R.layout.fragment_select_tabone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectTaboneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectTaboneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the layout is inflated detached and the caller must add the binding's
    // root view to a container itself.
    return ViewDataBinding.<FragmentSelectTaboneBinding>inflateInternal(inflater, R.layout.fragment_select_tabone, null, false, component);
  }

  public static FragmentSelectTaboneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectTaboneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentSelectTaboneBinding)bind(component, view, R.layout.fragment_select_tabone);
  }
}
