/*
 * Gives typed access to the two views of the fragment_quotes_tabs layout: a TabLayout and a
 * NoScrollViewPager from the app's own widgets. The static inflate and bind methods call
 * ViewDataBinding with this layout's id. The forms without a component argument fall back to
 * DataBindingUtil's default component. The constructor only stores the two views it is handed.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.widgets.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * DataBinding for {@link R.layout#fragment_quotes_tabs}
 */
public abstract class FragmentQuotesTabsBinding extends ViewDataBinding {


    // views
    public final NoScrollViewPager quotesViewPager;
    /**
     * The TabLayout from the Material components library.
     */
    public final TabLayout tabsQuotes;

    // methods
    public static FragmentQuotesTabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuotesTabsBinding inflate(LayoutInflater inflater, Object component) {
        // Detached inflate: a null parent and attachToParent false, so the caller adds the root.
        return ViewDataBinding.<FragmentQuotesTabsBinding>inflateInternal(inflater, R.layout.fragment_quotes_tabs, null, false, component);
    }
    public static FragmentQuotesTabsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuotesTabsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent, Object component) {
        return ViewDataBinding.<FragmentQuotesTabsBinding>inflateInternal(inflater, R.layout.fragment_quotes_tabs, parent, attachToParent, component);
    }
    public static FragmentQuotesTabsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuotesTabsBinding bind(View view, Object component) {
        // The cast holds only if view is the root of a fragment_quotes_tabs layout.
        return (FragmentQuotesTabsBinding)bind(component, view, R.layout.fragment_quotes_tabs);
    }


    /**
     * Parameters are in alphabetical order, with quotesViewPager before tabsQuotes.
     */
    protected FragmentQuotesTabsBinding(Object localFieldCount, View root, int index, NoScrollViewPager quotesViewPager, TabLayout tabsQuotes) {
        super(localFieldCount, root, index);
        this.quotesViewPager = quotesViewPager;
        this.tabsQuotes = tabsQuotes;
    }
}
