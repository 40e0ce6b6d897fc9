/*
 * Declares the abstract binding holder for adapter_search_news, with a newsContent TextView and a
 * newsIcon ImageView as final fields and one bindable NewsHotBean. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind, keyed by R.layout.adapter_search_news, and
 * returns the concrete subclass that implements setBean.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.NewsHotBean;

public abstract class AdapterSearchNewsBinding extends ViewDataBinding {

  @NonNull
  public final TextView newsContent;

  @NonNull
  public final ImageView newsIcon;

  /**
   * Holds the current news item. It is null until setBean stores one, and getBean returns it as
   * stored.
   */
  @Bindable
  protected NewsHotBean mBean;

  /**
   * Receives the two views that the subclass located in the inflated tree. _localFieldCount passes
   * unchanged to ViewDataBinding.
   */
  protected AdapterSearchNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView newsContent, ImageView newsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsContent = newsContent;
    this.newsIcon = newsIcon;
  }

  public abstract void setBean(@Nullable NewsHotBean bean);

  @Nullable
  public NewsHotBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters and
   * does not get the view.
   */
  @NonNull
  public static AdapterSearchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchNewsBinding>inflateInternal(inflater, R.layout.adapter_search_news, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply and the view is not
   * attached.
   */
  @NonNull
  public static AdapterSearchNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchNewsBinding>inflateInternal(inflater, R.layout.adapter_search_news, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast assumes its tree was inflated from
   * adapter_search_news.
   */
  public static AdapterSearchNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSearchNewsBinding)bind(component, view, R.layout.adapter_search_news);
  }
}
