/*
 * Concrete binding for fragment_hs_quotes with no variables, no included layouts and no observed
 * fields, so its only state is a one-bit dirty mask. The constructor maps the inflated tree into
 * 21 slots, passes them to the parent constructor in its field order, links the root to this
 * binding and marks itself dirty. executeBindings then only clears the mask, so hasPendingBindings
 * reports true from construction until the first bind pass runs.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentHsQuotesBindingImpl extends FragmentHsQuotesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapping relies on the id table alone.
        sIncludes = null;
        // Each id gets a slot from 1 to 20; slot 0 is the root, which the constructor passes as
        // smart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.test_bt, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.indicator_line, 4);
        sViewsWithIds.put(R.id.space_view2, 5);
        sViewsWithIds.put(R.id.tv_look, 6);
        sViewsWithIds.put(R.id.tv_msg, 7);
        sViewsWithIds.put(R.id.stockTrendcyBarView, 8);
        sViewsWithIds.put(R.id.cos_dis, 9);
        sViewsWithIds.put(R.id.DisProgress, 10);
        sViewsWithIds.put(R.id.tv_up, 11);
        sViewsWithIds.put(R.id.tv_fall, 12);
        sViewsWithIds.put(R.id.space_view0, 13);
        sViewsWithIds.put(R.id.cons_unusal, 14);
        sViewsWithIds.put(R.id.tv_unusal, 15);
        sViewsWithIds.put(R.id.timeYiDong, 16);
        sViewsWithIds.put(R.id.space_view, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.tabs_crunchies, 19);
        sViewsWithIds.put(R.id.crunchiesViewPager, 20);
    }

    public FragmentHsQuotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers slot 0 plus the twenty id slots, up to slot 20 for crunchiesViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHsQuotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is registered and onFieldChange has no cases.
        // Each cast picks the slot whose id matches the parent parameter, e.g. consUnusal from
        // slot 14 via R.id.cons_unusal.
        super(bindingComponent, root, 0
            , (com.welvilor.stockvip.utils.DistributionProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (com.welvilor.stockvip.widgets.CustomViewPagerIndicator) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[5]
            , (com.welvilor.stockvip.widgets.StockTrendcyBarView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // smart is the root view, so its plain tag, the layout marker, is cleared here before
        // setRootTag links the binding.
        this.smart.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single whole-layout bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask, i.e. 0x1 after invalidateAll, is the only source of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout; every id is reported as set and the value is not
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields every change report falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to views; clearing the mask ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
