/*
 * Exposes the four views of the activity_tonghuashun_webview layout: a back image, a constraint
 * layout, a title text and a linear layout field named webView. It declares no bindable variables.
 * The inflate overloads build that layout, and bind wraps a view already built from it; overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class ActivityTonghuashunWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView title;

  /**
   * This field's type is LinearLayout, so code that uses it gets a LinearLayout, whatever the name
   * suggests.
   */
  @NonNull
  public final LinearLayout webView;

  /**
   * Stores the views as given; the subclass passes them in the order back, layout, title, webView.
   */
  protected ActivityTonghuashunWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout layout, TextView title,
      LinearLayout webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.layout = layout;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static ActivityTonghuashunWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false gives the layout its parameters from that root
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTonghuashunWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTonghuashunWebviewBinding>inflateInternal(inflater, R.layout.activity_tonghuashun_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTonghuashunWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTonghuashunWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTonghuashunWebviewBinding>inflateInternal(inflater, R.layout.activity_tonghuashun_webview, null, false, component);
  }

  public static ActivityTonghuashunWebviewBinding bind(@NonNull View view) {
    // The view must come from activity_tonghuashun_webview, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTonghuashunWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTonghuashunWebviewBinding)bind(component, view, R.layout.activity_tonghuashun_webview);
  }
}
