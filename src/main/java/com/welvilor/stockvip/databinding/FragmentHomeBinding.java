/*
 * Declares the typed view holder for the fragment_home layout: each public final field points at
 * one view or included-layout binding found in the inflated tree, and four @Bindable variables
 * carry the data that the layout's expressions read. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_home, so callers get back the
 * concrete subclass the data binding library creates for that layout. The setters are abstract, so
 * the subclass stores each value and decides whether to schedule a rebind; the getters return the
 * protected fields it writes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.FeedbackPhoneResponse;
import com.welvilor.stockvip.view.vo.UserInfoResponse;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final CirclePageIndicator circleIndicator;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ViewPager dayBanner;

  @NonNull
  public final TextView homeFeedBack;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final TextView homeNameContent;

  @NonNull
  public final ViewPager homePager;

  @NonNull
  public final ImageView homePhone;

  @NonNull
  public final TextView homeServiceTitle;

  @NonNull
  public final TextView homeVipTitle;

  /**
   * This is a nested binding for an include tag, not a View. The included views are reached
   * through its own fields, and it keeps its own variables and pending-binding state.
   */
  @NonNull
  public final HomeIncludeHotBinding hotInclude;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView iconYuyin;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View line;

  /**
   * This is another nested include binding; this class only keeps the reference that the subclass
   * passes in.
   */
  @NonNull
  public final HomeIncludeLiveBinding liveInclude;

  @NonNull
  public final HomeIncludePriceBinding priceInclude;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final ImageView searchViewImage;

  @NonNull
  public final ImageView tabMore;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final ImageView vipLogin;

  /**
   * The bindable variables are protected so the subclass setters can store them. Each stays null
   * until its setter runs, and the getters below return whatever was stored last.
   */
  @Bindable
  protected UserInfoResponse mUserInfo;

  @Bindable
  protected Integer mType;

  @Bindable
  protected FeedbackPhoneResponse mParameter;

  @Bindable
  protected Boolean mLoginIs;

  /**
   * The subclass passes each view it found while mapping the inflated tree, in this fixed
   * parameter order. _localFieldCount tells the base class how many observable local fields it
   * will track.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout bg, CirclePageIndicator circleIndicator,
      ConstraintLayout contentLayout, ViewPager dayBanner, TextView homeFeedBack, ImageView homeIcon,
      TextView homeName, TextView homeNameContent, ViewPager homePager, ImageView homePhone,
      TextView homeServiceTitle, TextView homeVipTitle, HomeIncludeHotBinding hotInclude,
      ImageView icon, ImageView iconSearch, ImageView iconYuyin, ConstraintLayout layout, View line,
      HomeIncludeLiveBinding liveInclude, HomeIncludePriceBinding priceInclude,
      ConstraintLayout searchView, ImageView searchViewImage, ImageView tabMore, TabLayout tabs,
      TextView title, TextView title1, View view, View view1, ImageView vipLogin) {
    // Java requires super to run first; it records the root view and sizes the local-field
    // tracking before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bg = bg;
    this.circleIndicator = circleIndicator;
    this.contentLayout = contentLayout;
    this.dayBanner = dayBanner;
    this.homeFeedBack = homeFeedBack;
    this.homeIcon = homeIcon;
    this.homeName = homeName;
    this.homeNameContent = homeNameContent;
    this.homePager = homePager;
    this.homePhone = homePhone;
    this.homeServiceTitle = homeServiceTitle;
    this.homeVipTitle = homeVipTitle;
    this.hotInclude = hotInclude;
    this.icon = icon;
    this.iconSearch = iconSearch;
    this.iconYuyin = iconYuyin;
    this.layout = layout;
    this.line = line;
    this.liveInclude = liveInclude;
    this.priceInclude = priceInclude;
    this.searchView = searchView;
    this.searchViewImage = searchViewImage;
    this.tabMore = tabMore;
    this.tabs = tabs;
    this.title = title;
    this.title1 = title1;
    this.view = view;
    this.view1 = view1;
    this.vipLogin = vipLogin;
  }

  /**
   * The subclass implements this by storing the value in mUserInfo and may request a rebind; null
   * is accepted.
   */
  public abstract void setUserInfo(@Nullable UserInfoResponse UserInfo);

  @Nullable
  public UserInfoResponse getUserInfo() {
    return mUserInfo;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setParameter(@Nullable FeedbackPhoneResponse Parameter);

  @Nullable
  public FeedbackPhoneResponse getParameter() {
    return mParameter;
  }

  public abstract void setLoginIs(@Nullable Boolean LoginIs);

  @Nullable
  public Boolean getLoginIs() {
    return mLoginIs;
  }

  /**
   * With a non-null root and attachToRoot true, the new tree is added to root. With attachToRoot
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the process-wide default DataBindingComponent, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned tree is detached and gets no layout parameters from
   * a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_home instead of inflating a new one. The
   * cast below assumes the library returns a binding for that layout.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
