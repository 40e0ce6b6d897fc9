/*
 * Fills a plot row from a TeacherPlotResponse, writing strategy_name into plotName and
 * strategy_desc into plotContent and leaving the other views to the caller. The constructor maps
 * the eight views, clears tags on the bound ones and calls invalidateAll so the first pass runs
 * without a bean. setBean and invalidateAll mark mDirtyFlags and request a rebind; executeBindings
 * swaps the flags to zero under the lock and, when either flag was set, copies both strings into
 * the text views, null when no bean is set.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class AdapterTeacherPlotBindingImpl extends AdapterTeacherPlotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views located by id, with their slots: plotLeftNum 3, plotTime 4, title 5,
        // plotLeftPeople 6, plotTab 7.
        sViewsWithIds.put(R.id.plotLeftNum, 3);
        sViewsWithIds.put(R.id.plotTime, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.plotLeftPeople, 6);
        sViewsWithIds.put(R.id.plotTab, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterTeacherPlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 8 covers slots 0 to 7; slot 0 is the root, and slots 1 and 2 hold the two
        // bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterTeacherPlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes the fields: 2 is plotContent, 1 plotName, 6 plotLeftPeople; count 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views written in executeBindings get their tags cleared.
        this.plotContent.setTag(null);
        this.plotName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1, yet 0x2 alone still satisfies the 0x3
                // mask, so a full rebind follows.
                mDirtyFlags = 0x2L;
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
        // Only id 1, the bean, is accepted; other ids return false, and a non-null value of the
        // wrong type throws at the cast.
        if (1 == variableId) {
            setBean((com.welvilor.stockvip.view.vo.TeacherPlotResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.welvilor.stockvip.view.vo.TeacherPlotResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing flags together means a setBean during the pass sets new bits and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringStrategy_name = null;
        java.lang.String javaLangStringStrategy_desc = null;
        com.welvilor.stockvip.view.vo.TeacherPlotResponse Bean = mBean;

        // 0x3 joins flag 0 (bean) and flag 1 (all); flags 0x1 give 0x1 & 0x3 = 1, so the bean is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so both text views are cleared.
                if (Bean != null) {
                    // read Bean.strategy_name
                    javaLangStringStrategy_name = Bean.getStrategy_name();
                    // read Bean.strategy_desc
                    javaLangStringStrategy_desc = Bean.getStrategy_desc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plotContent, javaLangStringStrategy_desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plotName, javaLangStringStrategy_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
