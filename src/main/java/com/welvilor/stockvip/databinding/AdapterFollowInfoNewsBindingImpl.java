/*
 * Binds one NewsItemBean.Item to the follow-news row held by AdapterFollowInfoNewsBinding: avatar,
 * picture, nickname, title, introduction, publish time and the zan and cai counts. The constructor
 * gathers fourteen views into a bindings array, hands them to the base in parameter order and
 * marks everything dirty. setBean stores the item and sets dirty bit 0x1. executeBindings, run
 * later by the framework, snapshots and clears mDirtyFlags under the lock, reads every field in
 * one pass and writes all eight bound views. Images, counts and the time go through
 * ImageDataBindingAdapter, plain text through TextViewBindingAdapter.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class AdapterFollowInfoNewsBindingImpl extends AdapterFollowInfoNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 13 take the id-only views, including the inner ConstraintLayout passed to the
        // base as constraint; slots 0 to 8 hold the root and the eight views that get values.
        sViewsWithIds.put(R.id.constraint, 9);
        sViewsWithIds.put(R.id.followCheck, 10);
        sViewsWithIds.put(R.id.infoTab, 11);
        sViewsWithIds.put(R.id.zanCheck, 12);
        sViewsWithIds.put(R.id.caiCheck, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterFollowInfoNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the array length, covering indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterFollowInfoNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields; each cast matches the base constructor parameter in the same
        // position, for example slot 1 is infoIcon and slot 4 is infoLeftImage.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (CheckBox) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (CheckBox) bindings[12]
            );
        // Clears the lookup tags on every bound view and, below, on the root layout.
        this.infoContent.setTag(null);
        this.infoIcon.setTag(null);
        this.infoLeftImage.setTag(null);
        this.infoLike.setTag(null);
        this.infoName.setTag(null);
        this.infoNo.setTag(null);
        this.infoTime.setTag(null);
        this.infoTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a full first pass so each view is written even before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind all; it is assigned, not ORed, because a full rebind covers
                // the bean bit too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 stands for the bean variable; other ids are rejected with false.
        if (1 == variableId) {
            setBean((com.welvilor.stockvip.beans.NewsItemBean.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.welvilor.stockvip.beans.NewsItemBean.Item Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Listeners hear about property 1 first, then a pass is scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so no setBean between them is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvilor.stockvip.beans.NewsItemBean.Item bean = mBean;
        java.lang.String beanIntroduction = null;
        int beanCai = 0;
        java.lang.Long beanPubTime = null;
        long beanPubTimeLongZero = 0;
        int beanZan = 0;
        java.lang.String beanAvatarPath = null;
        java.lang.String beanPictureUrl = null;
        java.lang.String beanNickname = null;
        java.lang.String beanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // All eight fields are read only when the bean is non-null; otherwise the strings
                // and pub_time stay null and zan and cai stay 0.
                if (bean != null) {
                    // read bean.introduction
                    beanIntroduction = bean.getIntroduction();
                    // read bean.cai
                    beanCai = bean.getCai();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.pub_time
                    beanPubTime = bean.getPub_time();
                    // read bean.zan
                    beanZan = bean.getZan();
                    // read bean.avatar_path
                    beanAvatarPath = bean.getAvatar_path();
                    // read bean.picture_url
                    beanPictureUrl = bean.getPicture_url();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }


                // unbox bean.pub_time, 0 when null
                beanPubTimeLongZero = ViewDataBinding.safeUnbox(beanPubTime);
        }
        // pub_time is a boxed Long, and safeUnbox above turns a null, including the one left by a
        // missing bean, into 0, so setTimeYear receives a primitive and nothing unboxes null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is rewritten when bit 0x1 or 0x2 was pending; the URL, count and time
            // values pass to ImageDataBindingAdapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoContent, beanIntroduction);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setImageUrlCircle(this.infoIcon, beanAvatarPath);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setImageRound(this.infoLeftImage, beanPictureUrl);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setString(this.infoLike, beanZan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoName, beanNickname);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setString(this.infoNo, beanCai);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setTimeYear(this.infoTime, beanPubTimeLongZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
