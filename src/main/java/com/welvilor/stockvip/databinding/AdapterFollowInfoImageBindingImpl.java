/*
 * Binds one NewsItemBean.Item to a list row whose root is a ConstraintLayout and whose views are
 * held by the AdapterFollowInfoImageBinding base. The constructor collects the layout's views into
 * a nine-slot array, passes them to the base in its parameter order, and marks every binding
 * dirty. setBean stores the item, sets dirty bit 0x1 and asks for a rebind. executeBindings later
 * reads the dirty bits, pulls src, title, nickname and the zan and cai counts from the item, and
 * writes the source line, title and both counts to their views. mDirtyFlags is the state these
 * steps share, and it is read and reset under synchronized(this).
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class AdapterFollowInfoImageBindingImpl extends AdapterFollowInfoImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here carry ids but no bound expression, and each goes into the bindings
        // slot given (5 to 8); slots 0 to 4 hold the root and the four views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoTab, 5);
        sViewsWithIds.put(R.id.infoTime, 6);
        sViewsWithIds.put(R.id.zanCheck, 7);
        sViewsWithIds.put(R.id.caiCheck, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterFollowInfoImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the length of the bindings array, one slot for each index 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterFollowInfoImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange returns false; the casts follow
        // the base constructor's parameter order, so slot 8 becomes caiCheck and slot 1 becomes
        // infoTitle.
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
        // Tags on the bound views are cleared once mapBindings has located them.
        this.infoFrom.setTag(null);
        this.infoLike.setTag(null);
        this.infoNo.setTag(null);
        this.infoTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first pass to write every bound view even if setBean is never called; with a
        // null bean the title is set to null, both counts to 0, and infoFrom gets the format
        // string applied to a null nickname.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone means rebind everything, and
                // executeBindings tests it together with the bean bit through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; this layout has no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the one setBean reports through notifyPropertyChanged; any other id
        // returns false so the caller learns this layout has no such variable, and a value of the
        // wrong type fails the cast with ClassCastException.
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
            // OR keeps a pending 0x2 from invalidateAll, so both bits survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1 before requestRebind schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setBean arriving during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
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



                // A null bean leaves src and title null and both counts 0; TextUtils.isEmpty(null)
                // is true, so the nickname branch is then chosen.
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
            // Bits 0x8 and 0x4 exist only in the local copy and pick one of the two format blocks
            // below: 0x8 when src is null or empty, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSrcEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Nickname is read only on this branch, so the item is not asked for it when src has text.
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
        // Same R.string.from format, filled with src instead of the nickname.
        if ((dirtyFlags & 0x4L) != 0) {

                // read @string/from
                androidStringFormatInfoFromGetResource = infoFrom.getResources().getString(R.string.from);
                // read String.format(@string/from, bean.src)
                androidStringFormatInfoFromSrc = java.lang.String.format(androidStringFormatInfoFromGetResource, beanSrc);
        }
        // Picks whichever string was built; the other stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(bean.src) ? String.format(@string/from, bean.nickname) : String.format(@string/from, bean.src)
                beanSrcAndroidStringFormatInfoFrom = beanSrcEmpty ? androidStringFormatInfoFromNickname : androidStringFormatInfoFromSrc;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever bit 0x1 or 0x2 was pending, and all four views are rewritten together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoFrom, beanSrcAndroidStringFormatInfoFrom);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setString(this.infoLike, beanZan);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setString(this.infoNo, beanCai);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
