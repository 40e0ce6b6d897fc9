/*
 * Renders one news item from two separately tracked inputs. The index decides whether followCheck
 * is shown, and the bean fills the avatar, picture, nickname, title, introduction, the zan and cai
 * counts, and the publish time. Each setter sets its own dirty bit (index 0x1, bean 0x2) and
 * requests a rebind. executeBindings uses masks so that an index change touches only followCheck
 * and a bean change touches only the eight bean-driven views, while a full rebind (0x4) redoes
 * both. The constructor maps fourteen slots, clears the tags of the bound views and forces a full
 * first bind.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.glide.ImageDataBindingAdapter;

public class AdapterFollowInfoBindingImpl extends AdapterFollowInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have IDs but no bound values. They are found by ID and placed after the
        // root and the nine tagged views, in slots 10 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint, 10);
        sViewsWithIds.put(R.id.infoTab, 11);
        sViewsWithIds.put(R.id.zanCheck, 12);
        sViewsWithIds.put(R.id.caiCheck, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterFollowInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, the tagged bound views at 1 to 9, and the ID-only views
        // at 10 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterFollowInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical field order, not slot order. For
        // example, caiCheck comes from slot 13 and is passed first.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[12]
            );
        // Only the nine views located by binding tag are cleared. The ID-only views are not
        // touched here.
        this.followCheck.setTag(null);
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
        // Stores this binding on the root, so bind or getBinding on that view returns this
        // instance.
        setRootTag(root);
        // Forces the first pass, so followCheck is visible (a null index unboxes to 0) and the
        // bean views receive null or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and both masks include it: 0x5 for the index and 0x6
                // for the bean.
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
        // Variable ID 4 is the index and ID 1 is the bean. A wrong value type throws
        // ClassCastException, and any other ID returns false.
        boolean variableSet = true;
        // 4: index, 1: bean
        if (4 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setBean((com.welvilor.stockvip.beans.NewsItemBean.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Sets only the index bit. Example: 0x1 & 0x6 = 0, so the bean-driven views are
            // skipped on that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable com.welvilor.stockvip.beans.NewsItemBean.Item Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets only the bean bit. 0x2 & 0x5 = 0, so followCheck keeps its last visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll cause
        // rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter call during this pass sets fresh bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        // The index value that hides followCheck. It is compared against the unboxed index.
        final int indexInt253219 = 253219;
        int beanCai = 0;
        java.lang.String beanPicture_url = null;
        java.lang.String beanNickname = null;
        java.lang.Long beanPub_time = null;
        long beanPub_timeUnboxed = 0;
        java.lang.String beanIntroduction = null;
        int viewVISIBLEViewGONE = 0;
        int beanZan = 0;
        java.lang.String beanTitle = null;
        boolean intAccessor253219IndexBinEquals253219 = false;
        com.welvilor.stockvip.beans.NewsItemBean.Item Bean = mBean;
        java.lang.String beanAvatar_path = null;

        // Runs for an index change (0x1) or a full rebind (0x4). safeUnbox turns a null index into
        // 0, which never equals 253219.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read index == 253219
                    intAccessor253219IndexBinEquals253219 = (ViewDataBinding.safeUnbox(index)) == (indexInt253219);
            if((dirtyFlags & 0x5L) != 0) {
                if(intAccessor253219IndexBinEquals253219) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (index == 253219) ? View.GONE : View.VISIBLE
                viewVISIBLEViewGONE = ((intAccessor253219IndexBinEquals253219) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for a bean change (0x2) or a full rebind (0x4). Example: the flags after setBean
        // are 0x2, and 0x2 & 0x6 is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {


            // A null bean leaves every string and pub_time null and the zan and cai counts 0.
            if (Bean != null) {
                // read Bean.picture_url
                beanPicture_url = Bean.getPicture_url();
                // read Bean.zan
                beanZan = Bean.getZan();
                // read Bean.nickname
                beanNickname = Bean.getNickname();
                // read Bean.introduction
                beanIntroduction = Bean.getIntroduction();
                // read Bean.cai
                beanCai = Bean.getCai();
                // read Bean.avatar_path
                beanAvatar_path = Bean.getAvatar_path();
                // read Bean.title
                beanTitle = Bean.getTitle();
                // read Bean.pub_time
                beanPub_time = Bean.getPub_time();
            }
            // A null pub_time, including one from a null bean, becomes 0L, so setTimeYear receives
            // a plain long.
            beanPub_timeUnboxed = ViewDataBinding.safeUnbox(beanPub_time);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: an index of 253219 gives GONE. An index of 3, or a null index (unboxed to
            // 0), gives VISIBLE.
            this.followCheck.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoContent, beanIntroduction);
            ImageDataBindingAdapter.setImageUrlCircle(this.infoIcon, beanAvatar_path);
            ImageDataBindingAdapter.setImageRound(this.infoLeftImage, beanPicture_url);
            // zan and cai are passed as ints. Turning them into text is left to
            // ImageDataBindingAdapter.setString.
            ImageDataBindingAdapter.setString(this.infoLike, beanZan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoName, beanNickname);
            ImageDataBindingAdapter.setString(this.infoNo, beanCai);
            // Receives 0 whenever the bean or its publish time is null.
            ImageDataBindingAdapter.setTimeYear(this.infoTime, beanPub_timeUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): (index == 253219) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): (index == 253219) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
