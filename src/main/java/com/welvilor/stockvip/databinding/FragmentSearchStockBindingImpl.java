/*
 * Binds the stock search screen and drives two visibility rules from two nullable Boolean
 * variables: constrain is hidden when isSelect is true, and zhenLayout is shown only when sizeOne
 * is true. Each setter, called directly or through setVariable, stores its value, sets its dirty
 * bit (0x1 or 0x2) and requests a rebind. invalidateAll sets bit 0x4, which stands for every
 * expression. executeBindings takes the bits under the lock and recomputes only the visibility
 * whose mask (0x5 or 0x6) overlaps them, then applies it to that one view.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentSearchStockBindingImpl extends FragmentSearchStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes start at 3 because slot 0 is the root and slots 1 and 2 belong to the two
        // ConstraintLayouts that carry binding expressions; those two are found by their binding
        // tags, not through this table.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.searchTopRecycler, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.title1, 6);
        sViewsWithIds.put(R.id.searchBottomRecycler, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.textPingJi, 9);
        sViewsWithIds.put(R.id.textZhenDuan, 10);
        sViewsWithIds.put(R.id.textJiShu, 11);
        sViewsWithIds.put(R.id.textMore, 12);
        sViewsWithIds.put(R.id.searchResultRecycler, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots are needed: the root, the two tagged layouts, and eleven views with ids
        // at slots 3 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // The tags mapBindings used to find constrain and zhenLayout are cleared so they no longer
        // hold binding markers; setRootTag then stores this binding on the root.
        this.constrain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.zhenLayout.setTag(null);
        setRootTag(root);
        // Called after every view field is set, so the scheduled first bind can update constrain
        // and zhenLayout; it replaces the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own is enough, because both masks, 0x5 and 0x6, include it, so a full
                // invalidation refreshes both views.
                mDirtyFlags = 0x4L;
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
        // Any id other than 6 or 18 returns false to report that this layout has no such variable;
        // a non-Boolean value for either id throws ClassCastException at the cast.
        if (6 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setSizeOne((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        // The field is written before the dirty bit is set, so the rebind that reads it sees this
        // value; notifyPropertyChanged(6) then informs observers of this binding, which is an
        // Observable.
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // The view is not changed here; requestRebind defers the work to executeBindings, so
        // several setter calls before the next frame lead to one bind.
        super.requestRebind();
    }
    public void setSizeOne(@Nullable java.lang.Boolean SizeOne) {
        // Like setIsSelect, but it sets bit 0x2 and notifies property 18, so only zhenLayout is
        // recomputed.
        this.mSizeOne = SizeOne;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // A setter that runs after this swap sets its bit again and gets a later bind, instead
            // of having its bit cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.Boolean sizeOne = mSizeOne;
        boolean safeUnboxIsSelect = false;
        boolean safeUnboxSizeOne = false;
        int isSelectViewGONEViewVISIBLE = 0;
        int sizeOneViewVISIBLEViewGONE = 0;

        // Entered when isSelect changed (0x1) or everything is invalid (0x4). safeUnbox turns a
        // null Boolean into false, so an unset isSelect gives VISIBLE and true gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(isSelect)
                safeUnboxIsSelect = ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(isSelect) ? View.GONE : View.VISIBLE
                isSelectViewGONEViewVISIBLE = ((safeUnboxIsSelect) ? (View.GONE) : (View.VISIBLE));
        }
        // Trace: setSizeOne(true) leaves flags at 0x2, which overlaps 0x6 but not 0x5, so only
        // zhenLayout is recomputed, as VISIBLE; setSizeOne(null) unboxes to false and gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(sizeOne)
                safeUnboxSizeOne = ViewDataBinding.safeUnbox(sizeOne);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxSizeOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(sizeOne) ? View.VISIBLE : View.GONE
                sizeOneViewVISIBLEViewGONE = ((safeUnboxSizeOne) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.constrain.setVisibility(isSelectViewGONEViewVISIBLE);
        }
        // Each view is touched only when its own mask overlaps the flags, so calling one setter
        // leaves the other view's visibility as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.zhenLayout.setVisibility(sizeOneViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): sizeOne
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(isSelect) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): safeUnbox(isSelect) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): safeUnbox(sizeOne) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(sizeOne) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
