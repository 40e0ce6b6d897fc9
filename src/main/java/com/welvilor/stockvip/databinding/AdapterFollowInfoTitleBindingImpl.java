/*
 * Binds one NewsItemBean.Item to the follow-title row held by AdapterFollowInfoTitleBinding,
 * writing a source line, the title and the zan and cai counts. Construction maps the layout into a
 * nine-slot array, passes the views to the base in parameter order, clears their tags and requests
 * a full rebind. After that, setBean records the item and sets dirty bit 0x1. executeBindings,
 * called later by the framework, takes and clears the dirty bits under synchronized(this). It
 * derives the source line from src, or from nickname when src is empty, and updates the four bound
 * views.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class AdapterFollowInfoTitleBindingImpl extends AdapterFollowInfoTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views get slots 5 to 8; slots 0 to 4 are the root and the views with bound
        // values.
        sViewsWithIds.put(R.id.infoTab, 5);
        sViewsWithIds.put(R.id.infoTime, 6);
        sViewsWithIds.put(R.id.zanCheck, 7);
        sViewsWithIds.put(R.id.caiCheck, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterFollowInfoTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length nine covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterFollowInfoTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, hence onFieldChange returning false; casts follow the base
        // parameters, so slot 2 is infoFrom and slot 7 is zanCheck.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (CheckBox) bindings[7]
            );
        // The tags used to find these views are reset.
        this.infoFrom.setTag(null);
        this.infoLike.setTag(null);
        this.infoNo.setTag(null);
        this.infoTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view.
        setRootTag(root);
        // Ensures the first pass writes every view; without a bean the title is null, both counts
        // are 0, and infoFrom takes the nickname branch with a null nickname.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; assigning it is enough because a full rebind covers the
                // bean bit too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending as long as any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the bean, is accepted; an object of the wrong type throws ClassCastException
        // at the cast.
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
            // ORed so a queued full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property 1 listeners are told before the rebind is scheduled.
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
        // Reading and zeroing together under the lock keeps a concurrent setBean from being
        // dropped, since it sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvilor.stockvip.beans.NewsItemBean.Item bean = mBean;
        java.lang.String androidStringFormatInfoFromNickname = null;
        java.lang.String androidStringFormatInfoFromSrc = null;
        java.lang.String beanSrc = null;
        java.lang.String beanSrcAndroidStringFormatInfoFrom = null;
        boolean beanSrcEmpty = false;
        int beanCai = 0;
        java.lang.String beanTitle = null;
        java.lang.String androidStringFormatInfoFromGetResource = null;
        int beanZan = 0;
        java.lang.String beanNickname = null;
        java.lang.String androidStringFormatInfoFrom = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a bean, src and title stay null and the counts 0.
                if (bean != null) {
                    // read bean.src
                    beanSrc = bean.getSrc();
                    // read bean.cai
                    beanCai = bean.getCai();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.zan
                    beanZan = bean.getZan();
                }


                // read TextUtils.isEmpty(bean.src)
                beanSrcEmpty = android.text.TextUtils.isEmpty(beanSrc);
            // Local-only bits: 0x8 selects the nickname format when src is null or empty, 0x4 the
            // src format otherwise, so one of the two blocks below runs; a src of "" takes the
            // nickname branch.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSrcEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The item's nickname is fetched only here, when src gave nothing to show.
        if ((dirtyFlags & 0x8L) != 0) {

                if (bean != null) {
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                }


                // read @string/from
                androidStringFormatInfoFrom = infoFrom.getResources().getString(R.string.from);
                // read String.format(@string/from, bean.nickname)
                androidStringFormatInfoFromNickname = java.lang.String.format(androidStringFormatInfoFrom, beanNickname);
        }
        // R.string.from is formatted with the non-empty src.
        if ((dirtyFlags & 0x4L) != 0) {

                // read @string/from
                androidStringFormatInfoFromGetResource = infoFrom.getResources().getString(R.string.from);
                // read String.format(@string/from, bean.src)
                androidStringFormatInfoFromSrc = java.lang.String.format(androidStringFormatInfoFromGetResource, beanSrc);
        }
        // Takes the one string that was built.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(bean.src) ? String.format(@string/from, bean.nickname) : String.format(@string/from, bean.src)
                beanSrcAndroidStringFormatInfoFrom = beanSrcEmpty ? androidStringFormatInfoFromNickname : androidStringFormatInfoFromSrc;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are updated together when bit 0x1 or 0x2 was pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoFrom, beanSrcAndroidStringFormatInfoFrom);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setString(this.infoLike, beanZan);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setString(this.infoNo, beanCai);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
