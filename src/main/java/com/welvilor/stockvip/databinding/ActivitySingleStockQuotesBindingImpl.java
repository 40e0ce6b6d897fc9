/*
 * Concrete binding for the single-stock quote screen. It finds every view of the layout once,
 * stores them through the parent constructor, and runs a binding lifecycle that has no variables
 * or expressions to apply. A static table maps each view id to a slot in an array; mapBindings
 * walks the root tree to fill that array, with slot 0 holding the root itself. The private
 * constructor then casts each slot to the parent's field type. After construction, a dirty flag
 * guarded by this object's lock is set by invalidateAll and cleared by executeBindings, which is
 * the whole of a rebind here.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

/**
 * Declares no binding variables, so each lifecycle override below does nothing beyond maintaining
 * the dirty flag.
 */
public class ActivitySingleStockQuotesBindingImpl extends ActivitySingleStockQuotesBinding {

    /**
     * Null because the layout includes no other layouts whose bindings would need their own slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to array slots 1 through 77. Slot 0 is not listed because it holds the root
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are indices into the array built at construction, so each must be unique
        // and smaller than the array length passed to mapBindings.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.titleBg, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_single_stock_quotes_pre, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
        sViewsWithIds.put(R.id.timerText, 6);
        sViewsWithIds.put(R.id.iv_single_stock_quotes_next, 7);
        sViewsWithIds.put(R.id.iv_search, 8);
        sViewsWithIds.put(R.id.v_space, 9);
        sViewsWithIds.put(R.id.cons_det, 10);
        sViewsWithIds.put(R.id.ll_current_price, 11);
        sViewsWithIds.put(R.id.tv_new_price, 12);
        sViewsWithIds.put(R.id.tv_inc, 13);
        sViewsWithIds.put(R.id.tv_inc_rate, 14);
        sViewsWithIds.put(R.id.ll_high, 15);
        sViewsWithIds.put(R.id.tv_high, 16);
        sViewsWithIds.put(R.id.tv_cj_num, 17);
        sViewsWithIds.put(R.id.tv_hands_over, 18);
        sViewsWithIds.put(R.id.ll_low, 19);
        sViewsWithIds.put(R.id.tv_low, 20);
        sViewsWithIds.put(R.id.tv_cj_money, 21);
        sViewsWithIds.put(R.id.tv_num_rate, 22);
        sViewsWithIds.put(R.id.ll_sum, 23);
        sViewsWithIds.put(R.id.tv_in, 24);
        sViewsWithIds.put(R.id.tv_yk, 25);
        sViewsWithIds.put(R.id.tv_circulation_money, 26);
        sViewsWithIds.put(R.id.tv_amount_money, 27);
        sViewsWithIds.put(R.id.ll_sum_money, 28);
        sViewsWithIds.put(R.id.ll_stock_info, 29);
        sViewsWithIds.put(R.id.tv_stock_info, 30);
        sViewsWithIds.put(R.id.space_view, 31);
        sViewsWithIds.put(R.id.tv_up_stop, 32);
        sViewsWithIds.put(R.id.tv_avg_price, 33);
        sViewsWithIds.put(R.id.tv_down_stop, 34);
        sViewsWithIds.put(R.id.tv_per_stock, 35);
        sViewsWithIds.put(R.id.tv_all_hans, 36);
        sViewsWithIds.put(R.id.tv_inner, 37);
        sViewsWithIds.put(R.id.tv_wt_hands, 38);
        sViewsWithIds.put(R.id.tv_outer, 39);
        sViewsWithIds.put(R.id.tv_phl, 40);
        sViewsWithIds.put(R.id.tv_phe, 41);
        sViewsWithIds.put(R.id.tv_lt_stock, 42);
        sViewsWithIds.put(R.id.tv_sjl, 43);
        sViewsWithIds.put(R.id.tv_ltz, 44);
        sViewsWithIds.put(R.id.tv_sjj, 45);
        sViewsWithIds.put(R.id.tv_zgb, 46);
        sViewsWithIds.put(R.id.tv_click, 47);
        sViewsWithIds.put(R.id.tv_sjd, 48);
        sViewsWithIds.put(R.id.tv_zsz, 49);
        sViewsWithIds.put(R.id.tv_sy, 50);
        sViewsWithIds.put(R.id.tv_yk1, 51);
        sViewsWithIds.put(R.id.tv_tgtq, 52);
        sViewsWithIds.put(R.id.iv_fold, 53);
        sViewsWithIds.put(R.id.ll_tabs, 54);
        sViewsWithIds.put(R.id.tabs_kline, 55);
        sViewsWithIds.put(R.id.ll_1, 56);
        sViewsWithIds.put(R.id.tv_min_line, 57);
        sViewsWithIds.put(R.id.v_1, 58);
        sViewsWithIds.put(R.id.ll_2, 59);
        sViewsWithIds.put(R.id.tv_five_min_lin, 60);
        sViewsWithIds.put(R.id.ll_3, 61);
        sViewsWithIds.put(R.id.tv_d_k, 62);
        sViewsWithIds.put(R.id.ll_4, 63);
        sViewsWithIds.put(R.id.tv_w_k, 64);
        sViewsWithIds.put(R.id.ll_5, 65);
        sViewsWithIds.put(R.id.tv_mon_k, 66);
        sViewsWithIds.put(R.id.tv_more, 67);
        sViewsWithIds.put(R.id.kline_vp, 68);
        sViewsWithIds.put(R.id.tabs_bottom, 69);
        sViewsWithIds.put(R.id.bottom_vp, 70);
        sViewsWithIds.put(R.id.ll_tab, 71);
        sViewsWithIds.put(R.id.ll_index, 72);
        sViewsWithIds.put(R.id.value, 73);
        sViewsWithIds.put(R.id.tvIndexName, 74);
        sViewsWithIds.put(R.id.addStockLayout, 75);
        sViewsWithIds.put(R.id.addIcon, 76);
        // The highest slot is 77, which is why the constructor asks mapBindings for an array of 78
        // entries.
        sViewsWithIds.put(R.id.addText, 77);
    }
    /**
     * The root ConstraintLayout, kept privately because the parent class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point used when a binding is created for this layout. It searches the view tree
     * once and hands the resulting array to the private constructor.
     */
    public ActivitySingleStockQuotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 78 is one more than the highest slot in sViewsWithIds, so every mapped view has a place
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    private ActivitySingleStockQuotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the first,
        // slot 76, is addIcon, and the second, slot 75, is addStockLayout. The 0 says this binding
        // watches no observable fields, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[76]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (androidx.viewpager.widget.ViewPager) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.welvilor.stockvip.widgets.MyViewPager) bindings[68]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[54]
            , (android.view.View) bindings[31]
            , (com.google.android.material.tabs.TabLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[55]
            , (com.welvilor.stockvip.widgets.TimeTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[73]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is the layout's top view, cast to ConstraintLayout to match the type the layout
        // gives it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag, which mapBindings read while locating views; the binding no
        // longer needs it once the array is built.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so later lookups of the binding for that view
        // return this instance instead of creating another.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass through executeBindings.
        invalidateAll();
    }

    /**
     * One dirty bit is enough because there are no variables. requestRebind is called after the
     * lock is released, so the scheduled pass can take the same lock without waiting on this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings runs. The flag starts with all bits set
     * and invalidateAll sets it to 1, so only a completed pass makes this return false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and answers true for any id, since no variables are declared for this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered (the count is 0 in the parent call), so no change is
     * ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag under the lock. With no expressions, nothing is written to the
     * views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
