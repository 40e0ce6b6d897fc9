/*
 * Wraps the views of the stock money-flow layout in a concrete binding. The public constructor has
 * mapBindings walk the inflated tree into a 27-slot array. The private constructor then casts each
 * slot to the type the parent class expects and passes them up in the parent's parameter order.
 * The layout declares no bindable variables, so the dirty-flag cycle only records that a rebind
 * was requested: invalidateAll sets a flag, executeBindings clears it, and no values are pushed
 * into views.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentStockMoneySimpleInfoBindingImpl extends FragmentStockMoneySimpleInfoBinding {

    /**
     * No included sub-layouts, so mapBindings receives null here and builds no nested binding
     * objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the slot where mapBindings stores that view. Slot 0 is the root, so ids
     * fill slots 1 to 26, which is why the array size passed below is 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must agree with the indexes cast in the private constructor. For example,
        // ring_view lands in slot 9, which is cast to SectorView; changing one side alone hands
        // the parent the wrong view or throws ClassCastException.
        sViewsWithIds.put(R.id.ll_tabs, 1);
        sViewsWithIds.put(R.id.rv_tabs, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.ll_tabs1, 4);
        sViewsWithIds.put(R.id.rv_tabs1, 5);
        sViewsWithIds.put(R.id.ll_money_in, 6);
        sViewsWithIds.put(R.id.tv_today_main_in, 7);
        sViewsWithIds.put(R.id.stockInputJing, 8);
        sViewsWithIds.put(R.id.ring_view, 9);
        sViewsWithIds.put(R.id.tv_five_days_main_in, 10);
        sViewsWithIds.put(R.id.moneyDays, 11);
        sViewsWithIds.put(R.id.moneyBarView, 12);
        sViewsWithIds.put(R.id.ll_rank, 13);
        sViewsWithIds.put(R.id.tv_dragon_lab, 14);
        sViewsWithIds.put(R.id.tv_dragon_rank, 15);
        sViewsWithIds.put(R.id.tv_dragon_more, 16);
        sViewsWithIds.put(R.id.rv_dragon, 17);
        sViewsWithIds.put(R.id.ll_more, 18);
        sViewsWithIds.put(R.id.tv_more, 19);
        sViewsWithIds.put(R.id.ll_line, 20);
        sViewsWithIds.put(R.id.tv_hkhold_name, 21);
        sViewsWithIds.put(R.id.tv_hkhold_date, 22);
        sViewsWithIds.put(R.id.cons_lab, 23);
        sViewsWithIds.put(R.id.tv_lab, 24);
        sViewsWithIds.put(R.id.v_hkhold_main_chart, 25);
        sViewsWithIds.put(R.id.v_hkhold_bottom_chart, 26);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the parent class has no named field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStockMoneySimpleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is 26 id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentStockMoneySimpleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. The 0 says no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.welvilor.stockvip.widgets.MoneyBothWayBarView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.welvilor.stockvip.widgets.SectorView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (com.welvilor.stockvip.widgets.StockBothWayBarView) bindings[26]
            , (com.welvilor.stockvip.widgets.PriceAndRateBendLine) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's tag once mapBindings has located it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes and reads share this object's monitor with hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from invalidateAll until executeBindings has reset the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no variables in the layout, this stores nothing and returns true for any id and value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
