/*
 * Abstract binding for R.layout.fragment_teacher_video that exposes a SmartRefreshLayout and a
 * RecyclerView as public final fields and declares no variables. Every static inflate and bind
 * overload resolves through ViewDataBinding with this layout id, using the default
 * DataBindingComponent unless one is passed.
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
 * Binding for R.layout.fragment_teacher_video: a refresh container and the video list.
 */
public abstract class FragmentTeacherVideoBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout swipe;

  @NonNull
  public final RecyclerView videoRecycler;

  /**
   * Here the refresh layout comes first and the RecyclerView second, alphabetical by name. This is
   * the reverse of FragmentTeacherPlotBinding, so each subclass must match its own parent's order.
   */
  protected FragmentTeacherVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout swipe,
      RecyclerView videoRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.videoRecycler = videoRecycler;
  }

  @NonNull
  public static FragmentTeacherVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root. When it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherVideoBinding>inflateInternal(inflater, R.layout.fragment_teacher_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentTeacherVideoBinding>inflateInternal(inflater, R.layout.fragment_teacher_video, null, false, component);
  }

  public static FragmentTeacherVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding only when view is the root of this layout.
    return (FragmentTeacherVideoBinding)bind(component, view, R.layout.fragment_teacher_video);
  }
}
