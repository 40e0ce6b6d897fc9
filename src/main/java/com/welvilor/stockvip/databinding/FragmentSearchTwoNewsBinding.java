/*
 * Abstract binding for R.layout.fragment_search_two_news. It exposes two RecyclerViews and a
 * SmartRefreshLayout as public final fields and holds one Boolean variable, isSelect. Every static
 * inflate and bind overload ends in ViewDataBinding with this layout id. Writes to isSelect go
 * through the subclass's setIsSelect, which also schedules the rebind that applies the value.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_search_two_news: hot news or search results inside one refresh container.
 */
public abstract class FragmentSearchTwoNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView searchResultRecycler;

  @NonNull
  public final RecyclerView searchTopRecycler;

  @NonNull
  public final SmartRefreshLayout swipe;

  /**
   * Backing value for getIsSelect, written by the subclass setter. It may be null, and the
   * subclass treats null as false when it applies bindings.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * Subclasses pass views they have already located, and each is stored once in a final field.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentSearchTwoNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchResultRecycler,
      RecyclerView searchTopRecycler,
      SmartRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchResultRecycler = searchResultRecycler;
    this.searchTopRecycler = searchTopRecycler;
    this.swipe = swipe;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so callers need not
   * call invalidateAll afterwards.
   */
  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static FragmentSearchTwoNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchTwoNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchTwoNewsBinding>inflateInternal(inflater, R.layout.fragment_search_two_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchTwoNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. Layout params on the XML root are not
    // resolved against a container, and the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchTwoNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchTwoNewsBinding>inflateInternal(inflater, R.layout.fragment_search_two_news, null, false, component);
  }

  /**
   * The view must be the root of this layout for the returned binding to match this type.
   */
  public static FragmentSearchTwoNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTwoNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchTwoNewsBinding)bind(component, view, R.layout.fragment_search_two_news);
  }
}
