/*
 * Turns the two teacher page variables into view updates: it records which inputs changed in a bit
 * field and applies only the matching updates in executeBindings. The constructor finds 22 views
 * by slot in one pass over the tree, hands the id-only ones to the parent, and marks everything
 * dirty so the first pass fills every bound view. setTitleShow and setBean each set their own bit
 * and request a rebind. executeBindings takes and clears the bits under the object's lock, then
 * writes the avatar, nickname, cover, counts, formatted texts and the nickname's visibility.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class ActivityTeacherPageBindingImpl extends ActivityTeacherPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10 to 21 of the bindings array; these views carry no expressions,
     * while slots 1 to 9 hold the views with bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.collapsing, 11);
        sViewsWithIds.put(R.id.teacherPrivate, 12);
        sViewsWithIds.put(R.id.checkBox, 13);
        sViewsWithIds.put(R.id.teacherTab, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.title1, 16);
        sViewsWithIds.put(R.id.title2, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.back, 19);
        sViewsWithIds.put(R.id.tabLayout, 20);
        sViewsWithIds.put(R.id.teacherPager, 21);
    }
    /**
     * The root, the avatar image in slot 8 and the nickname text in slot 9 have expressions but no
     * id, so they live only in these private fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityTeacherPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index from 0 to 21 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.CheckBox) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views; the views found by id are
        // not touched here.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.teacherBg.setTag(null);
        this.teacherFollowNum.setTag(null);
        this.teacherInfo.setTag(null);
        this.teacherName.setTag(null);
        this.teacherNum.setTag(null);
        this.teacherSendNum.setTag(null);
        this.teacherStarNum.setTag(null);
        // Stores this binding on the root view so later bind calls on it can return it, then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x4 matches both the 0x5 and 0x6
                // masks in executeBindings, so every bound view is written again.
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
        // Id 19 selects titleShow and 1 selects bean, the same ids the setters pass to
        // notifyPropertyChanged; any other id is ignored and false is returned, and a value of the
        // wrong type throws ClassCastException.
        if (19 == variableId) {
            setTitleShow((Boolean) variable);
        }
        else if (1 == variableId) {
            setBean((com.welvilor.stockvip.view.vo.TeacherInfoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleShow(@Nullable Boolean TitleShow) {
        // The value is stored before the bit is set and the rebind requested, so the scheduled
        // pass reads the new value.
        this.mTitleShow = TitleShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.welvilor.stockvip.view.vo.TeacherInfoResponse Bean) {
        // Bit 0x2 alone limits the next pass to the views driven by bean when titleShow has not
        // changed.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during the pass
        // sets its bit again and is applied by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean titleShow = mTitleShow;
        int titleShowViewVISIBLEViewGONE = 0;
        java.lang.String beanGetCoverPath = null;
        int beanGetPublishCnt = 0;
        java.lang.String stringFormatTeacherNumResourcesGetStringJobIdBeanGetCertificateNo = null;
        java.lang.String beanGetNickname = null;
        int beanGetAttentionCnt = 0;
        com.welvilor.stockvip.view.vo.TeacherInfoResponse bean = mBean;
        int beanGetZanCnt = 0;
        java.lang.String beanGetAvatarPath = null;
        java.lang.String beanGetCertificateNo = null;
        java.lang.String beanGetIntroduction = null;
        java.lang.String StringFormatTeacherInfoResourcesGetStringTeacherPresentBeanGetIntroduction = null;

        // 0x5 covers titleShow (0x1) and a full refresh (0x4). For example, after only setBean the
        // flags are 0x2, and 0x2 & 0x5 is 0, so visibility is skipped. safeUnbox turns a null
        // titleShow into false, which gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ViewDataBinding.safeUnbox(titleShow)
                boolean titleShowJavaLangBooleanFalse = ViewDataBinding.safeUnbox(titleShow);
            if((dirtyFlags & 0x5L) != 0) {
                if(titleShowJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (ViewDataBinding.safeUnbox(titleShow)) ? (View.VISIBLE) : (View.GONE)
                titleShowViewVISIBLEViewGONE = ((titleShowJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both format strings are read through the views' own resources and rebuilt whenever bean
        // changes, even when bean is null.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every string stays null and every count stays 0, and those
                // defaults are still written to the views below.
                if (bean != null) {
                    // read bean.coverPath
                    beanGetCoverPath = bean.getCover_path();
                    // read bean.publishCnt
                    beanGetPublishCnt = bean.getPublish_cnt();
                    // read bean.certificateNo
                    beanGetCertificateNo = bean.getCertificate_no();
                    // read bean.nickname
                    beanGetNickname = bean.getNickname();
                    // read bean.attentionCnt
                    beanGetAttentionCnt = bean.getAttention_cnt();
                    // read bean.introduction
                    beanGetIntroduction = bean.getIntroduction();
                    // read bean.avatarPath
                    beanGetAvatarPath = bean.getAvatar_path();
                    // read bean.zanCnt
                    beanGetZanCnt = bean.getZan_cnt();
                }


                // read @string/job_id
                stringFormatTeacherNumResourcesGetStringJobIdBeanGetCertificateNo = java.lang.String.format(teacherNum.getResources().getString(R.string.job_id), beanGetCertificateNo);
                // read @string/teacher_present
                StringFormatTeacherInfoResourcesGetStringTeacherPresentBeanGetIntroduction = java.lang.String.format(teacherInfo.getResources().getString(R.string.teacher_present), beanGetIntroduction);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView9 and teacherName both show the nickname; only mboundView9 also has its
            // visibility set from titleShow.
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setImageUrlCircle(this.mboundView8, beanGetAvatarPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanGetNickname);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setImageLevel(this.teacherBg, beanGetCoverPath);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setString(this.teacherFollowNum, beanGetAttentionCnt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherInfo, StringFormatTeacherInfoResourcesGetStringTeacherPresentBeanGetIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, beanGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNum, stringFormatTeacherNumResourcesGetStringJobIdBeanGetCertificateNo);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setString(this.teacherSendNum, beanGetPublishCnt);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setString(this.teacherStarNum, beanGetZanCnt);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This runs after the bean block, but the two blocks set different properties of
            // mboundView9, so their order does not change the result.
            this.mboundView9.setVisibility(titleShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleShow
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): titleShow.booleanValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): titleShow.booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
