/*
 * Exposes typed references to the views of the fragment_optional_user_new layout and builds that
 * binding either from an inflater or from a view that already exists. Every inflate and bind entry
 * point ends in ViewDataBinding's helpers with this layout's id and returns the implementing
 * subclass. The shorter overloads first fill in DataBindingUtil's default component. The
 * constructor stores all twenty-four view references into final fields, so none of them changes
 * after construction.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;

public abstract class FragmentOptionalUserNewBinding extends ViewDataBinding {
  /**
   * Each public field holds the view the implementing subclass found for the matching id in the
   * inflated layout, already cast to the declared widget type.
   */
  @NonNull
  public final TextView addOptional;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView indexValue;

  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final TextView leftTitle;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final ImageView optionalDingIcon;

  @NonNull
  public final ImageView optionalGone;

  @NonNull
  public final ConstraintLayout optionalIconShow;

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
  public final Button showButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBg;

  @NonNull
  public final RecyclerView titleRecycler;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView userTitle;

  @NonNull
  public final TextView value;

  @NonNull
  public final View view;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments arrive in field-name order rather than layout order, so a subclass must put each
   * mapped view in the matching position; the many ImageView and TextView parameters cannot be
   * told apart by type alone.
   */
  protected FragmentOptionalUserNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addOptional, View bottomLine, ImageView icon, TextView indexValue,
      RecyclerView leftRecycler, TextView leftTitle, View line, ConstraintLayout loginLayout,
      ImageView optionalDingIcon, ImageView optionalGone, ConstraintLayout optionalIconShow,
      ImageView optionalLeftIcon, ImageView optionalRightIcon, ImageView optionalShow,
      View optionalTopRed, TextView rate, Button showButton, TextView title,
      ConstraintLayout titleBg, RecyclerView titleRecycler, TextView tvTitle, TextView userTitle,
      TextView value, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOptional = addOptional;
    this.bottomLine = bottomLine;
    this.icon = icon;
    this.indexValue = indexValue;
    this.leftRecycler = leftRecycler;
    this.leftTitle = leftTitle;
    this.line = line;
    this.loginLayout = loginLayout;
    this.optionalDingIcon = optionalDingIcon;
    this.optionalGone = optionalGone;
    this.optionalIconShow = optionalIconShow;
    this.optionalLeftIcon = optionalLeftIcon;
    this.optionalRightIcon = optionalRightIcon;
    this.optionalShow = optionalShow;
    this.optionalTopRed = optionalTopRed;
    this.rate = rate;
    this.showButton = showButton;
    this.title = title;
    this.titleBg = titleBg;
    this.titleRecycler = titleRecycler;
    this.tvTitle = tvTitle;
    this.userTitle = userTitle;
    this.value = value;
    this.view = view;
  }

  @NonNull
  public static FragmentOptionalUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last installed, which may be
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOptionalUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding for the newly inflated tree.
    return ViewDataBinding.<FragmentOptionalUserNewBinding>inflateInternal(inflater, R.layout.fragment_optional_user_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOptionalUserNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent and false, so the caller must add the
    // returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOptionalUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOptionalUserNewBinding>inflateInternal(inflater, R.layout.fragment_optional_user_new, null, false, component);
  }

  public static FragmentOptionalUserNewBinding bind(@NonNull View view) {
    // For a view that was inflated from this layout by other means, for example a fragment's own
    // inflater, rather than through one of the inflate methods above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOptionalUserNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binding machinery choose the implementation; the result comes back as
    // the base ViewDataBinding type, hence the cast.
    return (FragmentOptionalUserNewBinding)bind(component, view, R.layout.fragment_optional_user_new);
  }
}
