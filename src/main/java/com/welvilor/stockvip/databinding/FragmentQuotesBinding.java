/*
 * Holds the eight views of the fragment_quotes layout: a title area with an icon, a search image
 * and a RadioGroup of two RadioButtons, a FrameLayout, and a plain View. The static inflate and
 * bind methods route through ViewDataBinding with this layout's id, and the no-component forms use
 * DataBindingUtil's default component. The constructor assigns each view to its matching public
 * final field.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * DataBinding for {@link R.layout#fragment_quotes}
 */
public abstract class FragmentQuotesBinding extends ViewDataBinding {


    // views
    public final RoundedImageView optionalLeftIcon;
    /**
     * Typed as a FrameLayout, so callers can add child views to it.
     */
    public final FrameLayout quotesFrameLayout;
    public final ImageView quotesSearch;
    public final RadioGroup radioGroup;
    public final ConstraintLayout titleBg;
    public final RadioButton titleOptional;
    public final RadioButton titleSelectStock;
    /**
     * Typed as the base View class, so only View methods are available without a cast.
     */
    public final View view;

    // methods
    public static FragmentQuotesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuotesBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated with no parent and not attached; the caller places the returned root.
        return ViewDataBinding.<FragmentQuotesBinding>inflateInternal(inflater, R.layout.fragment_quotes, null, false, component);
    }
    public static FragmentQuotesBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        // When attachToParent is true the root is added to parent at inflate time.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuotesBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent, Object component) {
        return ViewDataBinding.<FragmentQuotesBinding>inflateInternal(inflater, R.layout.fragment_quotes, parent, attachToParent, component);
    }
    public static FragmentQuotesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuotesBinding bind(View view, Object component) {
        // The cast holds only if view is the root of a fragment_quotes layout.
        return (FragmentQuotesBinding)bind(component, view, R.layout.fragment_quotes);
    }


    /**
     * Parameters follow alphabetical field order; RoundedImageView is the makeramen image view
     * class.
     */
    protected FragmentQuotesBinding(Object localFieldCount, View root, int index, RoundedImageView optionalLeftIcon, FrameLayout quotesFrameLayout, ImageView quotesSearch, RadioGroup radioGroup, ConstraintLayout titleBg, RadioButton titleOptional, RadioButton titleSelectStock, View view) {
        super(localFieldCount, root, index);
        this.optionalLeftIcon = optionalLeftIcon;
        this.quotesFrameLayout = quotesFrameLayout;
        this.quotesSearch = quotesSearch;
        this.radioGroup = radioGroup;
        this.titleBg = titleBg;
        this.titleOptional = titleOptional;
        this.titleSelectStock = titleSelectStock;
        this.view = view;
    }
}
