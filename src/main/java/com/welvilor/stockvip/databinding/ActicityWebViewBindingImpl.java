/*
 * Fills the acticity_web_view handles from an inflated tree and tracks when they need rebinding.
 * The static tables tell mapBindings which id or include goes into which slot of a six-entry
 * array. The constructor passes those slots to the parent, registers the included error layout as
 * a child binding and calls invalidateAll. mDirtyFlags holds the dirty state. invalidateAll and
 * child changes set its bits, hasPendingBindings reads them, and executeBindings clears them and
 * forwards the rebind to the child.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.BR;
import com.welvilor.stockvip.R;

public class ActicityWebViewBindingImpl extends ActicityWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 the included net_error_layout, and 2 to 5 the
        // views with ids. The include is declared as sitting inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"net_error_layout"},
            new int[] {1},
            new int[] {R.layout.net_error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActicityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the six-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActicityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, back comes from slot 2 and
        // netInclude from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.welvilor.stockvip.databinding.NetErrorLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After this, a change in the included binding reaches onFieldChange as local field 0.
        setContainedBinding(this.netInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the general flag, and bit 0x1 is kept for netInclude changes. The
                // child is invalidated too, so both rebind on the same requestRebind.
                mDirtyFlags = 0x2L;
        }
        netInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's bits are set or the child has its own. Flags of 0 with a dirty
        // child still give true.
        if (netInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the child uses the same lifecycle for its observers.
        netInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, and every id is answered true without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. Any other id falls through to false and triggers no
                // rebind.
                return onChangeNetInclude((com.welvilor.stockvip.databinding.NetErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetInclude(com.welvilor.stockvip.databinding.NetErrorLayoutBinding NetInclude, int fieldId) {
        // Only a whole-object change marks bit 0x1, turning flags 0x2 into 0x3, for example. A
        // specific field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change arriving
            // mid-rebind sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(netInclude);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): netInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
