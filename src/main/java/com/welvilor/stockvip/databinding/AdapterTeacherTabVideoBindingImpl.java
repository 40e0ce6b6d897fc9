/*
 * Fills a video row from a TeacherVideoResponse, writing c_time into videoTime through setTimeYear
 * and vod_title into videoTitle; videoIcon and videoAuthor are only exposed, not written. The
 * constructor maps five views, clears tags on the bound ones and calls invalidateAll so the first
 * pass runs even without a bean. setBean and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings clears the bits under the lock and pushes the values, or null and 0
 * when the bean is null.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class AdapterTeacherTabVideoBindingImpl extends AdapterTeacherTabVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views located by id: videoIcon to slot 3, videoAuthor to slot 4.
        sViewsWithIds.put(R.id.videoIcon, 3);
        sViewsWithIds.put(R.id.videoAuthor, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterTeacherTabVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, 0 to 4; slot 0 is the root and slots 1 and 2 hold the bound title and time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterTeacherTabVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides fields: 4 videoAuthor, 3 videoIcon, 2 videoTime, 1 videoTitle; count
        // 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoTime.setTag(null);
        this.videoTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings writes both bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing a pending 0x1 with 0x2 is harmless, since 0x2 alone passes the 0x3
                // mask.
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
        // Only id 1, the bean, is accepted; other ids return false, and a wrong-typed non-null
        // value throws at the cast.
        if (1 == variableId) {
            setBean((com.welvilor.stockvip.view.vo.TeacherVideoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.welvilor.stockvip.view.vo.TeacherVideoResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed so a pending 0x2 is kept.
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
            // Read and cleared under one lock, so a setBean during the pass sets fresh bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVod_title = null;
        com.welvilor.stockvip.view.vo.TeacherVideoResponse Bean = mBean;
        long videoTimeJavaLangStringCTime = 0;

        // 0x3 covers bean and full-invalidate flags; flags 0x2 give 0x2 & 0x3 = 2, so the bean is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the time stays 0 and the title null.
                if (Bean != null) {
                    // read Bean.c_time
                    videoTimeJavaLangStringCTime = Bean.getC_time();
                    // read Bean.vod_title
                    javaLangStringVod_title = Bean.getVod_title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setTimeYear(this.videoTime, videoTimeJavaLangStringCTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitle, javaLangStringVod_title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
