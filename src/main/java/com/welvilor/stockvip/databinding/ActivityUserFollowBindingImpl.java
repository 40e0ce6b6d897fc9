/*
 * Switches the follow screen between two mutually exclusive views based on show. When show is
 * true, swipe is VISIBLE and the ConstraintLayout in slot 2 is GONE; when it is false or null, the
 * reverse holds. setShow stores the value, raises bit 0x1 and requests a rebind, and invalidateAll
 * sets 0x2. executeBindings copies and clears mDirtyFlags under the lock and applies both
 * visibilities when either bit is set.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class ActivityUserFollowBindingImpl extends ActivityUserFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 hold id-only views. Slot 0 is the root, slot 1 the swipe layout and slot 2
        // the inner ConstraintLayout, and the constructor clears the tags of those three.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.starRecycler, 5);
        sViewsWithIds.put(R.id.icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityUserFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot array size, one past the highest index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order: back comes from slot 4, icon from
        // 6, layout from 3, starRecycler from 5 and swipe from 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2 and schedules the first pass, so with
        // show unset, swipe starts GONE and mboundView2 VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits because 0x2 alone already makes executeBindings refresh
                // both views.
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
        // 16: show
        if (16 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writing the field before raising the bit lets the next pass read the new value; several
     * calls before that pass collapse into one refresh because the bit is ORed.
     */
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a setShow that arrives during this pass raise its bit again
        // and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean show = mShow;
        int showMainGONEVISIBLE0 = 0;
        int showMainVISIBLE8 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox maps a null show to false, so null hides swipe and shows mboundView2.
                boolean showSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(show);
            if((dirtyFlags & 0x3L) != 0) {
                if(showSafeUnbox) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read Boolean.valueOf(show) ? View.VISIBLE : View.GONE
                showMainVISIBLE8 = showSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                // read Boolean.valueOf(show) ? View.GONE : View.VISIBLE
                showMainGONEVISIBLE0 = showSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Both visibilities are set in the same step with opposite values, so after any pass that
        // runs, exactly one of the two views is VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setVisibility(showMainGONEVISIBLE0);
            this.swipe.setVisibility(showMainVISIBLE8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: show
        0x2L: invalidate all
    flag mapping end*/
}
