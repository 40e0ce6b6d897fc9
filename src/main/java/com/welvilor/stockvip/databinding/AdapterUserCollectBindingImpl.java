/*
 * Binds a collected item to its row by copying the item's title and publish time into two
 * TextViews whenever the item changes. setBean, or setVariable with id 1, stores the item, sets
 * dirty bit 0x1 and schedules a rebind. invalidateAll sets 0x2 instead. executeBindings takes and
 * clears the flags under the lock, then writes both views if either bit is set. The remaining
 * views are only located and passed to the parent constructor.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvilor.stockvip.R;

public class AdapterUserCollectBindingImpl extends AdapterUserCollectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ids for slots 3 to 5 are listed; slots 1 and 2 are filled without an id entry.
        // Those two views have their tags cleared in the constructor and receive data in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.delete, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterUserCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root in slot 0 and slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterUserCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. Slot 4 is a Button and slot 5
        // a plain View.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the two data-bound TextViews after mapBindings has used them to
        // locate the views.
        this.collectTime.setTag(null);
        this.collectContent.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a rebind, so the views are filled once even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, kept apart from 0x1, which marks a new bean.
                mDirtyFlags = 0x2L;
        }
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
        boolean variableSet = true;
        // Id 1 is the same property id that setBean passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable was not taken.
        if (1 == variableId) {
            setBean((com.welvilor.stockvip.view.vo.CollectListRespson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item first and then marks bit 0x1 under the lock. This order means a rebind that
     * picks up the flag also sees the new item. A null item is allowed and blanks the row at the
     * next rebind.
     */
    public void setBean(@Nullable com.welvilor.stockvip.view.vo.CollectListRespson Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Rebinding is deferred by requestRebind, so several setBean calls before the next frame
        // lead to one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them inside the lock, so a setBean arriving during this pass
        // sets a fresh bit and triggers another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvilor.stockvip.view.vo.CollectListRespson bean = mBean;
        java.lang.String beanTitle = null;
        long beanPubTime = 0;

        // Mask 0x3 covers both the bean bit and the refresh bit. For example, after setBean the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves beanTitle null and beanPubTime 0, and those values are still
                // written to the views below.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.pub_time
                    beanPubTime = bean.getPub_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectContent, beanTitle);
            // The raw pub_time long is passed to setTimeYear, which formats it into collectTime.
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setTimeYear(this.collectTime, beanPubTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
