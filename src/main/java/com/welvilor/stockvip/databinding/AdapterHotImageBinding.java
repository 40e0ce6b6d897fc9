/*
 * Exposes the views of the hot image item layout: two images (black and hotImage) and two texts
 * (hotTitle and hotContent). Static inflate and bind methods create the binding from
 * R.layout.adapter_hot_image, and the non-deprecated ones fill in
 * DataBindingUtil.getDefaultComponent() before delegating. No bindable variable is declared, so a
 * caller sets images and text on the public fields itself.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class AdapterHotImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView black;
    @NonNull
    public final TextView hotContent;
    @NonNull
    public final ImageView hotImage;
    @NonNull
    public final TextView hotTitle;
    /**
     * Parameters arrive in alphabetical field order, and the subclass must follow that order when
     * it casts its mapped views.
     */
    protected AdapterHotImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView black
        , TextView hotContent
        , ImageView hotImage
        , TextView hotTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.black = black;
        this.hotContent = hotContent;
        this.hotImage = hotImage;
        this.hotTitle = hotTitle;
    }
    @NonNull
    public static AdapterHotImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterHotImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the view is attached to root only when attachToRoot is
        // true.
        return ViewDataBinding.<AdapterHotImageBinding>inflateInternal(inflater, R.layout.adapter_hot_image, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterHotImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterHotImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used here, so layout params from a parent are not applied and the caller
        // attaches the view.
        return ViewDataBinding.<AdapterHotImageBinding>inflateInternal(inflater, R.layout.adapter_hot_image, null, false, component);
    }
    @NonNull
    public static AdapterHotImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterHotImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from adapter_hot_image instead of inflating a
        // new one.
        return (AdapterHotImageBinding)bind(component, view, R.layout.adapter_hot_image);
    }
}
