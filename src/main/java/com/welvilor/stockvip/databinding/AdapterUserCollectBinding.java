/*
 * Binds one row of the adapter_user_collect layout to a CollectListRespson, exposing two text
 * views, the delete Button, the icon image and the line view, with the item kept in mBean. Each
 * static inflate and bind overload resolves through ViewDataBinding with
 * R.layout.adapter_user_collect, so the object returned is whatever binding is registered for that
 * layout. setBean is abstract, so storing the item and refreshing the views falls to a subclass.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.CollectListRespson;

public abstract class AdapterUserCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView collectContent;

  @NonNull
  public final TextView collectTime;

  @NonNull
  public final Button delete;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line;

  @Bindable
  protected CollectListRespson mBean;

  /**
   * Views arrive already located in the inflated tree; _localFieldCount is how many observable
   * fields the base class watches.
   */
  protected AdapterUserCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collectContent, TextView collectTime, Button delete, ImageView icon, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectContent = collectContent;
    this.collectTime = collectTime;
    this.delete = delete;
    this.icon = icon;
    this.line = line;
  }

  public abstract void setBean(@Nullable CollectListRespson bean);

  @Nullable
  public CollectListRespson getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<AdapterUserCollectBinding>inflateInternal(inflater, R.layout.adapter_user_collect, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUserCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's XML layout parameters are not applied against a
    // parent.
    return ViewDataBinding.<AdapterUserCollectBinding>inflateInternal(inflater, R.layout.adapter_user_collect, null, false, component);
  }

  public static AdapterUserCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUserCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by adapter_user_collect, so the view must come from that layout.
    return (AdapterUserCollectBinding)bind(component, view, R.layout.adapter_user_collect);
  }
}
