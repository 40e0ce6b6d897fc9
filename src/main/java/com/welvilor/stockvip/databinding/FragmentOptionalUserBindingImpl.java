/*
 * Fills the user binding's view fields from the inflated tree and turns isShow into visibility for
 * two views. The constructor maps the tree into an indexed array, passes the slots to the parent
 * and marks everything dirty. setIsShow stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the object's lock. When isShow is false or
 * null, it shows loginLayout and hides the private layout in slot 1; when isShow is true, it does
 * the reverse.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentOptionalUserBindingImpl extends FragmentOptionalUserBinding {

    /**
     * No included layouts carry their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots. Slots 0 to 2 (the root, the layout kept as mboundView1 and
        // loginLayout) are found through layout tags instead, so they are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.titleBg, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.optionalLeftIcon, 6);
        sViewsWithIds.put(R.id.optionalRightIcon, 7);
        sViewsWithIds.put(R.id.optionalDingIcon, 8);
        sViewsWithIds.put(R.id.optionalTopRed, 9);
        sViewsWithIds.put(R.id.userTitle, 10);
        sViewsWithIds.put(R.id.ll_top_root, 11);
        sViewsWithIds.put(R.id.tv_left_title, 12);
        sViewsWithIds.put(R.id.hor_scrollview, 13);
        sViewsWithIds.put(R.id.rv_tab_right, 14);
        sViewsWithIds.put(R.id.recycler_content, 15);
        sViewsWithIds.put(R.id.addOptional, 16);
        sViewsWithIds.put(R.id.bot, 17);
        sViewsWithIds.put(R.id.bottomLine, 18);
        sViewsWithIds.put(R.id.tv_index_name, 19);
        sViewsWithIds.put(R.id.indexValue, 20);
        sViewsWithIds.put(R.id.value, 21);
        sViewsWithIds.put(R.id.rate, 22);
        sViewsWithIds.put(R.id.optionalShow, 23);
        sViewsWithIds.put(R.id.v_bot, 24);
        sViewsWithIds.put(R.id.icon, 25);
        sViewsWithIds.put(R.id.title, 26);
        sViewsWithIds.put(R.id.showButton, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 has no public field, yet isShow drives its visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentOptionalUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: slots run from 0 to 27, and the highest, 27, is showButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the parent parameter at the same position; for example, slot
     * 16 becomes addOptional and slot 2 becomes loginLayout. The 0 means no observable fields are
     * tracked.
     */
    private FragmentOptionalUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (com.welvilor.stockvip.widgets.CustomHorizontalScrollView) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.Button) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[3]
            );
        // Clears the tags used to locate the tagged views.
        this.loginLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view so the library can return it for that view.
        setRootTag(root);
        // Sets only the full-refresh bit, replacing the initial all-ones value, so the first pass
        // sets both visibilities. With isShow null, loginLayout becomes VISIBLE and slot 1 becomes
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so work is pending only while a flag is nonzero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 7, the one setIsShow reports, is accepted. Other ids return false, and a
        // non-Boolean value throws on the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setIsShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable Boolean IsShow) {
        // The value is stored before the bit is set, so a rebind that sees the bit also sees this
        // value.
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags together means a setIsShow call during this pass sets a new
        // bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        int isShowViewVISIBLEViewGONE = 0;
        int isShowViewGONEViewVISIBLE = 0;

        // Runs for an isShow change (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // read isShow, null counts as false
                boolean isShowJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isShow);
                if((dirtyFlags & 0x3L) != 0) {
                    if(isShowJavaLangBooleanFalse) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                // read isShow ? View.VISIBLE : View.GONE
                isShowViewVISIBLEViewGONE = ((isShowJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isShow ? View.GONE : View.VISIBLE
                isShowViewGONEViewVISIBLE = ((isShowJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isShow true sets loginLayout GONE and slot 1 VISIBLE; false or null gives the
        // reverse.
        if ((dirtyFlags & 0x3L) != 0) {

            this.loginLayout.setVisibility(isShowViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(isShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 4 (0x10L): isShow is false
        flag 3 (0x8L), flag 5 (0x20L): isShow is true
    flag mapping end*/
}
