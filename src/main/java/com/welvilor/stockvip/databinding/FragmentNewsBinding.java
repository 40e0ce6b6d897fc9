/*
 * Abstract binding type for the fragment_news layout. It exposes final references to three
 * ConstraintLayouts (bg, layout and searchView), six ImageViews, a TabLayout, a ViewPager and a
 * plain View. It declares no bindable variables, so it holds no state beyond those references. The
 * inflate and bind overloads hand the layout id to ViewDataBinding's inflateInternal or bind. The
 * shorter forms fill in DataBindingUtil's default component and then delegate to the deprecated
 * forms that take the component explicitly.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvilor.stockvip.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final ImageView homeFm;

  @NonNull
  public final ViewPager homePager;

  @NonNull
  public final ImageView homePhone;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView iconYuyin;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final ImageView searchViewImage;

  @NonNull
  public final ImageView tabMore;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View view;

  /**
   * Each parameter is stored in the field of the same name. The subclass passes views from its
   * lookup array in this parameter order, which is not the slot order.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bg, ImageView homeFm, ViewPager homePager, ImageView homePhone,
      ImageView iconSearch, ImageView iconYuyin, ConstraintLayout layout,
      ConstraintLayout searchView, ImageView searchViewImage, ImageView tabMore, TabLayout tabs,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.homeFm = homeFm;
    this.homePager = homePager;
    this.homePhone = homePhone;
    this.iconSearch = iconSearch;
    this.iconYuyin = iconYuyin;
    this.layout = layout;
    this.searchView = searchView;
    this.searchViewImage = searchViewImage;
    this.tabMore = tabMore;
    this.tabs = tabs;
    this.view = view;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only given layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // The cast relies on inflateInternal building the binding class registered for fragment_news.
    return (FragmentNewsBinding)inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // No parent is given, so the inflated root takes no layout params from a container and is not
    // attached.
    return (FragmentNewsBinding)inflateInternal(inflater, R.layout.fragment_news, null, false, dataBindingComponent);
  }

  /**
   * Wraps a view that has already been inflated from fragment_news; a view from another layout
   * would fail the cast in the overload below.
   */
  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (FragmentNewsBinding)bind(dataBindingComponent, view, R.layout.fragment_news);
  }
}
