/*
 * Implements the fragment_optional_user_new binding by finding its views once and then running an
 * empty rebind cycle. Construction walks the inflated tree with mapBindings, hands the found views
 * to the parent constructor, stores this binding on the root and marks it dirty. The layout
 * declares no variables and no expressions, so executeBindings only clears the dirty flag. As a
 * result, hasPendingBindings is true from construction until the first scheduled rebind runs, and
 * false afterwards.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentOptionalUserNewBindingImpl extends FragmentOptionalUserNewBinding {

    /**
     * Null tells mapBindings that the layout has no included layouts needing their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the layout root,
     * which has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 24. For example, R.id.addOptional is put at 17 below, so the
        // constructor passes bindings[17] as the addOptional argument.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.titleBg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.optionalLeftIcon, 4);
        sViewsWithIds.put(R.id.optionalRightIcon, 5);
        sViewsWithIds.put(R.id.optionalDingIcon, 6);
        sViewsWithIds.put(R.id.optionalTopRed, 7);
        sViewsWithIds.put(R.id.loginLayout, 8);
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.showButton, 11);
        sViewsWithIds.put(R.id.userTitle, 12);
        sViewsWithIds.put(R.id.leftTitle, 13);
        sViewsWithIds.put(R.id.titleRecycler, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.leftRecycler, 16);
        sViewsWithIds.put(R.id.addOptional, 17);
        sViewsWithIds.put(R.id.bottomLine, 18);
        sViewsWithIds.put(R.id.indexValue, 19);
        sViewsWithIds.put(R.id.value, 20);
        sViewsWithIds.put(R.id.rate, 21);
        sViewsWithIds.put(R.id.optionalShow, 22);
        sViewsWithIds.put(R.id.optionalIconShow, 23);
        sViewsWithIds.put(R.id.optionalGone, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size 25 covers the 24 id slots plus the root slot 0, so it must grow whenever an id is
     * added above.
     */
    public FragmentOptionalUserNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot that the static block assigned to that parameter's id, so changing
     * a slot number there requires the same change here.
     */
    private FragmentOptionalUserNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[1]
            );
        // The root ConstraintLayout is found at slot 0 and kept privately, because the parent
        // class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker tag that mapBindings used to recognise the root once mapping is
        // done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags. It replaces that
        // value with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class writes; any nonzero value counts as a pending
                // rebind.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings to run later rather than calling it immediately.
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
        // The layout declares no variables, so nothing is stored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
