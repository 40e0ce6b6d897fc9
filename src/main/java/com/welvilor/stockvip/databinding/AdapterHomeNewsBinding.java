/*
 * Declares the view holder for the adapter_home_news layout: an icon ImageView, newsContent and
 * newsTime TextViews, and a bindable HomeNewsListRespson.Date item. A subclass supplies the views
 * through the constructor and implements setBean. Callers obtain an instance through inflate, or
 * through bind on an already inflated root. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.welvilor.stockvip.view.vo.HomeNewsListRespson;

public abstract class AdapterHomeNewsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView newsContent;
    @NonNull
    public final TextView newsTime;
  /**
   * Item read back by getBean; null until a subclass's setBean stores one.
   */
  @Bindable
  protected HomeNewsListRespson.Date mBean;

  /**
   * The three views are stored in the order given, which the subclass must match.
   */
  protected AdapterHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon,
      TextView newsContent, TextView newsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.newsContent = newsContent;
    this.newsTime = newsTime;
  }

  public abstract void setBean(@Nullable HomeNewsListRespson.Date Bean);

  @Nullable
  public HomeNewsListRespson.Date getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterHomeNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterHomeNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for R.layout.adapter_home_news, cast to this type.
    return ViewDataBinding.<AdapterHomeNewsBinding>inflateInternal(inflater, R.layout.adapter_home_news, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterHomeNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<AdapterHomeNewsBinding>inflateInternal(inflater, R.layout.adapter_home_news, null, false, component);
  }
  @NonNull
  public static AdapterHomeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of this layout.
    return (AdapterHomeNewsBinding)bind(component, view, R.layout.adapter_home_news);
  }

}
