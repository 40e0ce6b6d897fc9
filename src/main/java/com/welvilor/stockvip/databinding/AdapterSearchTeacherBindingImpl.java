/*
 * Binds one HotTeacherResponse to the adapter_search_teacher layout: the avatar path goes to the
 * round image loader, and the nickname and introduction go to two text views. setBean, or
 * setVariable with id 1, stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits under the instance
 * lock. It then reads the bean and updates all three views whenever either bit was set.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvilor.stockvip.R;

public class AdapterSearchTeacherBindingImpl extends AdapterSearchTeacherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the checkBox is located by id; slots 1 to 3 belong to views with binding
        // expressions, found through their layout tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.checkBox, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSearchTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterSearchTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.infoIcon.setTag(null);
        this.infoName.setTag(null);
        this.infoTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 alone still falls inside the 0x3 mask in
                // executeBindings, so the bean is reread.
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
            // Id 1 is the bean variable; any other id returns false so callers learn the variable
            // does not belong here.
            setBean((com.welvilor.stockvip.view.vo.HotTeacherResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.welvilor.stockvip.view.vo.HotTeacherResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks with id 1 before the rebind is requested.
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
        com.welvilor.stockvip.view.vo.HotTeacherResponse bean = mBean;
        java.lang.String beanAvatarPath = null;
        java.lang.String beanNickname = null;
        java.lang.String beanIntroduction = null;

        // Example: after a pass clears the flags, setBean leaves 0x1, and 0x1 & 0x3 = 0x1, so the
        // getters run.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the three locals stay null and are still pushed to the views
                // below.
                if (bean != null) {
                    // read bean.avatar_path
                    beanAvatarPath = bean.getAvatar_path();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.introduction
                    beanIntroduction = bean.getIntroduction();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setImageUrlCircle(this.infoIcon, beanAvatarPath);
            // Setting text even when null clears the previous nickname and introduction instead of
            // leaving them shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoName, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTime, beanIntroduction);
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
