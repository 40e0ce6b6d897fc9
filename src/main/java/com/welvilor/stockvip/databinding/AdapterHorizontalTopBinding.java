/*
 * Holds the four text views of the horizontal top layout (title and three number fields) and
 * offers static ways to inflate that layout or to attach to a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call inflateInternal or bind with R.layout.adapter_horizontal_top.
 * No bindable variable is declared, so callers fill the views directly.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class AdapterHorizontalTopBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView topLeftNum;
    @NonNull
    public final android.widget.TextView topNum;
    @NonNull
    public final android.widget.TextView topRightNum;
    /**
     * The local field count comes from the subclass and goes to ViewDataBinding, and the views
     * arrive already cast from the subclass's mapped array.
     */
    protected AdapterHorizontalTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView title
        , android.widget.TextView topLeftNum
        , android.widget.TextView topNum
        , android.widget.TextView topRightNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.topLeftNum = topLeftNum;
        this.topNum = topNum;
        this.topRightNum = topRightNum;
    }
    @NonNull
    public static AdapterHorizontalTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterHorizontalTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params,
        // and the view is added to root only when attachToRoot is true.
        return ViewDataBinding.<AdapterHorizontalTopBinding>inflateInternal(inflater, R.layout.adapter_horizontal_top, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterHorizontalTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterHorizontalTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<AdapterHorizontalTopBinding>inflateInternal(inflater, R.layout.adapter_horizontal_top, null, false, component);
    }
    @NonNull
    public static AdapterHorizontalTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterHorizontalTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from adapter_horizontal_top, because the cast relies on
        // the binding returned for that layout.
        return (AdapterHorizontalTopBinding)bind(component, view, R.layout.adapter_horizontal_top);
    }
}
