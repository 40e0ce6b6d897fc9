/*
 * Fills the news binding's view fields from the inflated tree and turns the isShow and refresh
 * variables into view visibility. The constructor maps every view into an indexed array, passes
 * the entries to the parent and marks everything dirty. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * object's lock and updates only the views whose inputs changed. isShow true shows constrain and
 * scrollView and hides loginLayout, false does the reverse, and refresh true hides userTuijian;
 * both variables count as false when null.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentOptionalNewsBindingImpl extends FragmentOptionalNewsBinding {

    /**
     * No included layouts carry their own bindings, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 4 (the root, constrain,
        // scrollView, userTuijian and loginLayout) are absent because those views are found
        // through their layout tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.titleBg, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.optionalLeftIcon, 8);
        sViewsWithIds.put(R.id.optionalRightIcon, 9);
        sViewsWithIds.put(R.id.optionalDingIcon, 10);
        sViewsWithIds.put(R.id.optionalTopRed, 11);
        sViewsWithIds.put(R.id.userLeft, 12);
        sViewsWithIds.put(R.id.zixuanTitle, 13);
        sViewsWithIds.put(R.id.zixuanTitle1, 14);
        sViewsWithIds.put(R.id.userRight, 15);
        sViewsWithIds.put(R.id.rightTitle, 16);
        sViewsWithIds.put(R.id.rightTitle1, 17);
        sViewsWithIds.put(R.id.ll_top_root, 18);
        sViewsWithIds.put(R.id.tv_left_title, 19);
        sViewsWithIds.put(R.id.hor_scrollview, 20);
        sViewsWithIds.put(R.id.rv_tab_right, 21);
        sViewsWithIds.put(R.id.recycler_content, 22);
        sViewsWithIds.put(R.id.addOptional, 23);
        sViewsWithIds.put(R.id.tuijian, 24);
        sViewsWithIds.put(R.id.userRefresh, 25);
        sViewsWithIds.put(R.id.userHotRecycler, 26);
        sViewsWithIds.put(R.id.icon, 27);
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(R.id.showButton, 29);
        sViewsWithIds.put(R.id.userBoss, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOptionalNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: slots run from 0 to 30, and the highest, 30, is userBoss.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the parent parameter at the same position; for example, slot
     * 23 becomes addOptional and slot 1 becomes constrain. The 0 means no observable object is
     * watched.
     */
    private FragmentOptionalNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.welvilor.stockvip.widgets.CustomHorizontalScrollView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.Button) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (com.welvilor.stockvip.widgets.DragFloatActionButton) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.constrain.setTag(null);
        this.loginLayout.setTag(null);
        // The root layout is kept in a private field, since no public field exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollView.setTag(null);
        this.userTuijian.setTag(null);
        // Attaches this binding to the root view so the library can return it for that view later.
        setRootTag(root);
        // Replaces the initial all-set flags with only the full-refresh bit, so the first pass
        // applies defaults. With both variables null, constrain and scrollView become GONE, and
        // loginLayout and userTuijian become VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The masks in executeBindings, 0x5 and 0x6, both
                // include it, so both visibility blocks run.
                mDirtyFlags = 0x4L;
        }
        // Schedules the rebind instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This layout has no child bindings, so only its own flags count: any set bit means a pass
        // is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 7 and 15 are the ones the setters below report through notifyPropertyChanged. Any
        // other id returns false, and a non-Boolean value throws ClassCastException on the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setIsShow((Boolean) variable);
        }
        else if (15 == variableId) {
            setRefresh((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable Boolean IsShow) {
        // The value is stored before the dirty bit is set, so a rebind that sees the bit also sees
        // the new value.
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 7 changed; the rebind call after it
        // schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setRefresh(@Nullable Boolean Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit, which causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the snapshot, so they are at least as new as the flags
        // taken.
        java.lang.Boolean isShow = mIsShow;
        java.lang.Boolean refresh = mRefresh;
        // Each default is overwritten whenever the mask that guards its use matches, so the
        // default itself never reaches a view.
        int isShowViewGONEViewVISIBLE = 0;
        int isShowViewVISIBLEViewGONE = 0;
        int refreshViewGONEViewVISIBLE = 0;

        // Runs when isShow changed (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // read isShow, null counts as false
                boolean isShowJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isShow);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isShowJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // read isShow ? View.GONE : View.VISIBLE
                isShowViewGONEViewVISIBLE = ((isShowJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isShow ? View.VISIBLE : View.GONE
                isShowViewVISIBLEViewGONE = ((isShowJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when refresh changed (0x2) or on a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // read refresh, null counts as false
                boolean refreshJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(refresh);
                if((dirtyFlags & 0x6L) != 0) {
                    if(refreshJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read refresh ? View.GONE : View.VISIBLE
                refreshViewGONEViewVISIBLE = ((refreshJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isShow true sets constrain VISIBLE, loginLayout GONE and scrollView VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.constrain.setVisibility(isShowViewVISIBLEViewGONE);
            this.loginLayout.setVisibility(isShowViewGONEViewVISIBLE);
            this.scrollView.setVisibility(isShowViewVISIBLEViewGONE);
        }
        // Example: a null refresh reads as false, so userTuijian stays VISIBLE; true hides it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.userTuijian.setVisibility(refreshViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): refresh
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): isShow is false
        flag 4 (0x10L), flag 6 (0x40L): isShow is true
        flag 7 (0x80L): refresh is false
        flag 8 (0x100L): refresh is true
    flag mapping end*/
}
