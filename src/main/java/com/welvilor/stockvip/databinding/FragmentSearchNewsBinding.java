/*
 * Holds the views of the fragment_search_news layout, two RecyclerViews and a TextView, plus one
 * nullable Boolean variable, isSelect. The getter reads the protected field directly. The setter
 * is abstract, so a concrete subclass must store the value and update the views. The static
 * inflate and bind methods work as in the other bindings, passing this layout's id to
 * ViewDataBinding.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;

/**
 * DataBinding for {@link R.layout#fragment_search_news}
 */
public abstract class FragmentSearchNewsBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mIsSelect;


    // views
    public final RecyclerView searchBottomRecycler;
    public final RecyclerView searchResultRecycler;
    public final TextView title1;

    // methods
    public abstract void setIsSelect(@Nullable Boolean isSelect);
    /**
     * May return null, since nothing assigns the field until setIsSelect is called.
     */
    public @Nullable Boolean getIsSelect() {
        return mIsSelect;
    }
    public static FragmentSearchNewsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchNewsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root.
        return ViewDataBinding.<FragmentSearchNewsBinding>inflateInternal(inflater, R.layout.fragment_search_news, null, false, component);
    }
    public static FragmentSearchNewsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchNewsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent, Object component) {
        return ViewDataBinding.<FragmentSearchNewsBinding>inflateInternal(inflater, R.layout.fragment_search_news, parent, attachToParent, component);
    }
    public static FragmentSearchNewsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchNewsBinding bind(View view, Object component) {
        // The cast holds only if view is the root of a fragment_search_news layout.
        return (FragmentSearchNewsBinding)bind(component, view, R.layout.fragment_search_news);
    }


    /**
     * The view parameters are in alphabetical order, not layout order.
     */
    protected FragmentSearchNewsBinding(Object localFieldCount, View root, int index, RecyclerView searchBottomRecycler, RecyclerView searchResultRecycler, TextView title1) {
        super(localFieldCount, root, index);
        this.searchBottomRecycler = searchBottomRecycler;
        this.searchResultRecycler = searchResultRecycler;
        this.title1 = title1;
    }
}
