/*
 * Builds the activity_index_detail binding from a 25-slot array and keeps a single dirty bit. The
 * static id table puts 24 views in slots 1 to 24, and slot 0 holds the root LinearLayout. The
 * constructor then casts each slot into the parent's fields. The tabBottom layout is wrapped
 * through its own bind call, not registered as an include, so it is neither invalidated nor
 * rebound with this binding.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class ActivityIndexDetailBindingImpl extends ActivityIndexDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes are declared, so tabBottom is found like any other view by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.tv_new_price, 2);
        sViewsWithIds.put(R.id.tv_inc, 3);
        sViewsWithIds.put(R.id.tv_inc_rate, 4);
        sViewsWithIds.put(R.id.tv_open, 5);
        sViewsWithIds.put(R.id.tv_close, 6);
        sViewsWithIds.put(R.id.tv_high, 7);
        sViewsWithIds.put(R.id.tv_low, 8);
        sViewsWithIds.put(R.id.tv_cj_num, 9);
        sViewsWithIds.put(R.id.tv_cj_money, 10);
        sViewsWithIds.put(R.id.tv_hands_over, 11);
        sViewsWithIds.put(R.id.tv_num_rate, 12);
        sViewsWithIds.put(R.id.tv_all_hands, 13);
        sViewsWithIds.put(R.id.all_money, 14);
        sViewsWithIds.put(R.id.ll_1, 15);
        sViewsWithIds.put(R.id.ll_2, 16);
        sViewsWithIds.put(R.id.ll_3, 17);
        sViewsWithIds.put(R.id.ll_4, 18);
        sViewsWithIds.put(R.id.ll_5, 19);
        sViewsWithIds.put(R.id.tv_more, 20);
        sViewsWithIds.put(R.id.kline_vp, 21);
        sViewsWithIds.put(R.id.tabs, 22);
        sViewsWithIds.put(R.id.view_pager, 23);
        // Slot 24 holds the root view of the tabBottom layout. The constructor converts it into a
        // TabBottomLayoutBinding.
        sViewsWithIds.put(R.id.tabBottom, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIndexDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 equals the root slot plus the 24 id entries above. Adding an id entry without raising
        // this count leaves its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityIndexDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order. For example, topbar is slot 1 but the
        // tenth argument, and tvNewPrice is slot 2 but the twenty-first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (bindings[24] != null) ? com.welvilor.stockvip.databinding.TabBottomLayoutBinding.bind((android.view.View) bindings[24]) : null
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (com.welvilor.stockvip.widgets.TopBarView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the root that mapBindings has already read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags the binding dirty and schedules the first rebind once construction completes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag, 0x1. tabBottom is not touched here because it is not a child
                // binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Looks only at this binding's own bit, not at tabBottom's pending state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, and any id is answered true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change ever schedules a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
