/*
 * Gives typed access to the single RecyclerView in the fragment_optional_watch layout and builds
 * that binding from an inflater or from an existing view. Every overload ends in ViewDataBinding's
 * helpers with this layout's id; the shorter ones first supply DataBindingUtil's default
 * component.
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

public abstract class FragmentOptionalWatchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView watchRecycler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The recycler
   * reference is final and set once.
   */
  protected FragmentOptionalWatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView watchRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.watchRecycler = watchRecycler;
  }

  @NonNull
  public static FragmentOptionalWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOptionalWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root may still supply layout parameters while the inflated tree
    // stays detached.
    return ViewDataBinding.<FragmentOptionalWatchBinding>inflateInternal(inflater, R.layout.fragment_optional_watch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOptionalWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOptionalWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentOptionalWatchBinding>inflateInternal(inflater, R.layout.fragment_optional_watch, null, false, component);
  }

  public static FragmentOptionalWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOptionalWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view already inflated from this layout; the layout id selects the matching
    // implementation.
    return (FragmentOptionalWatchBinding)bind(component, view, R.layout.fragment_optional_watch);
  }
}
