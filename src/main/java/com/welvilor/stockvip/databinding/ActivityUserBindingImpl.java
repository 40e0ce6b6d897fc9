/*
 * Concrete binding for activity_user that writes a UserInfoResponse's headimgurl and nickname to
 * two views. setBean stores the bean, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. When
 * either bit is set, it reads bean.userInfoDTO's headimgurl and nickname with a null check at each
 * step and writes them to the views in slots 1 and 2. The eleven views with ids are only handed to
 * the parent's fields.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.BR;
import com.welvilor.stockvip.R;

public class ActivityUserBindingImpl extends ActivityUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the image and text that the expressions write to, so the views with
        // ids start at slot 3.
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.constrain, 4);
        sViewsWithIds.put(R.id.sex, 5);
        sViewsWithIds.put(R.id.noWX, 6);
        sViewsWithIds.put(R.id.noPhone, 7);
        sViewsWithIds.put(R.id.vip, 8);
        sViewsWithIds.put(R.id.userRecycler, 9);
        sViewsWithIds.put(R.id.risk, 10);
        sViewsWithIds.put(R.id.pact, 11);
        sViewsWithIds.put(R.id.aboutWelviLor, 12);
        sViewsWithIds.put(R.id.exit, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the two expression targets and the eleven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects views in alphabetical order of field name, so the slot numbers here
        // look scrambled. Each cast must match the layout's view type, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two expression targets are kept here rather than in the parent, because only
        // executeBindings writes to them.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate flag, separate from bean's bit 0x1, yet it still
                // passes the 0x3 mask so both views are refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero bit means pending, including the all-ones start value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.bean returns false and the value is ignored. A value of the wrong
        // type for BR.bean throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.welvilor.stockvip.view.vo.UserInfoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.welvilor.stockvip.view.vo.UserInfoResponse Bean) {
        // The field is written before the flag is set, so the pass triggered below reads the new
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.bean before the rebind is scheduled.
        notifyPropertyChanged(BR.bean);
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
            // Copying and then clearing the flags under the lock means a setBean that arrives
            // during this pass sets its bit again and gets its own pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvilor.stockvip.view.vo.UserInfoResponse bean = mBean;
        com.welvilor.stockvip.view.vo.UserInfoResponse.UserInfoDTO beanUserInfoDTO = null;
        java.lang.String beanUserInfoDTOHeadimgurl = null;
        java.lang.String beanUserInfoDTONickname = null;

        // For example, after setBean alone the flags are 0x1, and 0x1 & 0x3 = 1. After
        // invalidateAll they are 0x2, giving 2. Either way the branch runs, and only a pass with
        // no bits set skips it.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean or a null userInfoDTO leaves both strings null, and that null is
                // still passed to the views below.
                if (bean != null) {
                    // read bean.userInfoDTO
                    beanUserInfoDTO = bean.getUserInfoDTO();
                }

                if (beanUserInfoDTO != null) {
                    // read bean.userInfoDTO.headimgurl
                    beanUserInfoDTOHeadimgurl = beanUserInfoDTO.getHeadimgurl();
                    // read bean.userInfoDTO.nickname
                    beanUserInfoDTONickname = beanUserInfoDTO.getNickname();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setImageUrlCircle(this.mboundView1, beanUserInfoDTOHeadimgurl);
            // Image and text are updated together under the same mask, so neither view can be
            // refreshed without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanUserInfoDTONickname);
        }
    }
    /**
     * All bits start set, so the first pass updates both views even if neither setBean nor
     * invalidateAll has run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
