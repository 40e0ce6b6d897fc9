/*
 * Binds the video-page layout to a video info object, bean, and an Integer episode count, num.
 * Text and image views are filled from bean's getters, and a heading is built from num. The
 * setters and invalidateAll OR bits into mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits under the lock and re-reads only the inputs whose bit is set, so
 * changing num alone never calls bean's getters again. The constructor clears the tags of the
 * expression-bound views and forces a first full pass.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.BR;
import com.welvilor.stockvip.R;

public class ActivityVideoPageBindingImpl extends ActivityVideoPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression take slots 7 to 20; slots 1 to 6 hold the bound
        // views, which are located through their tags instead.
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.player, 8);
        sViewsWithIds.put(R.id.videoCheck, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.infoTab, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.title1, 13);
        sViewsWithIds.put(R.id.videoLeftRecycler, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.videoRecycler, 16);
        sViewsWithIds.put(R.id.back, 17);
        sViewsWithIds.put(R.id.constrainWeb, 18);
        sViewsWithIds.put(R.id.webTitle, 19);
        sViewsWithIds.put(R.id.webView, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the bindings array length, slots 0 to 20; it must cover the largest slot used in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order of the base constructor's parameters, not in slot
        // order, and each cast has to match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on bound views are cleared after mapBindings has used them to find the views, so
        // the views no longer carry binding markers.
        this.recyclerTitle.setTag(null);
        this.videoCode.setTag(null);
        this.videoContent.setTag(null);
        this.videoIcon.setTag(null);
        this.videoName.setTag(null);
        this.videoTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; both masks in executeBindings include it, so one
                // full pass recomputes bean's texts and the num heading.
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
        // Unknown ids fall through and return false, which lets the caller see that this layout
        // has no such variable.
        if (BR.bean == variableId) {
            setBean((com.welvilor.stockvip.view.vo.NewsVideoInfoResponse) variable);
        }
        else if (BR.num == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.welvilor.stockvip.view.vo.NewsVideoInfoResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // bean owns bit 0x1 and num owns 0x2; these must match the masks 0x5 and 0x6 tested in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.num);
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
        com.welvilor.stockvip.view.vo.NewsVideoInfoResponse bean = mBean;
        java.lang.Integer num = mNum;
        java.lang.String beanAvatarPath = null;
        java.lang.String beanCertificateNo = null;
        java.lang.String beanIntroduction = null;
        java.lang.String beanNickname = null;
        java.lang.String beanVodTitle = null;
        java.lang.String numJavaLangObjectNullJavaLangStringNum = null;

        // 0x5 is bean or invalidate-all. Example: after only setNum, dirtyFlags is 0x2, 0x2 & 0x5
        // is 0, and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves all five strings null, so the text views are set from null
                // and the avatar adapter receives a null path.
                if (bean != null) {
                    // read bean.avatar_path
                    beanAvatarPath = bean.getAvatar_path();
                    // read bean.certificate_no
                    beanCertificateNo = bean.getCertificate_no();
                    // read bean.introduction
                    beanIntroduction = bean.getIntroduction();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.vod_title
                    beanVodTitle = bean.getVod_title();
                }
        }
        // 0x6 is num or invalidate-all. num = 12 yields the fixed prefix, "12", then the fixed
        // suffix, while num == null yields an empty heading.
        if ((dirtyFlags & 0x6L) != 0) {

                // read num != null ? ("共" + num + "集") : ""
                numJavaLangObjectNullJavaLangStringNum = ((num) != (null)) ? ((("共") + (num)) + ("集")) : ("");
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recyclerTitle, numJavaLangObjectNullJavaLangStringNum);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoCode, beanCertificateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoContent, beanIntroduction);
            // The avatar path goes through the project's Glide adapter for a circular image, not a
            // plain setter.
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setImageUrlCircle(this.videoIcon, beanAvatarPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoName, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitle, beanVodTitle);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): num
        flag 2 (0x4L): null
    flag mapping end*/
}
