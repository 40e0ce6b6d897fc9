/*
 * Gives typed access to the single view with an id in the home_include_teacher_hot layout, a
 * ViewPager. Callers either inflate the layout through an inflate overload or wrap an existing
 * root with bind. Every path passes R.layout.home_include_teacher_hot to the ViewDataBinding base
 * class, which returns the binding.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvilor.stockvip.R;

public abstract class HomeIncludeTeacherHotBinding extends ViewDataBinding {
  /**
   * Non-null and assigned once by the constructor.
   */
  @NonNull
  public final ViewPager hotViewPage;

  /**
   * The ViewPager arrives already cast. The first three arguments go unchanged to the base
   * constructor.
   */
  protected HomeIncludeTeacherHotBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager hotViewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotViewPage = hotViewPage;
  }

  @NonNull
  public static HomeIncludeTeacherHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIncludeTeacherHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root argument gives layout params to the inflated view, and attachToRoot decides whether
    // the view is also added to root.
    return ViewDataBinding.<HomeIncludeTeacherHotBinding>inflateInternal(inflater, R.layout.home_include_teacher_hot, root, attachToRoot, component);
  }

  @NonNull
  public static HomeIncludeTeacherHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIncludeTeacherHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attach false: the view comes back detached, and its root layout_ attributes
    // are not resolved against a parent.
    return ViewDataBinding.<HomeIncludeTeacherHotBinding>inflateInternal(inflater, R.layout.home_include_teacher_hot, null, false, component);
  }

  public static HomeIncludeTeacherHotBinding bind(@NonNull View view) {
    // Wraps a root view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeIncludeTeacherHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_include_teacher_hot. The result is cast to this type.
    return (HomeIncludeTeacherHotBinding)bind(component, view, R.layout.home_include_teacher_hot);
  }
}
