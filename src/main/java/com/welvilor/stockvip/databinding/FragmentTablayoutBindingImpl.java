/*
 * Implements the tablayout binding. mapBindings gathers 19 slots, the constructor casts them and
 * wraps the three included layouts in their own bindings, and executeBindings turns IsShow and
 * IsShowIcon into view visibilities. The setters mark which value changed as a bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the flags under the lock, then updates
 * only the views whose inputs changed. invalidateAll sets a bit that is in both masks, so one pass
 * refreshes all five bound views.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentTablayoutBindingImpl extends FragmentTablayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 18 are found by id. Slots 1 to 5 are absent here because those views carry
     * visibility expressions and mapBindings finds them by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 to 8 hold include roots, which the constructor wraps with each include's own
        // bind.
        sViewsWithIds.put(R.id.vipLayout, 6);
        sViewsWithIds.put(R.id.startLayout, 7);
        sViewsWithIds.put(R.id.noDataInclude, 8);
        sViewsWithIds.put(R.id.searchView, 9);
        sViewsWithIds.put(R.id.iconSearch, 10);
        sViewsWithIds.put(R.id.iconYuyin, 11);
        sViewsWithIds.put(R.id.searchButton, 12);
        sViewsWithIds.put(R.id.searchFeedBack, 13);
        sViewsWithIds.put(R.id.homePhone, 14);
        sViewsWithIds.put(R.id.followBottomRecycler, 15);
        sViewsWithIds.put(R.id.icon, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.showButton, 18);
    }

    public FragmentTablayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root, the five tag-found views and 13 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTablayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For each include, a missing slot passes null instead of calling that include's bind.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (bindings[8] != null) ? com.welvilor.stockvip.databinding.DataNoLayoutBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[18]
            , (bindings[7] != null) ? com.welvilor.stockvip.databinding.StarLoginLayoutBinding.bind((android.view.View) bindings[7]) : null
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (bindings[6] != null) ? com.welvilor.stockvip.databinding.VipNoLayoutBinding.bind((android.view.View) bindings[6]) : null
            );
        // Clears the tags on the root and the five tag-found views now that mapBindings has
        // located them.
        this.constrain.setTag(null);
        this.followTopRecycler.setTag(null);
        this.line.setTag(null);
        this.loginLayout.setTag(null);
        this.swipe.setTag(null);
        this.userLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh flag; the masks 0xa and 0xc in executeBindings both
                // contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any setter or invalidateAll bit has not yet been consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 10, 7 and 8 route to IsShowStar, IsShow and IsShowIcon. Any other id returns false, so a
     * caller can tell the variable is not part of this layout. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setIsShowStar((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setIsShowIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; executeBindings reads no view state from it, and no bit or rebind is
     * raised here.
     */
    public void setIsShowStar(@Nullable java.lang.Boolean IsShowStar) {
        this.mIsShowStar = IsShowStar;
    }
    /**
     * Sets bit 0x2 before requesting the rebind, so the pass it schedules sees the change;
     * notifyPropertyChanged(7) informs listeners on the same id setVariable uses.
     */
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4 and property id 8.
     */
    public void setIsShowIcon(@Nullable java.lang.Integer IsShowIcon) {
        this.mIsShowIcon = IsShowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them in one locked step, so a setter that runs afterwards
        // sets a fresh bit and a later pass picks it up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        java.lang.Integer isShowIcon = mIsShowIcon;

        int followTopRecyclerVISIBLEviewVISIBLEGONE = 0;
        int loginLayoutVISIBLEGONE = 0;
        boolean ViewDatasafeUnboxIsShowIcon = false;
        int swipeVISIBLEviewVISIBLEGONE = 0;
        boolean ViewDatasafeUnboxIsShow = false;

        // Runs when IsShow (0x2) or the full flag (0x8) is set. For IsShow = true, loginLayout is
        // VISIBLE and swipe and userLayout are GONE; false or null gives the reverse.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewDatasafeUnboxIsShow = ViewDataBinding.safeUnbox(isShow);
            dirtyFlags |= ViewDatasafeUnboxIsShow ? 0x80L : 0x40L;
            loginLayoutVISIBLEGONE = ViewDatasafeUnboxIsShow ? View.VISIBLE : View.GONE;
            dirtyFlags |= !ViewDatasafeUnboxIsShow ? 0x20L : 0x10L;
            swipeVISIBLEviewVISIBLEGONE = !ViewDatasafeUnboxIsShow ? View.VISIBLE : View.GONE;
        }
        // Runs when IsShowIcon (0x4) or the full flag is set; null unboxes to 0, which fails the
        // comparison, so both views become GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            // the followed list is shown only for this exact icon value
            ViewDatasafeUnboxIsShowIcon = ViewDataBinding.safeUnbox(isShowIcon) == 253219;
            dirtyFlags |= ViewDatasafeUnboxIsShowIcon ? 0x200L : 0x100L;
            followTopRecyclerVISIBLEviewVISIBLEGONE = ViewDatasafeUnboxIsShowIcon ? View.VISIBLE : View.GONE;
        }
        // Views are written only for the groups whose bits were set, so changing IsShowIcon alone
        // leaves the login and refresh views untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            this.loginLayout.setVisibility(loginLayoutVISIBLEGONE);
            this.swipe.setVisibility(swipeVISIBLEviewVISIBLEGONE);
            this.userLayout.setVisibility(swipeVISIBLEviewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The divider line shares the followed list's visibility.
            this.followTopRecycler.setVisibility(followTopRecyclerVISIBLEviewVISIBLEGONE);
            this.line.setVisibility(followTopRecyclerVISIBLEviewVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IsShowStar
        flag 1 (0x2L): IsShow
        flag 2 (0x4L): IsShowIcon
        flag 3 (0x8L): null
    flag mapping end*/
}
