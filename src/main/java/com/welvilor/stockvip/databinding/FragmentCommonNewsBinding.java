/*
 * Exposes the two views of fragment_common_news, a SmartRefreshLayout and a RecyclerView, as typed
 * fields. Static factories inflate or bind that layout and return the concrete subclass. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout id.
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

public abstract class FragmentCommonNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * The subclass supplies the local field count and each view; the references are stored as given.
   */
  protected FragmentCommonNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNews, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
    this.smart = smart;
  }

  @NonNull
  public static FragmentCommonNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent set as default through DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCommonNewsBinding>inflateInternal(inflater, R.layout.fragment_common_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // applied until a caller adds the view to a container.
    return ViewDataBinding.<FragmentCommonNewsBinding>inflateInternal(inflater, R.layout.fragment_common_news, null, false, component);
  }

  public static FragmentCommonNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_common_news; the generic result is cast to this
    // type.
    return (FragmentCommonNewsBinding)bind(component, view, R.layout.fragment_common_news);
  }
}
