/*
 * Connects the views of an inflated layout to FragemntVipBinding's fields and keeps an included
 * network-error layout in step with it. A static table maps view ids to slots in a 12-entry array
 * that mapBindings fills from the view tree, and the private constructor casts those slots into
 * the parent's fields. Pending work is tracked in mDirtyFlags under the instance lock.
 * invalidateAll and changes reported by netInclude set bits, requestRebind schedules a pass, and
 * executeBindings clears the bits and runs the pass on netInclude.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragemntVipBindingImpl extends FragemntVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all. The included net_error_layout goes into slot 2 under the root view
        // at slot 0, and the ten ids below fill their own slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"net_error_layout"},
            new int[] {2},
            new int[] {R.layout.net_error_layout});
        // These slot numbers must match the bindings[] indexes cast in the private constructor;
        // changing one without the other hands the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vipsLayout, 1);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.loginLayout, 8);
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.showButton, 11);
    }

    /**
     * Starts with every bit set, so the object already counts as pending before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragemntVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragemntVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers netInclude, which is the only observed field and has local id
        // 0 in onFieldChange. Slot 1 goes through VipNoLayoutBinding.bind only when that view
        // exists; otherwise null is passed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.welvilor.stockvip.databinding.NetErrorLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , bindings[1] != null ? com.welvilor.stockvip.databinding.VipNoLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tag on the root container before setRootTag records this binding on the root
        // view.
        this.constrain.setTag(null);
        // Registers netInclude as contained by this binding, so its rebinds run through this
        // binding's executeBindings.
        setContainedBinding(this.netInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any earlier bits. The include is
                // invalidated too, so both bind on the next pass.
                mDirtyFlags = 0x4L;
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
        // Reports pending work if either this binding or the included one still has work to flush.
        if (netInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted and routed to setIsShow; any other id returns false.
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
        this.mIsShow = IsShow;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so LiveData in the included layout is observed with the same
        // lifecycle.
        netInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is netInclude, the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNetInclude((com.welvilor.stockvip.databinding.NetErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetInclude(com.welvilor.stockvip.databinding.NetErrorLayoutBinding NetInclude, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which tells the caller a rebind is needed;
            // other field ids are ignored.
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
            // Flags are cleared under the lock before the work starts, so a change reported during
            // the pass sets fresh bits and causes another rebind.
            mDirtyFlags = 0;
        }
        // The only binding work here is running the included layout's pending bindings.
        executeBindingsOn(netInclude);
    }
}
