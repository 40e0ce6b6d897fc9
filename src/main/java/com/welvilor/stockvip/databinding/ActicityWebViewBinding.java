/*
 * Declares the typed view handles for the acticity_web_view layout and the static ways to get
 * them. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.acticity_web_view. The bind overloads end in ViewDataBinding.bind with that same id.
 * Either way the caller gets an instance of a subclass whose constructor filled the fields below.
 * The nested error layout is held as its own binding object, not as a plain view.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class ActicityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View line;

  /**
   * Binding of the included error layout, not a View. The subclass registers it as a child
   * binding, so it is invalidated and rebound along with this one.
   */
  @NonNull
  public final NetErrorLayoutBinding netInclude;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout webView;

  /**
   * The subclass passes 1 as _localFieldCount because it observes exactly one thing, the included
   * binding.
   */
  protected ActicityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      View line,
      NetErrorLayoutBinding netInclude,
      TextView tvTitle,
      ConstraintLayout webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.line = line;
    this.netInclude = netInclude;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActicityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the process-wide default component from DataBindingUtil, which is null unless the app
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActicityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActicityWebViewBinding>inflateInternal(inflater, R.layout.acticity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActicityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActicityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach mean the root comes back detached, with no layout
    // parameters taken from a parent.
    return ViewDataBinding.<ActicityWebViewBinding>inflateInternal(inflater, R.layout.acticity_web_view, null, false, component);
  }

  public static ActicityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActicityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from acticity_web_view instead of inflating a new tree.
    return (ActicityWebViewBinding)bind(component, view, R.layout.acticity_web_view);
  }
}
