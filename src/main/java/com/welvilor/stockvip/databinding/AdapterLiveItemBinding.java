/*
 * Exposes a live item row's icon and title views plus one bindable HomeLiveRespson bean. getBean
 * returns the stored bean, while setBean is abstract, so how a new bean reaches the views is left
 * to the concrete class. Static inflate and bind methods build the binding from
 * R.layout.adapter_live_item, and they fill in DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.HomeLiveRespson;

public abstract class AdapterLiveItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView liveIcon;
    @NonNull
    public final TextView title;
    @Bindable
    protected HomeLiveRespson mBean;
    protected AdapterLiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView liveIcon
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.liveIcon = liveIcon;
        this.title = title;
    }
    public abstract void setBean(@Nullable HomeLiveRespson Bean);
    @Nullable
    public HomeLiveRespson getBean() {
        // Returns null until setBean is called with a value.
        return mBean;
    }
    @NonNull
    public static AdapterLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<AdapterLiveItemBinding>inflateInternal(inflater, R.layout.adapter_live_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller adds the root view to a container later.
        return ViewDataBinding.<AdapterLiveItemBinding>inflateInternal(inflater, R.layout.adapter_live_item, null, false, component);
    }
    @NonNull
    public static AdapterLiveItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLiveItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from adapter_live_item instead of inflating a new one.
        return (AdapterLiveItemBinding)bind(component, view, R.layout.adapter_live_item);
    }
}
