/*
 * Binds eight views found by id under a ConstraintLayout root, including a SmartRefreshLayout and
 * a RecyclerView, to the fields of FragmentPlatesListBinding. mapBindings scans the root into nine
 * slots, the private constructor passes them in the superclass's parameter order, and
 * invalidateAll queues a first pass. executeBindings copies and clears the dirty flag but binds
 * nothing, so the flag only feeds hasPendingBindings.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentPlatesListBindingImpl extends FragmentPlatesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.ll_lead_up, 2);
        sViewsWithIds.put(R.id.tv_lead_up, 3);
        sViewsWithIds.put(R.id.ll_inc_dec_rate, 4);
        sViewsWithIds.put(R.id.tv_inc_dec_rate, 5);
        sViewsWithIds.put(R.id.iv_inc_dec_rate, 6);
        sViewsWithIds.put(R.id.smart, 7);
        // Slot 0 belongs to the root, so the eight ids need an array of 9 passed to mapBindings.
        sViewsWithIds.put(R.id.rv_plates, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPlatesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPlatesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the superclass parameters: 6 (iv_inc_dec_rate), 4,
        // 2, 1, 8, 7, 5, 3. For example, the SmartRefreshLayout is slot 7 (smart) and the
        // RecyclerView is slot 8 (rv_plates).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no localFieldId has a case and every change is refused
        // with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is read and reset in one locked step. An invalidateAll from another thread
            // therefore lands either before it, and is consumed, or after it, and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
