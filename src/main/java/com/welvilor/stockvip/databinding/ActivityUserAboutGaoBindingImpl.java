/*
 * Concrete binding that maps twenty views with ids and has no variables. The static table gives
 * each id a slot from 1 to 20, mapBindings fills a 21-slot array from the root, and the
 * constructor casts each slot and passes it to the parent. It keeps slot 0 as the root
 * LinearLayout. Binding state is a single dirty bit: invalidateAll sets it and schedules a rebind,
 * and executeBindings clears it without touching any view.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class ActivityUserAboutGaoBindingImpl extends ActivityUserAboutGaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of these puts, not the id names. For example, R.id.risk gets slot
        // 6, which the constructor casts to ConstraintLayout and passes as the eleventh view
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.version, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.risk, 6);
        sViewsWithIds.put(R.id.title1, 7);
        sViewsWithIds.put(R.id.next, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.userXieYi, 10);
        sViewsWithIds.put(R.id.title2, 11);
        sViewsWithIds.put(R.id.next1, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.userPrivate, 14);
        sViewsWithIds.put(R.id.title3, 15);
        sViewsWithIds.put(R.id.line3, 16);
        sViewsWithIds.put(R.id.userMianZe, 17);
        sViewsWithIds.put(R.id.title4, 18);
        sViewsWithIds.put(R.id.next3, 19);
        sViewsWithIds.put(R.id.line4, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserAboutGaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, made up of the root in slot 0 plus the twenty ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityUserAboutGaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in alphabetical order of id: back, icon, line to line4, next, next1, next3,
        // risk, title to title4, userMianZe, userPrivate, userXieYi, version. This is why the slot
        // numbers look scrambled. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag then attaches this binding to the
        // root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so one pass runs, though it only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping, so this alone marks the binding for a
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // True is returned for every variableId, and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent gets a local field count of 0, so no observable is registered and no change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so a pass is pending from construction until executeBindings first
     * clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
