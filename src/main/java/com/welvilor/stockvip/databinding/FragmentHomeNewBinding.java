/*
 * Holds typed references to the sixteen views of the fragment_home_new layout and offers static
 * ways to obtain them, either by inflating the layout or by binding to a tree already inflated
 * from it. Each inflate or bind overload without a component forwards to the matching overload
 * that takes one, passing DataBindingUtil's default component. Those overloads hand the layout id
 * to ViewDataBinding, which returns the binding for that layout.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;

public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final RecyclerView dayBanner;

  @NonNull
  public final TextView homeFeedBack;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final TextView homeNameContent;

  @NonNull
  public final ImageView homePhone;

  @NonNull
  public final TextView homeServiceTitle;

  @NonNull
  public final TextView homeVipTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final View view;

  /**
   * Subclasses pass in views already located in the inflated tree. _localFieldCount is the number
   * of observable fields the subclass watches and is handed to ViewDataBinding unchanged.
   */
  protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bg, RecyclerView dayBanner, TextView homeFeedBack, ImageView homeIcon,
      TextView homeName, TextView homeNameContent, ImageView homePhone, TextView homeServiceTitle,
      TextView homeVipTitle, ImageView icon, ConstraintLayout layout, View line,
      SearchView searchView, TextView title, TextView title1, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.dayBanner = dayBanner;
    this.homeFeedBack = homeFeedBack;
    this.homeIcon = homeIcon;
    this.homeName = homeName;
    this.homeNameContent = homeNameContent;
    this.homePhone = homePhone;
    this.homeServiceTitle = homeServiceTitle;
    this.homeVipTitle = homeVipTitle;
    this.icon = icon;
    this.layout = layout;
    this.line = line;
    this.searchView = searchView;
    this.title = title;
    this.title1 = title1;
    this.view = view;
  }

  /**
   * With attachToRoot true the new root view is added to root; with false, root only supplies the
   * layout parameters.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which may be null; the three-argument overload above calls this
   * one.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is attached to nothing and gets no parent-derived
   * layout parameters.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  /**
   * The view must come from fragment_home_new, because the overload below casts the result to this
   * type.
   */
  public static FragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}
