/*
 * Holds the two views of the teacher search layout, a SmartRefreshLayout named swipe and a
 * RecyclerView named searchTeacherRecycler, and provides the static inflate and bind entry points
 * for that layout. Every overload passes R.layout.fragment_search_teacher to ViewDataBinding.
 * Forms without a component argument supply DataBindingUtil's default component. A subclass finds
 * the two views and passes them once to the protected constructor, after which the final fields do
 * not change.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_search_teacher: a refresh container and the teacher list.
 */
public abstract class FragmentSearchTeacherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView searchTeacherRecycler;

  @NonNull
  public final SmartRefreshLayout swipe;

  /**
   * The two views come in field-name order, the list first and the refresh layout second.
   */
  protected FragmentSearchTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchTeacherRecycler,
      SmartRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchTeacherRecycler = searchTeacherRecycler;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentSearchTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root at once; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchTeacherBinding>inflateInternal(inflater, R.layout.fragment_search_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root attributes are not resolved until it is placed in a
    // container.
    return ViewDataBinding.<FragmentSearchTeacherBinding>inflateInternal(inflater, R.layout.fragment_search_teacher, null, false, component);
  }

  public static FragmentSearchTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of fragment_search_teacher, since the binding
    // class is chosen from that layout resource.
    return (FragmentSearchTeacherBinding)bind(component, view, R.layout.fragment_search_teacher);
  }
}
