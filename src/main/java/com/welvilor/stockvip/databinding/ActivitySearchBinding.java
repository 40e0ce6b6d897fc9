/*
 * Holds the view references and the showButton variable for the activity_search layout, along with
 * the static factories that return a concrete binding. The inflate overloads go through
 * inflateInternal with that layout, and bind wraps a view that is already inflated. The subclass
 * maps the views and hands them to the protected constructor. Writes to showButton go through the
 * abstract setter, and getShowButton returns the stored field as it is.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvilor.stockvip.R;
import com.google.android.material.tabs.TabLayout;
import com.victor.loading.rotate.RotateLoading;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final ViewPager homePager;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View line;

  @NonNull
  public final RotateLoading rotateloading;

  /**
   * searchAudio is the one view whose visibility the layout drives from showButton.
   */
  @NonNull
  public final ConstraintLayout searchAudio;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View view;

  @Bindable
  protected Boolean mShowButton;

  /**
   * Parameters arrive in alphabetical field order, so callers must pass the views in exactly this
   * sequence; the two ImageView and two ConstraintLayout parameters could be swapped without any
   * compile error.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout bg, ViewPager homePager, ImageView ivImage, View line,
      RotateLoading rotateloading, ConstraintLayout searchAudio, SearchView searchView,
      TabLayout tabs, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.homePager = homePager;
    this.ivImage = ivImage;
    this.line = line;
    this.rotateloading = rotateloading;
    this.searchAudio = searchAudio;
    this.searchView = searchView;
    this.tabs = tabs;
    this.view = view;
  }

  /**
   * Implementations must write mShowButton, because getShowButton reads that field directly.
   */
  public abstract void setShowButton(@Nullable Boolean showButton);

  @Nullable
  public Boolean getShowButton() {
    return mShowButton;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller decides where the root view goes.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding type the library builds, so the cast matches it.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
