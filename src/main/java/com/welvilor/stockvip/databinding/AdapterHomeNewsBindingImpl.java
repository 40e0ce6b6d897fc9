/*
 * Binds one news list row: a Date bean's content text goes into newsContent, and its date_time
 * value is shown in newsTime through setHHMM. setBean stores the bean, marks bit 0x1 dirty and
 * asks for a rebind, while invalidateAll marks bit 0x2. executeBindings later takes and clears the
 * flags under the object lock and, when either bit is set, reads the bean and writes both views.
 * mDirtyFlags, read and written only inside synchronized blocks, is the state shared between the
 * setters and the binding pass.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class AdapterHomeNewsBindingImpl extends AdapterHomeNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the icon is found by id, at slot 3; slots 1 and 2 are filled by mapBindings with
        // the two text views that receive bound values.
        sViewsWithIds.put(R.id.icon, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterHomeNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout at 0 plus three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterHomeNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and on the two bound text views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.newsContent.setTag(null);
        this.newsTime.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the views even before setBean is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setBean((com.welvilor.stockvip.view.vo.HomeNewsListRespson.Date) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.welvilor.stockvip.view.vo.HomeNewsListRespson.Date Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        com.welvilor.stockvip.view.vo.HomeNewsListRespson.Date bean = mBean;
        long beanDate_time = 0;

        // Mask 0x3 covers both the bean bit and the invalidate-all bit. For example, after setBean
        // the flags are 0x1, and 0x1 & 0x3 = 0x1, so the bean is read. A null bean leaves content
        // null and time 0, and these values are still passed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.date_time
                    beanDate_time = bean.getDate_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsContent, beanContent);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setHHMM(this.newsTime, beanDate_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
