/*
 * Holds the views of a news info row: the check boxes caiCheck, followCheck and zanCheck, an icon
 * and a left image, several text fields, two ConstraintLayouts and a LinearLayout tab. It also
 * declares two bindable values, an Integer index and a NewsVideoListResponse bean, whose setters
 * are abstract while the getters return the stored fields. Static inflate overloads build the
 * binding from R.layout.adapter_news_info, and bind wraps a view already inflated from it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.NewsVideoListResponse;

public abstract class AdapterNewsInfoBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox caiCheck;
    @NonNull
    public final ConstraintLayout constrain;
    @NonNull
    public final CheckBox followCheck;
    @NonNull
    public final TextView infoContent;
    @NonNull
    public final ImageView infoIcon;
    @NonNull
    public final ImageView infoLeftImage;
    @NonNull
    public final TextView infoLike;
    @NonNull
    public final ConstraintLayout infoLiveLayout;
    @NonNull
    public final TextView infoMin;
    @NonNull
    public final TextView infoName;
    @NonNull
    public final TextView infoNo;
    @NonNull
    public final LinearLayout infoTab;
    @NonNull
    public final TextView infoTime;
    @NonNull
    public final TextView infoTitle;
    @NonNull
    public final CheckBox zanCheck;
    /**
     * The index is a boxed Integer, so it stays null when never set, and callers that unbox it
     * must check for null first.
     */
    @Bindable
    protected Integer mIndex;
    /**
     * Like mIndex, this field is read through its getter and replaced only through the abstract
     * setter.
     */
    @Bindable
    protected NewsVideoListResponse mBean;
    /**
     * The fifteen views arrive in alphabetical field order, and a subclass must pass its mapped
     * views in exactly this order. Many of them share a type, so a swapped argument still compiles
     * but binds the wrong view.
     */
    protected AdapterNewsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox caiCheck
        , ConstraintLayout constrain
        , CheckBox followCheck
        , TextView infoContent
        , ImageView infoIcon
        , ImageView infoLeftImage
        , TextView infoLike
        , ConstraintLayout infoLiveLayout
        , TextView infoMin
        , TextView infoName
        , TextView infoNo
        , LinearLayout infoTab
        , TextView infoTime
        , TextView infoTitle
        , CheckBox zanCheck
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caiCheck = caiCheck;
        this.constrain = constrain;
        this.followCheck = followCheck;
        this.infoContent = infoContent;
        this.infoIcon = infoIcon;
        this.infoLeftImage = infoLeftImage;
        this.infoLike = infoLike;
        this.infoLiveLayout = infoLiveLayout;
        this.infoMin = infoMin;
        this.infoName = infoName;
        this.infoNo = infoNo;
        this.infoTab = infoTab;
        this.infoTime = infoTime;
        this.infoTitle = infoTitle;
        this.zanCheck = zanCheck;
    }
    /**
     * Abstract, so the concrete binding decides whether a new value marks views dirty and triggers
     * a rebind.
     */
    public abstract void setIndex(@Nullable Integer Index);
    public abstract void setBean(@Nullable NewsVideoListResponse Bean);
    @Nullable
    public Integer getIndex() {
        // Returns null until setIndex stores a value.
        return mIndex;
    }
    @Nullable
    public NewsVideoListResponse getBean() {
        // Returns null until setBean stores a value.
        return mBean;
    }
    @NonNull
    public static AdapterNewsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterNewsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the row is attached to root only when attachToRoot is
        // true.
        return ViewDataBinding.<AdapterNewsInfoBinding>inflateInternal(inflater, R.layout.adapter_news_info, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterNewsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterNewsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflate: layout params from a parent are not applied, and the caller attaches
        // the view.
        return ViewDataBinding.<AdapterNewsInfoBinding>inflateInternal(inflater, R.layout.adapter_news_info, null, false, component);
    }
    @NonNull
    public static AdapterNewsInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterNewsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from adapter_news_info rather than inflating a new one.
        return (AdapterNewsInfoBinding)bind(component, view, R.layout.adapter_news_info);
    }
}
