/*
 * Fills a news search result row from a SearchNewsBean. The introduction goes to resultContent,
 * src to resultFrom, title to resultTitle, and pub_time goes to resultTime through
 * ImageDataBindingAdapter.setHanDay. setBean sets bit 0x1, invalidateAll sets 0x2, and both
 * request a rebind. executeBindings later takes and clears the bits under the lock and writes all
 * four views if either bit was set. There are no id-only views, so every slot comes from a binding
 * tag.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterSearchNewsResultBindingImpl extends AdapterSearchNewsResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSearchNewsResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four result text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterSearchNewsResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers come from the layout's tags rather than from the parameter order. Slot
        // 2 is content, 3 is from, 4 is time and 1 is title; each must line up with the superclass
        // parameter it fills.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resultContent.setTag(null);
        this.resultFrom.setTag(null);
        this.resultTime.setTag(null);
        this.resultTitle.setTag(null);
        setRootTag(root);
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
        // Only id 1 (bean) is accepted. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (1 == variableId) {
            setBean((com.welvilor.stockvip.beans.SearchNewsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.welvilor.stockvip.beans.SearchNewsBean Bean) {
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
        java.lang.String beanSrc = null;
        java.lang.String beanIntroduction = null;
        // When the bean is null, pub_time stays 0L. setHanDay is still called with 0 rather than
        // skipped, so the time view is always rewritten along with the others.
        long beanPubTime = 0L;
        java.lang.String beanTitle = null;
        com.welvilor.stockvip.beans.SearchNewsBean bean = mBean;

        // The 0x3 mask covers both the bean bit and the full-refresh bit. Example: right after the
        // constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the views are written even with no
        // bean (text null, time 0).
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.src
                    beanSrc = bean.getSrc();
                    // read bean.introduction
                    beanIntroduction = bean.getIntroduction();
                    // read bean.pub_time
                    beanPubTime = bean.getPub_time();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultContent, beanIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultFrom, beanSrc);
            // The time is formatted by the app's own adapter rather than setText, so the way the
            // long is shown is decided there.
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setHanDay(this.resultTime, beanPubTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
