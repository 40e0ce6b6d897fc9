/*
 * Typed access to the views of the fragment_optional_user layout and to one bindable Boolean,
 * isShow, which a concrete subclass turns into view visibility. inflate builds a new tree from the
 * layout, and bind wraps a tree already inflated from it; both return the subclass instance
 * through the data binding library. The protected constructor fills each view field once.
 * getIsShow returns the last value passed to setIsShow, which is null until a setter runs.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.widgets.CustomHorizontalScrollView;

/**
 * Unlike the news binding, it has no refresh variable; isShow is its only bindable input.
 */
public abstract class FragmentOptionalUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView addOptional;

  @NonNull
  public final ConstraintLayout bot;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final CustomHorizontalScrollView horScrollview;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView indexValue;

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
  public final ImageView optionalShow;

  @NonNull
  public final View optionalTopRed;

  @NonNull
  public final TextView rate;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final RecyclerView rvTabRight;

  @NonNull
  public final Button showButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBg;

  @NonNull
  public final TextView tvIndexName;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView userTitle;

  @NonNull
  public final View vBot;

  @NonNull
  public final TextView value;

  @NonNull
  public final View view;

  /**
   * Backing value for isShow. Null is allowed and is read as false when the views are updated.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * Arguments must follow this exact order. Many neighbouring parameters share a type, such as
   * View for bottomLine, vBot and view, so a swapped argument compiles but binds the wrong view.
   */
  protected FragmentOptionalUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addOptional, ConstraintLayout bot, View bottomLine,
      CustomHorizontalScrollView horScrollview, ImageView icon, TextView indexValue,
      LinearLayout llTopRoot, ConstraintLayout loginLayout, ImageView optionalDingIcon,
      ImageView optionalLeftIcon, ImageView optionalRightIcon, ImageView optionalShow,
      View optionalTopRed, TextView rate, RecyclerView recyclerContent, RecyclerView rvTabRight,
      Button showButton, TextView title, ConstraintLayout titleBg, TextView tvIndexName,
      TextView tvLeftTitle, TextView tvTitle, TextView userTitle, View vBot, TextView value,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOptional = addOptional;
    this.bot = bot;
    this.bottomLine = bottomLine;
    this.horScrollview = horScrollview;
    this.icon = icon;
    this.indexValue = indexValue;
    this.llTopRoot = llTopRoot;
    this.loginLayout = loginLayout;
    this.optionalDingIcon = optionalDingIcon;
    this.optionalLeftIcon = optionalLeftIcon;
    this.optionalRightIcon = optionalRightIcon;
    this.optionalShow = optionalShow;
    this.optionalTopRed = optionalTopRed;
    this.rate = rate;
    this.recyclerContent = recyclerContent;
    this.rvTabRight = rvTabRight;
    this.showButton = showButton;
    this.title = title;
    this.titleBg = titleBg;
    this.tvIndexName = tvIndexName;
    this.tvLeftTitle = tvLeftTitle;
    this.tvTitle = tvTitle;
    this.userTitle = userTitle;
    this.vBot = vBot;
    this.value = value;
    this.view = view;
  }

  /**
   * Implementations store the value, set a dirty bit and schedule the rebind, so the views change
   * later rather than inside this call.
   */
  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  /**
   * Uses the default component. With attachToRoot false, the caller must add the returned view to
   * root itself.
   */
  @NonNull
  public static FragmentOptionalUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionalUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_optional_user and creates its binding in one call.
    return ViewDataBinding.<FragmentOptionalUserBinding>inflateInternal(inflater, R.layout.fragment_optional_user, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters on the layout's root are not applied until the view
   * is placed in a parent.
   */
  @NonNull
  public static FragmentOptionalUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionalUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOptionalUserBinding>inflateInternal(inflater, R.layout.fragment_optional_user, null, false, component);
  }

  /**
   * Takes a tree already inflated from fragment_optional_user.
   */
  public static FragmentOptionalUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOptionalUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, which is what makes this cast
    // match.
    return (FragmentOptionalUserBinding)bind(component, view, R.layout.fragment_optional_user);
  }
}
