/*
 * Holds the views of the fragment_search_stock layout: two ConstraintLayouts, an ImageView, a
 * plain View, three RecyclerViews and six TextViews. It also has two nullable Boolean variables,
 * isSelect and sizeOne. The getters read the protected fields directly. The setters are abstract,
 * so a concrete subclass must store each value and decide how views react. The static inflate and
 * bind methods pass this layout's id to ViewDataBinding and use DataBindingUtil's default
 * component when none is given.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;

/**
 * DataBinding for {@link R.layout#fragment_search_stock}
 */
public abstract class FragmentSearchStockBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mIsSelect;
    @Bindable
    protected Boolean mSizeOne;


    // views
    public final ConstraintLayout constrain;
    public final ImageView icon;
    /**
     * Typed as the base View class, so only View methods are available without a cast.
     */
    public final View line;
    public final RecyclerView searchBottomRecycler;
    public final RecyclerView searchResultRecycler;
    public final RecyclerView searchTopRecycler;
    public final TextView textJiShu;
    public final TextView textMore;
    public final TextView textPingJi;
    public final TextView textZhenDuan;
    public final TextView title;
    public final TextView title1;
    public final ConstraintLayout zhenLayout;

    // methods
    public abstract void setIsSelect(@Nullable Boolean isSelect);
    public @Nullable Boolean getIsSelect() {
        return mIsSelect;
    }
    /**
     * Abstract, like setIsSelect; the subclass decides how sizeOne affects the views.
     */
    public abstract void setSizeOne(@Nullable Boolean sizeOne);
    /**
     * Returns null until setSizeOne has stored a value.
     */
    public @Nullable Boolean getSizeOne() {
        return mSizeOne;
    }
    public static FragmentSearchStockBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchStockBinding inflate(LayoutInflater inflater, Object component) {
        // Detached inflate: a null parent and attachToParent false, so the caller places the
        // returned root.
        return ViewDataBinding.<FragmentSearchStockBinding>inflateInternal(inflater, R.layout.fragment_search_stock, null, false, component);
    }
    public static FragmentSearchStockBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchStockBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent, Object component) {
        // When attachToParent is true the root is added to parent during inflation.
        return ViewDataBinding.<FragmentSearchStockBinding>inflateInternal(inflater, R.layout.fragment_search_stock, parent, attachToParent, component);
    }
    public static FragmentSearchStockBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchStockBinding bind(View view, Object component) {
        // The cast holds only if view is the root of a fragment_search_stock layout.
        return (FragmentSearchStockBinding)bind(component, view, R.layout.fragment_search_stock);
    }


    /**
     * The 13 view parameters follow alphabetical field order; a subclass must pass them in exactly
     * this order, or views of the same type would land in the wrong fields without any error.
     */
    protected FragmentSearchStockBinding(Object localFieldCount, View root, int index, ConstraintLayout constrain, ImageView icon, View line, RecyclerView searchBottomRecycler, RecyclerView searchResultRecycler, RecyclerView searchTopRecycler, TextView textJiShu, TextView textMore, TextView textPingJi, TextView textZhenDuan, TextView title, TextView title1, ConstraintLayout zhenLayout) {
        super(localFieldCount, root, index);
        this.constrain = constrain;
        this.icon = icon;
        this.line = line;
        this.searchBottomRecycler = searchBottomRecycler;
        this.searchResultRecycler = searchResultRecycler;
        this.searchTopRecycler = searchTopRecycler;
        this.textJiShu = textJiShu;
        this.textMore = textMore;
        this.textPingJi = textPingJi;
        this.textZhenDuan = textZhenDuan;
        this.title = title;
        this.title1 = title1;
        this.zhenLayout = zhenLayout;
    }
}
