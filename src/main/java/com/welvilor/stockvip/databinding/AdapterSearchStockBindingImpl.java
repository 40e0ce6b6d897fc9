/*
 * Shows a hot stock's name in searchName and styles it from the black variable. If black is true,
 * the text uses R.color.title on the tab_text_three_grey background. If black is false or null, it
 * uses tab_e87_color on tab_text_three. setBlack sets dirty bit 0x1, setBean sets 0x2, and
 * invalidateAll sets 0x4. executeBindings checks the 0x5 mask for the style and the 0x6 mask for
 * the text, so a bean change alone does not reload the colour and drawable. The flags are shared
 * state and are always accessed under synchronized(this).
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvilor.stockvip.R;

public class AdapterSearchStockBindingImpl extends AdapterSearchStockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id only. The root and searchName are both found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSearchStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root and searchName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterSearchStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and the 0x6 masks, so a full invalidation
                // refreshes the style and the text together.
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
        // Id 2 is black and id 1 is bean; any other id returns false. Passing a value of the wrong
        // type fails the cast.
        if (2 == variableId) {
            setBlack((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setBean((com.welvilor.stockvip.view.vo.SearchHotStockResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlack(@Nullable java.lang.Boolean Black) {
        this.mBlack = Black;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.welvilor.stockvip.view.vo.SearchHotStockResponse Bean) {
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
        java.lang.Boolean black = mBlack;
        java.lang.String beanName = null;
        com.welvilor.stockvip.view.vo.SearchHotStockResponse bean = mBean;
        int colorFromResourceTabE87Color = 0;
        boolean safeUnboxBlack = false;
        android.graphics.drawable.Drawable blackTabTextThreeDrawable = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // read safeUnbox(black)
                safeUnboxBlack = androidx.databinding.ViewDataBinding.safeUnbox(black);
            if ((dirtyFlags & 0x5L) != 0) {
                // true adds bits 0x10 and 0x40 and false adds 0x8 and 0x20, one bit for each of
                // the two conditional resources below. These bits are set only on the local copy.
                if(safeUnboxBlack) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // Example: black = Boolean.TRUE gives the title colour. black = null or false gives
            // tab_e87_color.
            colorFromResourceTabE87Color = safeUnboxBlack ? getColorFromResource(searchName, R.color.title) : getColorFromResource(searchName, R.color.tab_e87_color);
            // The drawable is loaded with searchName's own context, and the same boolean picks the
            // grey drawable when black is true.
            blackTabTextThreeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(searchName.getContext(), safeUnboxBlack ? R.drawable.tab_text_three_grey : R.drawable.tab_text_three);
        }
        // Example: after only setBean the flags are 0x2. 0x2 & 0x5 = 0, so the style block is
        // skipped, but 0x2 & 0x6 = 2, so the name is read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // This repeats the mask used when the style was computed. Without it, a bean-only rebind
        // would apply the default locals: colour 0 and a null background.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchName, blackTabTextThreeDrawable);
            this.searchName.setTextColor(colorFromResourceTabE87Color);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null bean leaves beanName null, which clears the text; the style is left as it
            // was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchName, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): black
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(black) ? @color/title : @color/tab_e87_color
        flag 4 (0x10L): safeUnbox(black) ? @color/title : @color/tab_e87_color
        flag 5 (0x20L): safeUnbox(black) ? @drawable/tab_text_three_grey : @drawable/tab_text_three
        flag 6 (0x40L): safeUnbox(black) ? @drawable/tab_text_three_grey : @drawable/tab_text_three
    flag mapping end*/
}
