/*
 * Shows one of two RecyclerViews depending on the Boolean isSelect. setIsSelect stores the value
 * and sets flag 0x1, and invalidateAll sets flag 0x2; both lead to requestRebind. executeBindings
 * then copies and clears the flags and, when any bit of 0x3 is set, gives the two lists opposite
 * visibilities. The refresh layout is located only by id, while the two lists are found through
 * their tags and have those tags cleared after mapping.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentSearchTwoNewsBindingImpl extends FragmentSearchTwoNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only swipe is matched by id, at slot 3. Slots 1 and 2 hold the two lists, which
        // mapBindings finds by tag, so the array size of 4 in the constructor must cover slots 0
        // to 3.
        sViewsWithIds.put(R.id.swipe, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchTwoNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTwoNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: slot 2 becomes
        // searchResultRecycler and slot 1 becomes searchTopRecycler.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on both lists only served to locate them during mapping, so they are cleared
        // here.
        this.searchResultRecycler.setTag(null);
        this.searchTopRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so a full invalidate
                // reapplies both visibilities even when isSelect never changed.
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
        // 6 is the only variable id this binding accepts, and it routes to setIsSelect. Any other
        // id leaves the state untouched and returns false.
        if (6 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is raised. notifyPropertyChanged(6) informs observers
     * of this binding, while the visibility change itself waits for executeBindings.
     */
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the lock is released. A setter that runs after the snapshot
        // raises 0x1 again and requests another pass, so its value is not lost.
        java.lang.Boolean isSelect = mIsSelect;
        boolean safeUnboxIsSelect = false;
        int isSelectViewVISIBLEViewGONE = 0;
        int isSelectViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(isSelect)
                safeUnboxIsSelect = ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(isSelect) ? View.VISIBLE : View.GONE
                isSelectViewVISIBLEViewGONE = ((safeUnboxIsSelect) ? (View.VISIBLE) : (View.GONE));
                // read safeUnbox(isSelect) ? View.GONE : View.VISIBLE
                isSelectViewGONEViewVISIBLE = ((safeUnboxIsSelect) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.searchResultRecycler.setVisibility(isSelectViewVISIBLEViewGONE);
            this.searchTopRecycler.setVisibility(isSelectViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(isSelect) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): safeUnbox(isSelect) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(isSelect) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): safeUnbox(isSelect) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
