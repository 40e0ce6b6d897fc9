/*
 * Concrete binding for fragment_news_tablayout that accepts the three variables and turns
 * isShowLogin into a pair of opposite visibilities. The constructor fills the lookup array through
 * the static id table, binds the three included layouts into their own binding objects and clears
 * view tags. Setting isShowLogin, directly or through setVariable with id 9, sets dirty bit 0x4L
 * and requests a rebind, while invalidateAll sets bit 0x8L. executeBindings copies and clears the
 * flags under the lock and, when either bit is present, shows loginLayout and hides swipe, or the
 * reverse. The setters for isShowStar and isShow only store their values, and executeBindings does
 * not read them.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentNewsTablayoutBindingImpl extends FragmentNewsTablayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // swipe (slot 1) and loginLayout (slot 2) are missing from this table because they are
        // reached through their binding tags; that is why the listed ids start at 3.
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold the roots of included layouts, and the constructor wraps each of them
        // in its own binding.
        sViewsWithIds.put(R.id.vipLayout, 3);
        sViewsWithIds.put(R.id.startLayout, 4);
        sViewsWithIds.put(R.id.noDataInclude, 5);
        sViewsWithIds.put(R.id.liveLayout, 6);
        sViewsWithIds.put(R.id.newsBanner, 7);
        sViewsWithIds.put(R.id.newIcon, 8);
        sViewsWithIds.put(R.id.newsLiveTitle, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.followBottomRecycler, 11);
        sViewsWithIds.put(R.id.icon, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.showButton, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewsTablayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are the root, swipe, loginLayout and the twelve ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNewsTablayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each included layout is bound only if mapBindings put a view in its slot; otherwise null
        // is passed for that field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.youth.banner.Banner) bindings[7]
            , (android.widget.TextView) bindings[9]
            , bindings[5] != null ? DataNoLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.Button) bindings[14]
            , bindings[4] != null ? StarLoginLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , bindings[3] != null ? VipNoLayoutBinding.bind((android.view.View) bindings[3]) : null
            );
        // The tags that were used for the lookup are cleared on loginLayout, the root and swipe,
        // and setRootTag then ties the root to this binding.
        this.loginLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L marks a full refresh, while the isShowLogin bit is 0x4L. executeBindings
                // tests both through the mask 0xcL, which is 0x4L | 0x8L.
                mDirtyFlags = 0x8L;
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
        // Ids 10, 7 and 9 select isShowStar, isShow and isShowLogin. A value of the wrong type
        // makes the cast throw ClassCastException, and an unknown id returns false.
        if (10 == variableId) {
            setIsShowStar((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setIsShow((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setIsShowLogin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowStar(@Nullable java.lang.Boolean IsShowStar) {
        this.mIsShowStar = IsShowStar;
    }
    public void setIsShow(@Nullable java.lang.Integer IsShow) {
        this.mIsShow = IsShow;
    }
    public void setIsShowLogin(@Nullable java.lang.Boolean IsShowLogin) {
        this.mIsShowLogin = IsShowLogin;
        // The bit is set under the same lock that executeBindings takes, so a change made during a
        // pass stays pending for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 9 is the same id that setVariable maps to this setter, and requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(9);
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
            // The flags are copied and zeroed together, so bits raised afterwards are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowLogin = mIsShowLogin;
        int isShowLoginSwipeAndroidViewGONEAndroidViewVISIBLE = 0;
        boolean isShowLoginBoolean = false;
        int isShowLoginLoginLayoutAndroidViewGONEAndroidViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowLoginBoolean = false;

        // This block runs for an isShowLogin change or a full refresh, and safeUnbox maps null to
        // false. For example, isShowLogin = true gives loginLayout VISIBLE and swipe GONE, while
        // false or null gives loginLayout GONE and swipe VISIBLE, so exactly one of the two is
        // shown.
        if ((dirtyFlags & 0xcL) != 0) {



                // read ViewDataBinding.safeUnbox(isShowLogin)
                androidxDatabindingViewDataBindingSafeUnboxIsShowLoginBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowLogin);
                // read !ViewDataBinding.safeUnbox(isShowLogin)
                isShowLoginBoolean = !androidxDatabindingViewDataBindingSafeUnboxIsShowLoginBoolean;
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowLoginBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(isShowLoginBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }




                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLogin) ? View.GONE : View.VISIBLE
                isShowLoginSwipeAndroidViewGONEAndroidViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowLoginBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLogin) ? View.VISIBLE : View.GONE
                isShowLoginLoginLayoutAndroidViewGONEAndroidViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowLoginBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both visibilities come from the same unboxed value and are applied together, so within
        // one pass the two views cannot fall out of step.
        if ((dirtyFlags & 0xcL) != 0) {

            this.loginLayout.setVisibility(isShowLoginLoginLayoutAndroidViewGONEAndroidViewVISIBLE);
            this.swipe.setVisibility(isShowLoginSwipeAndroidViewGONEAndroidViewVISIBLE);
        }
    }
    /**
     * All bits start set, so the binding reports pending work until the constructor's
     * invalidateAll narrows them to 0x8L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
