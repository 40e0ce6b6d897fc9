/*
 * Builds FragmentStQuotesBinding from the inflated quotes layout. The static table assigns slots 1
 * to 24 to the child view ids. mapBindings fills a 25-entry array with the SmartRefreshLayout root
 * at slot 0, and the private constructor casts each slot into the superclass parameter list. The
 * binding observes nothing and holds no variables, so its dirty flag only records one pending
 * empty rebind between invalidateAll and executeBindings.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentStQuotesBindingImpl extends FragmentStQuotesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here differ from the constructor's alphabetical parameter order. When a
        // view is added, this table, the array size and the cast list must all change together.
        sViewsWithIds.put(R.id.cons_head, 1);
        sViewsWithIds.put(R.id.ll_sum, 2);
        sViewsWithIds.put(R.id.quotesConstrain, 3);
        sViewsWithIds.put(R.id.quotes_name, 4);
        sViewsWithIds.put(R.id.ll_quotes_num, 5);
        sViewsWithIds.put(R.id.iv_row, 6);
        sViewsWithIds.put(R.id.tv_value, 7);
        sViewsWithIds.put(R.id.tv_inc, 8);
        sViewsWithIds.put(R.id.tv_inc_rate, 9);
        sViewsWithIds.put(R.id.tv_business_title, 10);
        sViewsWithIds.put(R.id.tv_business_num, 11);
        sViewsWithIds.put(R.id.tv_mon_title, 12);
        sViewsWithIds.put(R.id.tv_business_monney, 13);
        sViewsWithIds.put(R.id.tv_main_in_title, 14);
        sViewsWithIds.put(R.id.tv_main_in_num, 15);
        sViewsWithIds.put(R.id.moneyBendLine, 16);
        sViewsWithIds.put(R.id.cos_dis, 17);
        sViewsWithIds.put(R.id.DisProgress, 18);
        sViewsWithIds.put(R.id.tv_up, 19);
        sViewsWithIds.put(R.id.tv_down, 20);
        sViewsWithIds.put(R.id.space_view, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.tabs_crunchies, 23);
        sViewsWithIds.put(R.id.crunchiesViewPager, 24);
    }
    /**
     * -1 sets every bit. The constructor's invalidateAll lowers it to 1, and executeBindings
     * lowers it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentStQuotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the highest slot (24, for crunchiesViewPager) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentStQuotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the first parameter, DisProgress, reads slot 18 and is cast to
        // DistributionProgressBar, while smart reads slot 0, the root. A wrong cast here throws
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (com.welvilor.stockvip.utils.DistributionProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.welvilor.stockvip.widgets.MoneyBendLine) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.view.View) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // The root is reached through the inherited smart field, so its tag is cleared here before
        // setRootTag stores this binding on it.
        this.smart.setTag(null);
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
            // Any variable id is accepted and ignored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, there is nothing whose change could trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; resetting the flag completes the rebind and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
