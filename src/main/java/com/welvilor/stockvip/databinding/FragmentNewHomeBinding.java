/*
 * Abstract binding type for the fragment_new_home layout. It holds final references to a
 * background ImageView, a TabLayout with its more button, a Placeholder and a ViewPager, plus one
 * nullable Boolean variable, isBg. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding's inflateInternal or bind, and the forms without a component argument fill in
 * DataBindingUtil's default component. A subclass supplies setIsBg and decides how the value
 * reaches the views.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Placeholder;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvilor.stockvip.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeBg;

  @NonNull
  public final ViewPager homePager;

  @NonNull
  public final Placeholder searchViewHolder;

  @NonNull
  public final ImageView tabMore;

  @NonNull
  public final TabLayout tabs;

  /**
   * The value is boxed so that null can be stored; the subclass unboxes it with safeUnbox, which
   * makes null act as false.
   */
  @Bindable
  protected Boolean mIsBg;

  /**
   * The views arrive already looked up from the inflated tree, and _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeBg, ViewPager homePager, Placeholder searchViewHolder, ImageView tabMore,
      TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBg = homeBg;
    this.homePager = homePager;
    this.searchViewHolder = searchViewHolder;
    this.tabMore = tabMore;
    this.tabs = tabs;
  }

  public abstract void setIsBg(@Nullable Boolean isBg);

  @Nullable
  public Boolean getIsBg() {
    return mIsBg;
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; with true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return (FragmentNewHomeBinding)inflateInternal(inflater, R.layout.fragment_new_home, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // With a null parent and false, the inflated root takes no layout params from a container and
    // is not attached to one.
    return (FragmentNewHomeBinding)inflateInternal(inflater, R.layout.fragment_new_home, null, false, dataBindingComponent);
  }

  @NonNull
  public static FragmentNewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast holds only when the view comes from fragment_new_home, because the binding class
    // that is built depends on the layout id.
    return (FragmentNewHomeBinding)bind(dataBindingComponent, view, R.layout.fragment_new_home);
  }
}
