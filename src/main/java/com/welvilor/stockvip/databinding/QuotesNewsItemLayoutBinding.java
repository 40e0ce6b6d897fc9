/*
 * Gives typed access to the three text views of the quotes news item layout, and creates that
 * binding either by inflating the layout or by attaching to a view that is already inflated. Each
 * inflate and bind overload without a component argument fills in the default component from
 * DataBindingUtil and forwards to a deprecated overload. That overload passes the fixed layout
 * resource to the ViewDataBinding helpers.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class QuotesNewsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final TextView tvSrc;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three views
   * arrive already looked up from the view tree and are only stored here.
   */
  protected QuotesNewsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvNewsTitle, TextView tvSrc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvNewsTitle = tvNewsTitle;
    this.tvSrc = tvSrc;
  }

  @NonNull
  public static QuotesNewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotesNewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuotesNewsItemLayoutBinding>inflateInternal(inflater, R.layout.quotes_news_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QuotesNewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotesNewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view, so the inflater applies no
    // layout params from a parent.
    return ViewDataBinding.<QuotesNewsItemLayoutBinding>inflateInternal(inflater, R.layout.quotes_news_item_layout, null, false, component);
  }

  public static QuotesNewsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuotesNewsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from quotes_news_item_layout, which is the layout id
    // passed with it.
    return (QuotesNewsItemLayoutBinding)bind(component, view, R.layout.quotes_news_item_layout);
  }
}
