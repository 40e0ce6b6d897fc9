/*
 * Gives typed access to the root ConstraintLayout and the WebView of fragment_stock_simple_info.
 * The inflate overloads without a component forward to the ones taking DataBindingUtil's default
 * component, and those call inflateInternal with this layout id. bind wraps a view that was
 * already inflated from the same layout. A subclass supplies both views through the protected
 * constructor.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class FragmentStockSimpleInfoBinding extends ViewDataBinding {
    public final ConstraintLayout mSrollView;
    public final android.webkit.WebView webView;
    /**
     * Receives views already found in the tree and only stores them; _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected FragmentStockSimpleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout mSrollView,android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSrollView = mSrollView;
        this.webView = webView;
    }
    @NonNull
    public static FragmentStockSimpleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStockSimpleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStockSimpleInfoBinding>inflateInternal(inflater, R.layout.fragment_stock_simple_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStockSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStockSimpleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStockSimpleInfoBinding>inflateInternal(inflater, R.layout.fragment_stock_simple_info, null, false, component);
    }
    /**
     * Uses the default component; the result is typed to this layout's binding.
     */
    public static FragmentStockSimpleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStockSimpleInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from fragment_stock_simple_info, since the base
        // bind picks the binding class by that layout id.
        return (FragmentStockSimpleInfoBinding)bind(component, view, R.layout.fragment_stock_simple_info);
    }
}
