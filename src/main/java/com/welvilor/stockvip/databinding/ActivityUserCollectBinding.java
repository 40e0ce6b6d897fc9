/*
 * Holds typed references to the back image and the starRecycler list of activity_user_collect,
 * plus a bindable Boolean show value, and creates bindings for that layout. show is read through
 * getShow and written only through the abstract setShow, so a subclass controls how a change
 * reaches the views. The inflate and bind overloads end in inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_user_collect, falling back to DataBindingUtil's default component.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import java.lang.Boolean;

public abstract class ActivityUserCollectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView starRecycler;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before anything is set. Code
   * that unboxes getShow() must handle null.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * Views come in alphabetical order of field name, and both final fields are set once here.
   */
  protected ActivityUserCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      RecyclerView starRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.starRecycler = starRecycler;
  }

  /**
   * Abstract so that the subclass that owns the dirty flags can record the change and schedule a
   * rebind; assigning mShow directly would skip that.
   */
  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    // Returns null until setShow has been called with a value.
    return mShow;
  }

  @NonNull
  public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree joins root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ActivityUserCollectBinding>inflateInternal(inflater, R.layout.activity_user_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false always give an unattached root.
    return ViewDataBinding.<ActivityUserCollectBinding>inflateInternal(inflater, R.layout.activity_user_collect, null, false, component);
  }

  public static ActivityUserCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_user_collect layout.
    return (ActivityUserCollectBinding)bind(component, view, R.layout.activity_user_collect);
  }
}
