/*
 * Declares the view holder for the adapter_follow_info_title layout: eight final view fields, the
 * bindable mBean item and static inflate and bind entry points. A subclass fills the fields
 * through the constructor and implements setBean. Callers create an instance with inflate, or with
 * bind on an already inflated root, and then hand it an item. Overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class AdapterFollowInfoTitleBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox caiCheck;
    @NonNull
    public final android.widget.TextView infoFrom;
    @NonNull
    public final android.widget.TextView infoLike;
    @NonNull
    public final android.widget.TextView infoNo;
    @NonNull
    public final android.widget.LinearLayout infoTab;
    @NonNull
    public final android.widget.TextView infoTime;
    @NonNull
    public final android.widget.TextView infoTitle;
    @NonNull
    public final CheckBox zanCheck;
  /**
   * The item last passed to setBean; null until then.
   */
  @Bindable
  protected com.welvilor.stockvip.beans.NewsItemBean.Item mBean;

  /**
   * Parameter order matches the subclass's casts, so reordering here requires the same change
   * there.
   */
  protected AdapterFollowInfoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox caiCheck
        , android.widget.TextView infoFrom
        , android.widget.TextView infoLike
        , android.widget.TextView infoNo
        , android.widget.LinearLayout infoTab
        , android.widget.TextView infoTime
        , android.widget.TextView infoTitle
        , CheckBox zanCheck
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caiCheck = caiCheck;
        this.infoFrom = infoFrom;
        this.infoLike = infoLike;
        this.infoNo = infoNo;
        this.infoTab = infoTab;
        this.infoTime = infoTime;
        this.infoTitle = infoTitle;
        this.zanCheck = zanCheck;
    }

  public abstract void setBean(@Nullable com.welvilor.stockvip.beans.NewsItemBean.Item Bean);

  @Nullable
  public com.welvilor.stockvip.beans.NewsItemBean.Item getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterFollowInfoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterFollowInfoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns its
    // binding cast to this type.
    return ViewDataBinding.<AdapterFollowInfoTitleBinding>inflateInternal(inflater, R.layout.adapter_follow_info_title, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterFollowInfoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterFollowInfoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the view.
    return ViewDataBinding.<AdapterFollowInfoTitleBinding>inflateInternal(inflater, R.layout.adapter_follow_info_title, null, false, component);
  }
  @NonNull
  public static AdapterFollowInfoTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterFollowInfoTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be this layout's root.
    return (AdapterFollowInfoTitleBinding)bind(component, view, R.layout.adapter_follow_info_title);
  }

}
