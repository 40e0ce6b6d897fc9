/*
 * Concrete binding for fragment_quotes that has no variables. It maps its eight id-tagged views
 * into a nine-slot array, with slot 0 the root ConstraintLayout, and passes them to the parent.
 * Its dirty flag follows a fixed cycle: invalidateAll sets bit 0x1 and requests a rebind, and
 * executeBindings clears it without updating any view. hasPendingBindings reports true only while
 * that bit is still set.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class FragmentQuotesBindingImpl extends FragmentQuotesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the layout order of the views, starting at 1 because slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.titleBg, 2);
        sViewsWithIds.put(R.id.optionalLeftIcon, 3);
        sViewsWithIds.put(R.id.quotesSearch, 4);
        sViewsWithIds.put(R.id.radioGroup, 5);
        sViewsWithIds.put(R.id.titleOptional, 6);
        sViewsWithIds.put(R.id.titleSelectStock, 7);
        sViewsWithIds.put(R.id.quotesFrameLayout, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentQuotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentQuotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots to match the parent's alphabetical parameters; for example
        // optionalLeftIcon takes slot 3 and quotesFrameLayout takes slot 8.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[3]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[4]
            , (RadioGroup) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag so a first pass is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; only executeBindings resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as set without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a change notification never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty flag, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
