/*
 * On each rebind, copies two strings from the FeedbackPhoneResponse bean into the views:
 * paramValue0 becomes the icon's image level and paramName0 becomes the label text. setBean and
 * invalidateAll set bits in mDirtyFlags under the object's lock and call requestRebind.
 * executeBindings later takes and clears those bits, reads the bean once, and writes both views.
 * The constructor maps three views from the inflated root, clears their lookup tags and forces a
 * first full bind.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.glide.ImageDataBindingAdapter;

public class AdapterDaySelectionBindingImpl extends AdapterDaySelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no ID-only views, so all three views are found through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterDaySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root at 0, the icon at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterDaySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The binding tags were needed only so mapBindings could find these views. Clearing them
        // leaves each view's tag free.
        this.dayIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on the same view returns
        // this instance.
        setRootTag(root);
        // Makes the first executeBindings write both views even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The 0x3 mask in executeBindings treats it the same
                // as a bean change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setBean or invalidateAll until the next executeBindings resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: bean
        if (1 == variableId) {
            // A non-null object of another type throws ClassCastException here. Unknown IDs return
            // false so the caller can tell that the variable was not taken.
            setBean((com.welvilor.stockvip.view.vo.FeedbackPhoneResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.welvilor.stockvip.view.vo.FeedbackPhoneResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending full-rebind bit from being lost when a bean arrives before the
            // first bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean during this pass sets fresh bits
            // and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringBeanGetParamValue0 = null;
        String javaLangStringParamName = null;
        com.welvilor.stockvip.view.vo.FeedbackPhoneResponse Bean = mBean;

        // 0x3 covers the bean bit and the full bit. After setBean the flags are 0x1, and 0x1 & 0x3
        // is nonzero, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, and those nulls are what the icon
                // adapter and setText receive.
                if (Bean != null) {
                    // read Bean.paramValue0
                    javaLangStringBeanGetParamValue0 = Bean.getParamValue0();
                    // read Bean.paramName0
                    javaLangStringParamName = Bean.getParamName0();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageDataBindingAdapter.setImageLevel(this.dayIcon, javaLangStringBeanGetParamValue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringParamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
