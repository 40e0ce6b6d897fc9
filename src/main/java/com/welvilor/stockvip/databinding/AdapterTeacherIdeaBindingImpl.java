/*
 * Fills an idea row from a TeacherIdeaResponse. The constructor takes the eight views mapBindings
 * found, clears their tags and calls invalidateAll, so the first pass binds even before any bean
 * is set. setBean and invalidateAll only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock, reads cai, picture_url, title,
 * pub_time and zan, and writes them to the image and text views. A null bean binds null text and
 * zero numbers.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class AdapterTeacherIdeaBindingImpl extends AdapterTeacherIdeaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag, mapped to their slot in the bindings
        // array: zanCheck to 6, caiCheck to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zanCheck, 6);
        sViewsWithIds.put(R.id.caiCheck, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterTeacherIdeaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length, slots 0 to 7, with slot 0 the ConstraintLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterTeacherIdeaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view lands in which field, e.g. slot 7 becomes caiCheck and
        // slot 1 ideaLeftImage; the count 0 means no observable fields, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            );
        // Clears the tags left on the bound views by the lookup, leaving those tags free for other
        // use.
        this.ideaLeftImage.setTag(null);
        this.ideaTitle.setTag(null);
        this.infoFrom.setTag(null);
        this.infoLike.setTag(null);
        this.infoNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but 0x2 alone still passes the 0x3 check
                // below, so no update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind was requested and executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the bean variable; any other id returns false. A non-null value of another type
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setBean((com.welvilor.stockvip.view.vo.TeacherIdeaResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.welvilor.stockvip.view.vo.TeacherIdeaResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in so a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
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
            // Flags are read and cleared in one locked step; a setBean arriving during the pass
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanCai = 0;
        java.lang.String javaLangStringPicture_url = null;
        com.welvilor.stockvip.view.vo.TeacherIdeaResponse Bean = mBean;
        int beanZan = 0;
        long beanPubTime = 0;
        java.lang.String ideaTitleJavaLangStringTitle = null;

        // 0x3 covers both flags; after only invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults: null text and 0 for counts and
                // time.
                if (Bean != null) {
                    // read Bean.cai
                    beanCai = Bean.getCai();
                    // read Bean.picture_url
                    javaLangStringPicture_url = Bean.getPicture_url();
                    // read Bean.title
                    ideaTitleJavaLangStringTitle = Bean.getTitle();
                    // read Bean.pub_time
                    beanPubTime = Bean.getPub_time();
                    // read Bean.zan
                    beanZan = Bean.getZan();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setImageRound(this.ideaLeftImage, javaLangStringPicture_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ideaTitle, ideaTitleJavaLangStringTitle);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setTimeYear(this.infoFrom, beanPubTime);
            // The zan count goes to infoLike and the cai count to infoNo.
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setString(this.infoLike, beanZan);
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setString(this.infoNo, beanCai);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
