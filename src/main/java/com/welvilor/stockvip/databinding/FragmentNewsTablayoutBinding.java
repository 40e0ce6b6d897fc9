/*
 * Abstract binding type for the fragment_news_tablayout layout. Besides its final view references
 * (a SmartRefreshLayout, a RecyclerView, a Banner, texts, images and a button), it keeps bindings
 * for three included layouts. These are DataNoLayoutBinding, StarLoginLayoutBinding and
 * VipNoLayoutBinding, and each is nullable because the subclass creates one only when its view was
 * found. Three bindable variables, isShowStar, isShow and isShowLogin, are held as nullable boxed
 * values with plain getters, and the subclass defines the setters and which values reach the
 * views. The static inflate and bind overloads pass the layout id to ViewDataBinding and take the
 * default component from DataBindingUtil.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentNewsTablayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView followBottomRecycler;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout liveLayout;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final ImageView newIcon;

  @NonNull
  public final Banner newsBanner;

  @NonNull
  public final TextView newsLiveTitle;

  /**
   * This is null when the included no-data view was not found in the inflated tree, so callers
   * must check it before use.
   */
  @Nullable
  public final DataNoLayoutBinding noDataInclude;

  @NonNull
  public final Button showButton;

  /**
   * Built with StarLoginLayoutBinding.bind only when the lookup found the included view; otherwise
   * it is null.
   */
  @Nullable
  public final StarLoginLayoutBinding startLayout;

  @NonNull
  public final SmartRefreshLayout swipe;

  @NonNull
  public final TextView title;

  /**
   * Like the two included bindings above, this is null when its view was missing from the lookup.
   */
  @Nullable
  public final VipNoLayoutBinding vipLayout;

  @Bindable
  protected Boolean mIsShowStar;

  /**
   * Unlike the two Boolean flags, this is an Integer; the getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected Integer mIsShow;

  /**
   * The subclass unboxes this with safeUnbox, so a null value behaves as false.
   */
  @Bindable
  protected Boolean mIsShowLogin;

  /**
   * The included-layout bindings are passed in already created, or as null. _localFieldCount is
   * the number of observable fields, and the subclass passes 0.
   */
  protected FragmentNewsTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView followBottomRecycler, ImageView icon, View line1, ConstraintLayout liveLayout,
      ConstraintLayout loginLayout, ImageView newIcon, Banner newsBanner, TextView newsLiveTitle,
      DataNoLayoutBinding noDataInclude, Button showButton, StarLoginLayoutBinding startLayout,
      SmartRefreshLayout swipe, TextView title, VipNoLayoutBinding vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followBottomRecycler = followBottomRecycler;
    this.icon = icon;
    this.line1 = line1;
    this.liveLayout = liveLayout;
    this.loginLayout = loginLayout;
    this.newIcon = newIcon;
    this.newsBanner = newsBanner;
    this.newsLiveTitle = newsLiveTitle;
    this.noDataInclude = noDataInclude;
    this.showButton = showButton;
    this.startLayout = startLayout;
    this.swipe = swipe;
    this.title = title;
    this.vipLayout = vipLayout;
  }

  public abstract void setIsShowStar(@Nullable Boolean isShowStar);

  public abstract void setIsShow(@Nullable Integer isShow);

  public abstract void setIsShowLogin(@Nullable Boolean isShowLogin);

  @Nullable
  public Boolean getIsShowStar() {
    return mIsShowStar;
  }

  @Nullable
  public Integer getIsShow() {
    return mIsShow;
  }

  @Nullable
  public Boolean getIsShowLogin() {
    return mIsShowLogin;
  }

  @NonNull
  public static FragmentNewsTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through; with true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // The cast relies on inflateInternal building the binding class registered for
    // fragment_news_tablayout.
    return (FragmentNewsTablayoutBinding)inflateInternal(inflater, R.layout.fragment_news_tablayout, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static FragmentNewsTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // No parent is given, so the inflated root takes no layout params from a container and is not
    // attached.
    return (FragmentNewsTablayoutBinding)inflateInternal(inflater, R.layout.fragment_news_tablayout, null, false, dataBindingComponent);
  }

  @NonNull
  public static FragmentNewsTablayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsTablayoutBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // A view inflated from a different layout would yield another binding class and fail this
    // cast.
    return (FragmentNewsTablayoutBinding)bind(dataBindingComponent, view, R.layout.fragment_news_tablayout);
  }
}
