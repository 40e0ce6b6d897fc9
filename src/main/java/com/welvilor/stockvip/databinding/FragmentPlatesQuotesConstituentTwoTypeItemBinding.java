/*
 * Holds the six TextViews of the fragment_plates_quotes_constituent_two_type_item layout and gives
 * callers static ways to get one. The inflate overloads and bind overloads all pass this layout's
 * resource id to ViewDataBinding, which builds the concrete subclass and fills the public view
 * fields. Overloads without a component argument use DataBindingUtil's default component. The
 * constructor only stores the views it is given, so they must already be resolved from the layout.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

/**
 * DataBinding for {@link R.layout#fragment_plates_quotes_constituent_two_type_item}
 */
public abstract class FragmentPlatesQuotesConstituentTwoTypeItemBinding extends ViewDataBinding {


    // views
    public final TextView stockName;
    public final TextView tvId;
    public final TextView tvLead;
    public final TextView tvMoney;
    public final TextView tvPrice;
    public final TextView tvRate;

    // methods
    public static FragmentPlatesQuotesConstituentTwoTypeItemBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the root is inflated detached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPlatesQuotesConstituentTwoTypeItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToParent false means the caller must add the returned root to a
        // view tree.
        return ViewDataBinding.<FragmentPlatesQuotesConstituentTwoTypeItemBinding>inflateInternal(inflater, R.layout.fragment_plates_quotes_constituent_two_type_item, null, false, component);
    }
    public static FragmentPlatesQuotesConstituentTwoTypeItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        // When attachToParent is true the root is added to parent, and parent's layout params are
        // applied to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPlatesQuotesConstituentTwoTypeItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent, Object component) {
        return ViewDataBinding.<FragmentPlatesQuotesConstituentTwoTypeItemBinding>inflateInternal(inflater, R.layout.fragment_plates_quotes_constituent_two_type_item, parent, attachToParent, component);
    }
    public static FragmentPlatesQuotesConstituentTwoTypeItemBinding bind(View view) {
        // Expects the root view of an already inflated copy of this layout, because the layout id
        // is what selects the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPlatesQuotesConstituentTwoTypeItemBinding bind(View view, Object component) {
        return (FragmentPlatesQuotesConstituentTwoTypeItemBinding)bind(component, view, R.layout.fragment_plates_quotes_constituent_two_type_item);
    }


    /**
     * The views arrive in alphabetical field order rather than layout order; the subclass matches
     * each array slot to the right parameter.
     */
    protected FragmentPlatesQuotesConstituentTwoTypeItemBinding(Object localFieldCount, View root, int index, TextView stockName, TextView tvId, TextView tvLead, TextView tvMoney, TextView tvPrice, TextView tvRate) {
        super(localFieldCount, root, index);
        this.stockName = stockName;
        this.tvId = tvId;
        this.tvLead = tvLead;
        this.tvMoney = tvMoney;
        this.tvPrice = tvPrice;
        this.tvRate = tvRate;
    }
}
