/*
 * Typed access to the views of the fragment_optional_news layout, plus two bindable Boolean
 * variables, isShow and refresh, that a concrete subclass turns into view visibility. The static
 * inflate methods build a new view tree from that layout, while bind wraps a tree already inflated
 * from it; both return the subclass instance through the data binding library. The protected
 * constructor fills each public view field once, and nothing reassigns them, so the references
 * stay valid for the binding's lifetime. The getters return whatever the last setter stored, which
 * is null until a setter runs.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.widgets.CustomHorizontalScrollView;
import com.welvilor.stockvip.widgets.DragFloatActionButton;

/**
 * Callers reach the layout's views and variables through this type; the subclass's setters store
 * the variables and push them into the views.
 */
public abstract class FragmentOptionalNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addOptional;

  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final CustomHorizontalScrollView horScrollview;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llTopRoot;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final ImageView optionalDingIcon;

  @NonNull
  public final ImageView optionalLeftIcon;

  @NonNull
  public final ImageView optionalRightIcon;

  @NonNull
  public final View optionalTopRed;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView rightTitle1;

  @NonNull
  public final RecyclerView rvTabRight;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button showButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBg;

  @NonNull
  public final TextView tuijian;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final DragFloatActionButton userBoss;

  @NonNull
  public final RecyclerView userHotRecycler;

  @NonNull
  public final ConstraintLayout userLeft;

  @NonNull
  public final TextView userRefresh;

  @NonNull
  public final ConstraintLayout userRight;

  @NonNull
  public final ConstraintLayout userTuijian;

  @NonNull
  public final View view;

  @NonNull
  public final TextView zixuanTitle;

  @NonNull
  public final TextView zixuanTitle1;

  /**
   * Backing value for isShow, written by setIsShow; null is allowed, and the subclass reads it as
   * false when updating views.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * Backing value for refresh, written by setRefresh; null is likewise read as false.
   */
  @Bindable
  protected Boolean mRefresh;

  /**
   * Stores each view reference in declaration order, so the subclass must pass arguments in
   * exactly this order. Many neighbouring parameters share a type, such as TextView, so a swapped
   * argument compiles but binds the wrong view. _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected FragmentOptionalNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addOptional, ConstraintLayout constrain, CustomHorizontalScrollView horScrollview,
      ImageView icon, LinearLayout llTopRoot, ConstraintLayout loginLayout,
      ImageView optionalDingIcon, ImageView optionalLeftIcon, ImageView optionalRightIcon,
      View optionalTopRed, RecyclerView recyclerContent, TextView rightTitle, TextView rightTitle1,
      RecyclerView rvTabRight, NestedScrollView scrollView, Button showButton, TextView title,
      ConstraintLayout titleBg, TextView tuijian, TextView tvLeftTitle, TextView tvTitle,
      DragFloatActionButton userBoss, RecyclerView userHotRecycler, ConstraintLayout userLeft,
      TextView userRefresh, ConstraintLayout userRight, ConstraintLayout userTuijian, View view,
      TextView zixuanTitle, TextView zixuanTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOptional = addOptional;
    this.constrain = constrain;
    this.horScrollview = horScrollview;
    this.icon = icon;
    this.llTopRoot = llTopRoot;
    this.loginLayout = loginLayout;
    this.optionalDingIcon = optionalDingIcon;
    this.optionalLeftIcon = optionalLeftIcon;
    this.optionalRightIcon = optionalRightIcon;
    this.optionalTopRed = optionalTopRed;
    this.recyclerContent = recyclerContent;
    this.rightTitle = rightTitle;
    this.rightTitle1 = rightTitle1;
    this.rvTabRight = rvTabRight;
    this.scrollView = scrollView;
    this.showButton = showButton;
    this.title = title;
    this.titleBg = titleBg;
    this.tuijian = tuijian;
    this.tvLeftTitle = tvLeftTitle;
    this.tvTitle = tvTitle;
    this.userBoss = userBoss;
    this.userHotRecycler = userHotRecycler;
    this.userLeft = userLeft;
    this.userRefresh = userRefresh;
    this.userRight = userRight;
    this.userTuijian = userTuijian;
    this.view = view;
    this.zixuanTitle = zixuanTitle;
    this.zixuanTitle1 = zixuanTitle1;
  }

  /**
   * Implementations record the value, mark it dirty and request a rebind, so the views change
   * later rather than inside this call.
   */
  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setRefresh(@Nullable Boolean refresh);

  @Nullable
  public Boolean getRefresh() {
    return mRefresh;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentOptionalNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the given component to inflateInternal, which inflates the layout and
   * creates the binding in one step.
   */
  @NonNull
  @Deprecated
  public static FragmentOptionalNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOptionalNewsBinding>inflateInternal(inflater, R.layout.fragment_optional_news, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters declared on the layout's root are not applied until
   * the caller adds the view to a parent.
   */
  @NonNull
  public static FragmentOptionalNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionalNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOptionalNewsBinding>inflateInternal(inflater, R.layout.fragment_optional_news, null, false, component);
  }

  /**
   * Takes a view already inflated from fragment_optional_news, such as a fragment's root view.
   */
  public static FragmentOptionalNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOptionalNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, which is what makes
    // this cast match.
    return (FragmentOptionalNewsBinding)bind(component, view, R.layout.fragment_optional_news);
  }
}
