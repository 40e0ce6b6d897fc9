/*
 * Exposes the views of fragment_gao_neng_one as typed fields, with three included layouts held as
 * their own bindings. It also declares four bindable variables: user info, an integer type, a
 * feedback-phone response and a login flag. Their setters are abstract, so a concrete subclass
 * supplies that behaviour, while the getters here return the stored field, which is null until
 * something writes it. Static factories inflate or bind the layout through
 * ViewDataBinding.inflateInternal or bind and return that subclass.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.FeedbackPhoneResponse;
import com.welvilor.stockvip.view.vo.UserInfoResponse;
import com.welvilor.stockvip.widgets.WrapContentHeightViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class FragmentWelviLorOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final CirclePageIndicator circleIndicator;

  @NonNull
  public final WrapContentHeightViewPager dayBanner;

  @NonNull
  public final RecyclerView followBottomRecycler;

  @NonNull
  public final ImageView homeBg;

  @NonNull
  public final ImageView homeFeedBack;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final TextView homeMore;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final TextView homeNameContent;

  @NonNull
  public final ImageView homePhone;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final TextView homeVipTitle;

  /**
   * This is the binding of an included layout, not a View; the views inside it are reached through
   * its own fields.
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
  public final ConstraintLayout layoutIcon;

  @NonNull
  public final View line;

  /**
   * Another included-layout binding, like hotInclude and priceInclude.
   */
  @NonNull
  public final HomeIncludeTeacherHotBinding liveInclude;

  @NonNull
  public final RecyclerView panzhongRecycler;

  @NonNull
  public final HomeIncludePanzhongBinding priceInclude;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final ImageView searchFeedBack;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextSwitcher textScrollBottom;

  @NonNull
  public final TextSwitcher textScrollTop;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleRead;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final ImageView vipJump;

  @NonNull
  public final ImageView vipLogin;

  @Bindable
  protected UserInfoResponse mUserInfo;

  @Bindable
  protected Integer mType;

  @Bindable
  protected FeedbackPhoneResponse mParameter;

  @Bindable
  protected Boolean mLoginIs;

  /**
   * Many parameters share a type (ImageView, TextView, View, ConstraintLayout). A caller that
   * swaps two of the same type still compiles but wires the wrong view, so the order must follow
   * this list.
   */
  protected FragmentWelviLorOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bg, CirclePageIndicator circleIndicator,
      WrapContentHeightViewPager dayBanner, RecyclerView followBottomRecycler, ImageView homeBg,
      ImageView homeFeedBack, ImageView homeIcon, TextView homeMore, TextView homeName,
      TextView homeNameContent, ImageView homePhone, TextView homeTitle, TextView homeVipTitle,
      HomeIncludeHotBinding hotInclude, ImageView icon, ImageView iconSearch, ImageView iconYuyin,
      ConstraintLayout layout, ConstraintLayout layoutIcon, View line,
      HomeIncludeTeacherHotBinding liveInclude, RecyclerView panzhongRecycler,
      HomeIncludePanzhongBinding priceInclude, TextView searchButton, ImageView searchFeedBack,
      ConstraintLayout searchView, SwipeRefreshLayout swipe, TextSwitcher textScrollBottom,
      TextSwitcher textScrollTop, TextView title, TextView titleRead, View view1, View view2,
      View view3, View view4, View view5, ImageView vipJump, ImageView vipLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.circleIndicator = circleIndicator;
    this.dayBanner = dayBanner;
    this.followBottomRecycler = followBottomRecycler;
    this.homeBg = homeBg;
    this.homeFeedBack = homeFeedBack;
    this.homeIcon = homeIcon;
    this.homeMore = homeMore;
    this.homeName = homeName;
    this.homeNameContent = homeNameContent;
    this.homePhone = homePhone;
    this.homeTitle = homeTitle;
    this.homeVipTitle = homeVipTitle;
    this.hotInclude = hotInclude;
    this.icon = icon;
    this.iconSearch = iconSearch;
    this.iconYuyin = iconYuyin;
    this.layout = layout;
    this.layoutIcon = layoutIcon;
    this.line = line;
    this.liveInclude = liveInclude;
    this.panzhongRecycler = panzhongRecycler;
    this.priceInclude = priceInclude;
    this.searchButton = searchButton;
    this.searchFeedBack = searchFeedBack;
    this.searchView = searchView;
    this.swipe = swipe;
    this.textScrollBottom = textScrollBottom;
    this.textScrollTop = textScrollTop;
    this.title = title;
    this.titleRead = titleRead;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.vipJump = vipJump;
    this.vipLogin = vipLogin;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setUserInfo(@Nullable UserInfoResponse userInfo);

  @Nullable
  public UserInfoResponse getUserInfo() {
    return mUserInfo;
  }

  /**
   * Implemented by the subclass; the value is a boxed Integer, so null is allowed.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setParameter(@Nullable FeedbackPhoneResponse parameter);

  @Nullable
  public FeedbackPhoneResponse getParameter() {
    return mParameter;
  }

  /**
   * Implemented by the subclass. It takes a boxed Boolean, so null is possible and callers reading
   * getLoginIs must handle it before unboxing.
   */
  public abstract void setLoginIs(@Nullable Boolean loginIs);

  @Nullable
  public Boolean getLoginIs() {
    return mLoginIs;
  }

  @NonNull
  public static FragmentWelviLorOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelviLorOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentWelviLorOneBinding>inflateInternal(inflater, R.layout.fragment_gao_neng_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelviLorOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelviLorOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until the view is
    // placed in a container.
    return ViewDataBinding.<FragmentWelviLorOneBinding>inflateInternal(inflater, R.layout.fragment_gao_neng_one, null, false, component);
  }

  public static FragmentWelviLorOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelviLorOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_gao_neng_one; the generic result is cast to this
    // type.
    return (FragmentWelviLorOneBinding)bind(component, view, R.layout.fragment_gao_neng_one);
  }
}
