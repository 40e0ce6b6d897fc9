/*
 * Declares the view holder for the adapter_follow_info_news layout: thirteen final view fields,
 * the bindable mBean item, and static inflate and bind entry points. The fields are set once by
 * the constructor from the subclass's bindings array. setBean is left abstract, so a subclass
 * decides how a new item triggers a rebind. The inflate and bind overloads without a component
 * argument forward to the ones with it, passing DataBindingUtil.getDefaultComponent(). Those ask
 * ViewDataBinding to inflate or bind R.layout.adapter_follow_info_news and return the result cast
 * to this type.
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

public abstract class AdapterFollowInfoNewsBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox caiCheck;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    @NonNull
    public final CheckBox followCheck;
    @NonNull
    public final android.widget.TextView infoContent;
    @NonNull
    public final android.widget.ImageView infoIcon;
    @NonNull
    public final android.widget.ImageView infoLeftImage;
    @NonNull
    public final android.widget.TextView infoLike;
    @NonNull
    public final android.widget.TextView infoName;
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
   * Current item; getBean returns it as is, and it is null before any setBean or after
   * setBean(null).
   */
  @Bindable
  protected com.welvilor.stockvip.beans.NewsItemBean.Item mBean;

  /**
   * Stores each view exactly as given; the parameter order is the contract the subclass's casts
   * must follow.
   */
  protected AdapterFollowInfoNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox caiCheck
        , androidx.constraintlayout.widget.ConstraintLayout constraint
        , CheckBox followCheck
        , android.widget.TextView infoContent
        , android.widget.ImageView infoIcon
        , android.widget.ImageView infoLeftImage
        , android.widget.TextView infoLike
        , android.widget.TextView infoName
        , android.widget.TextView infoNo
        , android.widget.LinearLayout infoTab
        , android.widget.TextView infoTime
        , android.widget.TextView infoTitle
        , CheckBox zanCheck
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caiCheck = caiCheck;
        this.constraint = constraint;
        this.followCheck = followCheck;
        this.infoContent = infoContent;
        this.infoIcon = infoIcon;
        this.infoLeftImage = infoLeftImage;
        this.infoLike = infoLike;
        this.infoName = infoName;
        this.infoNo = infoNo;
        this.infoTab = infoTab;
        this.infoTime = infoTime;
        this.infoTitle = infoTitle;
        this.zanCheck = zanCheck;
    }

  /**
   * A subclass stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setBean(@Nullable com.welvilor.stockvip.beans.NewsItemBean.Item Bean);

  @Nullable
  public com.welvilor.stockvip.beans.NewsItemBean.Item getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterFollowInfoNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; root may be null, in which case the
    // inflated view has no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterFollowInfoNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFollowInfoNewsBinding>inflateInternal(inflater, R.layout.adapter_follow_info_news, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterFollowInfoNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterFollowInfoNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterFollowInfoNewsBinding>inflateInternal(inflater, R.layout.adapter_follow_info_news, null, false, component);
  }
  @NonNull
  public static AdapterFollowInfoNewsBinding bind(@NonNull View view) {
    // view must be the root of an inflated adapter_follow_info_news layout; it is bound with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterFollowInfoNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (AdapterFollowInfoNewsBinding)bind(component, view, R.layout.adapter_follow_info_news);
  }

}
