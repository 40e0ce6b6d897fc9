/*
 * Renders one followed user. The avatar path is loaded into the circular followIcon, the nickname
 * goes into the text view, and the live icon is shown only when room_status equals 1. setBean and
 * invalidateAll set dirty bits under the lock and call requestRebind. executeBindings snapshots
 * and clears the bits, reads the three bean fields once, derives the visibility, and then writes
 * all three views in one block. The constructor maps four views, clears their lookup tags and
 * forces the first full bind.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.glide.ImageDataBindingAdapter;

public class AdapterFollowImageBindingImpl extends AdapterFollowImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no ID-only views. Every mapped view is found through a binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterFollowImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, followIcon at 1, live at 2 and the nickname text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterFollowImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags served only to locate the views in mapBindings. Clearing them frees each view's
        // tag slot.
        this.followIcon.setTag(null);
        this.live.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so bind or getBinding on that view returns this
        // instance.
        setRootTag(root);
        // Forces a first bind, so live is hidden and the text is null before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Both the read mask and the write mask 0x3 include
                // it.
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
        // 1: bean
        if (1 == variableId) {
            // A non-null value of another type throws ClassCastException. Other variable IDs are
            // rejected with false.
            setBean((com.welvilor.stockvip.view.vo.FollowStartLiveRespson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.welvilor.stockvip.view.vo.FollowStartLiveRespson Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR preserves a full-rebind bit that is still pending from construction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing outside setBean and invalidateAll
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock. A setBean racing with this pass adds new bits
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanRoom_status = 0;
        int viewVISIBLEViewGONE = 0;
        String beanNickname = null;
        com.welvilor.stockvip.view.vo.FollowStartLiveRespson Bean = mBean;
        String beanAvatar_path = null;

        // Runs after setBean (0x1) or invalidateAll (0x2). For example, the flags after
        // construction are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the avatar and nickname null and room_status 0, so live ends
                // up GONE.
                if (Bean != null) {
                    // read Bean.avatar_path
                    beanAvatar_path = Bean.getAvatar_path();
                    // read Bean.nickname
                    beanNickname = Bean.getNickname();
                    // read Bean.room_status
                    beanRoom_status = Bean.getRoom_status();
                }


                // read Bean.room_status == 1
                boolean beanRoom_statusEquals1 = (beanRoom_status) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanRoom_statusEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Bean.room_status == 1 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((beanRoom_statusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: room_status 1 gives VISIBLE. A room_status of 0 or 2, or a null bean, gives
        // GONE, which also removes live from the layout.
        if ((dirtyFlags & 0x3L) != 0) {

            // followIcon receives a null path when there is no bean. What is drawn then is up to
            // setImageUrlCircle.
            ImageDataBindingAdapter.setImageUrlCircle(this.followIcon, beanAvatar_path);
            this.live.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.room_status == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): bean.room_status == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
