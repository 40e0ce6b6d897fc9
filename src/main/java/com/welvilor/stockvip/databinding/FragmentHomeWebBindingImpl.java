/*
 * Concrete binding for fragment_home_web: it maps the inflated tree into a slot array, hands the
 * typed views to the parent constructor and tracks pending work in a bit mask. Slot 0 is the root
 * ConstraintLayout, slot 1 the included error layout's binding and slots 2 to 8 views found by id.
 * Invalidating sets a bit and schedules a rebind; executing clears the mask and then runs the
 * nested binding's pending work, so the parent and the included layout refresh in the same pass.
 * Reads and writes of the mask are done under the instance lock.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentHomeWebBindingImpl extends FragmentHomeWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; the include entry says the view in slot 0 contains net_error_layout,
        // whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"net_error_layout"},
            new int[] {1},
            new int[] {R.layout.net_error_layout});
        // Views with ids but no expressions are found by id and stored in the listed slots; for
        // example R.id.homePhone lands in slot 7, which the constructor passes on as homePhone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchView, 2);
        sViewsWithIds.put(R.id.iconSearch, 3);
        sViewsWithIds.put(R.id.iconYuyin, 4);
        sViewsWithIds.put(R.id.searchButton, 5);
        sViewsWithIds.put(R.id.searchFeedBack, 6);
        sViewsWithIds.put(R.id.homePhone, 7);
        sViewsWithIds.put(R.id.webView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 9-element array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single case in onFieldChange; each cast
        // takes the slot named in the id table, e.g. bindings[7] for homePhone.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.welvilor.stockvip.databinding.NetErrorLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the plain tag drops the layout marker read during mapping; setRootTag below
        // then links the root view to this binding.
        this.mboundView0.setTag(null);
        // Registers netInclude as contained in this binding, so rebinds it requests are handled
        // through this one.
        setContainedBinding(this.netInclude);
        setRootTag(root);
        // Sets the dirty mask so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit and replaces any earlier mask, including the
                // all-ones start value, so right after construction only this bit is set.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, because executeBindings only delegates to it and
        // has nothing of its own to refresh.
        netInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x2 after invalidateAll, means work is pending; with a zero
            // mask the answer comes from the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (netInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        netInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled here; every id is reported as set and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is not observed and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeNetInclude((com.welvilor.stockvip.databinding.NetErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetInclude(com.welvilor.stockvip.databinding.NetErrorLayoutBinding NetInclude, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets the netInclude bit 0x1; returning true lets the base class schedule
            // a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the nested run, so a change reported during that run sets
            // a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs netInclude's pending bindings as part of this pass.
        executeBindingsOn(netInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): netInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
