/*
 * Binds a news-video list item to a NewsVideoListResponse, bean, and an Integer position, index.
 * bean's fields fill the avatar, name, time, cover, title, summary and two counters, and index
 * alone decides whether followCheck is shown. The setters OR their bits into mDirtyFlags (index
 * 0x1, bean 0x2), and invalidateAll sets 0x4. executeBindings snapshots and clears the bits under
 * the lock and reruns only the affected block, so rebinding index never calls bean's getters.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvilor.stockvip.R;

public class AdapterNewsInfoBindingImpl extends AdapterNewsInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views go in slots 10 to 15; slots 1 to 9 are the bound views, found through
        // their tags.
        sViewsWithIds.put(R.id.constrain, 10);
        sViewsWithIds.put(R.id.infoLiveLayout, 11);
        sViewsWithIds.put(R.id.infoMin, 12);
        sViewsWithIds.put(R.id.infoTab, 13);
        sViewsWithIds.put(R.id.zanCheck, 14);
        sViewsWithIds.put(R.id.caiCheck, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterNewsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length, covering slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdapterNewsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not the slot numbers; each
        // cast must match the layout's view type.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on every view that has an expression, after mapBindings has used them.
        this.infoIcon.setTag(null);
        this.infoName.setTag(null);
        this.infoTime.setTag(null);
        this.followCheck.setTag(null);
        this.infoLeftImage.setTag(null);
        this.infoTitle.setTag(null);
        this.infoContent.setTag(null);
        this.infoLike.setTag(null);
        this.infoNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-pass bit; it is part of both the 0x5 and 0x6 masks.
                mDirtyFlags = 0x4L;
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
        // Literal ids: 4 selects index, 1 selects bean, and any other id returns false.
        if (4 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setBean((com.welvilor.stockvip.view.vo.NewsVideoListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Here index owns bit 0x1 and bean owns 0x2, the reverse of the order in which they
            // are declared elsewhere; the masks below depend on this assignment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable com.welvilor.stockvip.view.vo.NewsVideoListResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        java.lang.Integer index = mIndex;
        int indexInt253219ViewGONEViewVISIBLE = 0;
        com.welvilor.stockvip.view.vo.NewsVideoListResponse bean = mBean;
        java.lang.String beanAvatarPath = null;
        java.lang.String beanNickname = null;
        long beanCTime = 0;
        java.lang.String beanCoverPath = null;
        java.lang.String beanVodTitle = null;
        java.lang.String beanSummaryInfo = null;
        int beanZan = 0;
        int beanCai = 0;

        // 0x5 means index changed or a full pass was requested.
        if ((dirtyFlags & 0x5L) != 0) {
                // Only the exact value 253219 hides followCheck. A null index unboxes to 0, which
                // does not match, so it gives VISIBLE, and any other value is VISIBLE too.
                indexInt253219ViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(index) == 253219) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null bean leaves the strings null and zan, cai and c_time at 0, and these
                // defaults are still passed on to the adapters below.
                if (bean != null) {
                    // read bean.avatar_path
                    beanAvatarPath = bean.getAvatar_path();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.c_time
                    beanCTime = bean.getC_time();
                    // read bean.cover_path
                    beanCoverPath = bean.getCover_path();
                    // read bean.vod_title
                    beanVodTitle = bean.getVod_title();
                    // read bean.summary_info
                    beanSummaryInfo = bean.getSummary_info();
                    // read bean.zan
                    beanZan = bean.getZan();
                    // read bean.cai
                    beanCai = bean.getCai();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            this.followCheck.setVisibility(indexInt253219ViewGONEViewVISIBLE);
        }
        // 0x6 means bean changed or a full pass was requested; all eight bean-driven views are
        // updated together.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setImageUrlCircle(this.infoIcon, beanAvatarPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoName, beanNickname);
            // c_time is passed as a raw long, and the project's adapter decides how it is
            // displayed.
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setTimeYear(this.infoTime, beanCTime);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setImageRound(this.infoLeftImage, beanCoverPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitle, beanVodTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoContent, beanSummaryInfo);
            // The like and dislike counts are ints handed to the project's setString adapter, not
            // to TextView's setText.
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setString(this.infoLike, beanZan);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setString(this.infoNo, beanCai);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
