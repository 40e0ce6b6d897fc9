/*
 * Implements the fragment_plate_quotes binding by mapping the view tree once and passing each
 * found view to the parent constructor. Here the root is the SmartRefreshLayout, and it becomes
 * the public smart field, so this class keeps no private root field. After storing itself on the
 * root and marking itself dirty, the binding's rebind only clears the flag, because the layout has
 * no variables or expressions.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentPlateQuotesBindingImpl extends FragmentPlateQuotesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no included layouts need their own bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 21, and slot 0 stays for the root. For example, R.id.rv_plates is
        // put at 16, so bindings[16] is passed as the rvPlates argument.
        sViewsWithIds.put(R.id.cons_plats_sum, 1);
        sViewsWithIds.put(R.id.tv_unusal, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.bar_vp, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.space, 6);
        sViewsWithIds.put(R.id.v_space, 7);
        sViewsWithIds.put(R.id.cons_concept, 8);
        sViewsWithIds.put(R.id.cons_plats_title2, 9);
        sViewsWithIds.put(R.id.tv_concept_name, 10);
        sViewsWithIds.put(R.id.rv_concept_plates, 11);
        sViewsWithIds.put(R.id.v_space1, 12);
        sViewsWithIds.put(R.id.cons_plats, 13);
        sViewsWithIds.put(R.id.cons_plats_title1, 14);
        sViewsWithIds.put(R.id.tv_plates_name, 15);
        sViewsWithIds.put(R.id.rv_plates, 16);
        sViewsWithIds.put(R.id.v_space2, 17);
        sViewsWithIds.put(R.id.cons_area, 18);
        sViewsWithIds.put(R.id.cons_area_title, 19);
        sViewsWithIds.put(R.id.tv_area_name, 20);
        sViewsWithIds.put(R.id.rv_area_plates, 21);
    }

    public FragmentPlateQuotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover the root plus 21 ids, so this size must change whenever an id is added or
        // removed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPlateQuotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is cast to SmartRefreshLayout and passed as the smart argument.
        // Every other cast reads the slot the static block gave that parameter's id.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.welvilor.stockvip.widgets.BannerIndicator) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            );
        // Clears the root's marker tag through the inherited smart field, since the root has no
        // separate reference here.
        this.smart.setTag(null);
        // Later bind calls on this root then return this instance without remapping.
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first rebind.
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
            // True from construction until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so every id reports true and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate; clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
