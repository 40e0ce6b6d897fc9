/*
 * Concrete binding for fragment_new_home that turns the isBg variable into the background drawable
 * of the homeBg image. setIsBg, or setVariable with id 5, stores the value, sets dirty bit 0x1L
 * and requests a rebind, while invalidateAll sets bit 0x2L instead. executeBindings later copies
 * and clears the flags under the object lock and, if either bit was set, picks a drawable and
 * applies it. The other views are only looked up once through the static id table.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentNewHomeBindingImpl extends FragmentNewHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // homeBg has no entry here because it is reached through its binding tag and lands in slot
        // 1; that is why the listed ids start at 2 and why the constructor clears homeBg's tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.tabMore, 3);
        sViewsWithIds.put(R.id.search_view_holder, 4);
        sViewsWithIds.put(R.id.homePager, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are the root, homeBg and the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (androidx.constraintlayout.widget.Placeholder) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.homeBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the refresh-everything bit, separate from the isBg bit 0x1L, so
                // executeBindings tests the mask 0x3L in order to react to either one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the same id that setIsBg passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false, and a value that is not a Boolean makes the cast
        // throw.
        if (5 == variableId) {
            setIsBg((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsBg(@Nullable java.lang.Boolean IsBg) {
        this.mIsBg = IsBg;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings takes, so a change made
            // during a pass stays pending for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first, and requestRebind then schedules executeBindings rather than
        // running it at once.
        notifyPropertyChanged(5);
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
            // The flags are copied and zeroed in one locked step, so any bit raised after this
            // point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isBg = mIsBg;
        android.graphics.drawable.Drawable bgDrawableVkVji = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBgBoolean = false;

        // safeUnbox turns a null isBg into false, and the result is negated. For example,
        // setIsBg(null) sets 0x1L, which is nonzero when masked with 0x3L; the negated value is
        // true, so home_new_bg is loaded. isBg = true selects home_new_bg_white instead.
        if ((dirtyFlags & 0x3L) != 0) {


            // read ViewDataBinding.safeUnbox(isBg)
            androidxDatabindingViewDataBindingSafeUnboxIsBgBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBg);
            // read !ViewDataBinding.safeUnbox(isBg)
            androidxDatabindingViewDataBindingSafeUnboxIsBgBoolean = !androidxDatabindingViewDataBindingSafeUnboxIsBgBoolean;
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBgBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(homeBg.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsBgBoolean ? R.drawable.home_new_bg : R.drawable.home_new_bg_white)
                bgDrawableVkVji = androidx.appcompat.content.res.AppCompatResources.getDrawable(homeBg.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsBgBoolean ? R.drawable.home_new_bg : R.drawable.home_new_bg_white);
        }
        // The drawable is applied as the view's background, not as the ImageView's image content.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.homeBg, bgDrawableVkVji);
        }
    }
    /**
     * Every bit is set at creation, so the binding counts as pending until its first
     * executeBindings pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
