/*
 * Typed binding for the acticity_news_list layout that exposes its refresh layout and the recycler
 * view inside it. inflate creates the layout through ViewDataBinding, using the default component
 * unless one is passed. bind wraps a view already inflated from that layout. Both return the
 * concrete subclass the mapper picks for this layout.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvilor.stockvip.R;

public abstract class ActicityNewsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * _localFieldCount counts the observable fields the binding watches; the two views arrive
   * already found.
   */
  protected ActicityNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smart = smart;
  }

  @NonNull
  public static ActicityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActicityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ActicityNewsListBinding>inflateInternal(inflater, R.layout.acticity_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActicityNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActicityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are not applied and it is not attached.
    return ViewDataBinding.<ActicityNewsListBinding>inflateInternal(inflater, R.layout.acticity_news_list, null, false, component);
  }

  public static ActicityNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActicityNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from acticity_news_list.
    return (ActicityNewsListBinding)bind(component, view, R.layout.acticity_news_list);
  }
}
