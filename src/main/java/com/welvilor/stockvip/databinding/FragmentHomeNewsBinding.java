/*
 * Holds typed references to the nine views of the fragment_home_news layout, among them a
 * SmartRefreshLayout and the news RecyclerView. It obtains them either by inflating the layout or
 * by binding an existing view tree. Overloads without a component fill in DataBindingUtil's
 * default component and forward to the ViewDataBinding call that takes the layout id.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homePhone;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView iconYuyin;

  @NonNull
  public final RecyclerView newsRecycler;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final ImageView searchFeedBack;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final SmartRefreshLayout swipe;

  @NonNull
  public final TextView title;

  /**
   * Stores the views a subclass has located; note that searchView is typed here as a
   * ConstraintLayout. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homePhone, ImageView iconSearch, ImageView iconYuyin, RecyclerView newsRecycler,
      TextView searchButton, ImageView searchFeedBack, ConstraintLayout searchView,
      SmartRefreshLayout swipe, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homePhone = homePhone;
    this.iconSearch = iconSearch;
    this.iconYuyin = iconYuyin;
    this.newsRecycler = newsRecycler;
    this.searchButton = searchButton;
    this.searchFeedBack = searchFeedBack;
    this.searchView = searchView;
    this.swipe = swipe;
    this.title = title;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root, or root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewsBinding>inflateInternal(inflater, R.layout.fragment_home_news, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNewsBinding>inflateInternal(inflater, R.layout.fragment_home_news, null, false, component);
  }

  /**
   * The view must come from fragment_home_news, because the overload below casts the result to
   * this type.
   */
  public static FragmentHomeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeNewsBinding)bind(component, view, R.layout.fragment_home_news);
  }
}
