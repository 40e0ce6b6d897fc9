/*
 * Binds the home screen layout to a user-info object and a login flag, and hosts three included
 * sub-layouts: live, price and hot. Each setter stores a value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, recomputes
 * only the values whose bits are set, and writes them into the avatar image, the name text and the
 * visibility of two containers. Invalidation, pending checks, the lifecycle owner and each binding
 * pass are all passed on to the three included bindings. Changes inside those bindings come back
 * through onFieldChange as their own dirty bits.
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.glide.ImageDataBindingAdapter;
import com.welvilor.stockvip.view.vo.UserInfoResponse;

@SuppressWarnings("unchecked")
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 33 slots, the same count passed to mapBindings, so every slot index used below
        // is in range.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Slot 1, the content container, receives the live, price and hot layouts, which land in
        // slots 6, 7 and 8 of the bindings array in that order.
        sIncludes.setIncludes(1, 
            new String[] {"home_include_live", "home_include_price", "home_include_hot"},
            new int[] {6, 7, 8},
            new int[] {R.layout.home_include_live, R.layout.home_include_price, R.layout.home_include_hot});
        // Views reached only by their id fill slots 9 through 32. Slots 0 to 8 hold the root, the
        // views with binding expressions and the three includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.bg, 10);
        sViewsWithIds.put(R.id.searchView, 11);
        sViewsWithIds.put(R.id.iconSearch, 12);
        sViewsWithIds.put(R.id.iconYuyin, 13);
        sViewsWithIds.put(R.id.searchViewImage, 14);
        sViewsWithIds.put(R.id.homePhone, 15);
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.icon, 17);
        sViewsWithIds.put(R.id.layout, 18);
        sViewsWithIds.put(R.id.vipLogin, 19);
        sViewsWithIds.put(R.id.homeNameContent, 20);
        sViewsWithIds.put(R.id.homeFeedBack, 21);
        sViewsWithIds.put(R.id.line, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.homeVipTitle, 24);
        sViewsWithIds.put(R.id.title1, 25);
        sViewsWithIds.put(R.id.homeServiceTitle, 26);
        sViewsWithIds.put(R.id.dayBanner, 27);
        sViewsWithIds.put(R.id.circleIndicator, 28);
        sViewsWithIds.put(R.id.view1, 29);
        sViewsWithIds.put(R.id.tabs, 30);
        sViewsWithIds.put(R.id.tabMore, 31);
        sViewsWithIds.put(R.id.homePager, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * mapBindings walks the inflated tree once and fills a 33-element array indexed by slot, which
     * the private constructor then unpacks into fields.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching ids 0
        // to 2 in onFieldChange. Each cast takes the slot that the static maps above assigned to
        // that view.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (com.welvilor.stockvip.databinding.HomeIncludeHotBinding) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[22]
            , (com.welvilor.stockvip.databinding.HomeIncludeLiveBinding) bindings[6]
            , (com.welvilor.stockvip.databinding.HomeIncludePriceBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[31]
            , (com.google.android.material.tabs.TabLayout) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[19]
            );
        // Clearing a tag removes the marker mapBindings used to find that view. setRootTag later
        // stores this binding on the root so it can be looked up from the view.
        this.contentLayout.setTag(null);
        this.homeIcon.setTag(null);
        this.homeName.setTag(null);
        // Registers each include as a child binding so that its rebind requests go through this
        // binding. This is done before invalidateAll, which calls into the includes.
        setContainedBinding(this.hotInclude);
        setContainedBinding(this.liveInclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.priceInclude);
        setRootTag(root);
        // Forces a first full bind; without it the views would keep their layout defaults until a
        // setter runs.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80. Both expression groups in executeBindings test masks
     * that contain this bit (0x88 and 0xc0), so the next pass recomputes everything. The includes
     * are invalidated as well before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        liveInclude.invalidateAll();
        priceInclude.invalidateAll();
        hotInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Checks in a fixed order, stopping at the first hit: its own bits first, then the live, price
     * and hot includes. It returns false only when none of the four has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (liveInclude.hasPendingBindings()) {
            return true;
        }
        if (priceInclude.hasPendingBindings()) {
            return true;
        }
        if (hotInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter: 21 to user info, 20 to type, 14 to parameter
     * and 11 to the login flag. Any other id returns false, so the caller learns the variable does
     * not belong here. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setUserInfo((com.welvilor.stockvip.view.vo.UserInfoResponse) variable);
        }
        else if (20 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setParameter((com.welvilor.stockvip.view.vo.FeedbackPhoneResponse) variable);
        }
        else if (11 == variableId) {
            setLoginIs((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which the 0x88 test in executeBindings reads, then notifies observers of
     * property 21 and schedules a rebind. A null user info is accepted and leads to a null image
     * url and null name text.
     */
    @Override
    public void setUserInfo(@Nullable com.welvilor.stockvip.view.vo.UserInfoResponse UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no rebind is requested and executeBindings never
     * reads mType, so no view changes.
     */
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    /**
     * Like setType, the value is stored only, with no dirty bit or rebind.
     */
    @Override
    public void setParameter(@Nullable com.welvilor.stockvip.view.vo.FeedbackPhoneResponse Parameter) {
        this.mParameter = Parameter;
    }
    /**
     * Sets bit 0x40, read only by the 0xc0 test, so the two container visibilities are recomputed
     * while the avatar and name are left alone.
     */
    @Override
    public void setLoginIs(@Nullable java.lang.Boolean LoginIs) {
        this.mLoginIs = LoginIs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the three includes so that any lifecycle-aware values they observe
     * follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        liveInclude.setLifecycleOwner(lifecycleOwner);
        priceInclude.setLifecycleOwner(lifecycleOwner);
        hotInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes; ids 0, 1 and 2 are the hot, live and price
     * includes. Returning true tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHotInclude((com.welvilor.stockvip.databinding.HomeIncludeHotBinding) object, fieldId);
            case 1 :
                return onChangeLiveInclude((com.welvilor.stockvip.databinding.HomeIncludeLiveBinding) object, fieldId);
            case 2 :
                return onChangePriceInclude((com.welvilor.stockvip.databinding.HomeIncludePriceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is handled: it sets bit 0x1 and returns true. The include bits 0x1, 0x2 and
     * 0x4 are not tested in executeBindings, whose include work runs through executeBindingsOn on
     * every pass.
     */
    private boolean onChangeHotInclude(com.welvilor.stockvip.databinding.HomeIncludeHotBinding hotInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveInclude(com.welvilor.stockvip.databinding.HomeIncludeLiveBinding liveInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceInclude(com.welvilor.stockvip.databinding.HomeIncludePriceBinding priceInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock first. A setter that runs during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoResponse userInfo = mUserInfo;
        java.lang.Boolean loginIs = mLoginIs;
        UserInfoResponse.UserInfoDTO userInfoGetUserInfoDTO = null;
        java.lang.String userInfoDTOHeadimgurl = null;
        int userInfoDTOLevelId = 0;
        boolean userInfoDTOLevelIdIs1 = false;
        boolean safeUnboxLoginIs = false;
        int loginIsViewVISIBLEViewGONE = 0;
        int loginIsViewGONEViewVISIBLE = 0;
        java.lang.String userInfoDTONickname = null;
        java.lang.String userInfoDTOHonorificTitle = null;
        java.lang.String homeNameText = null;

        // Runs on a user-info change or a full invalidate. A null user info or DTO leaves the url
        // null and the level 0, so the 0x400 branch is chosen. Example: level_id 3 sets 0x400, and
        // the name later gets the honorific title.
        if ((dirtyFlags & 0x88L) != 0) {
            if (userInfo != null) {
                userInfoGetUserInfoDTO = userInfo.getUserInfoDTO();
            }
            if (userInfoGetUserInfoDTO != null) {
                userInfoDTOHeadimgurl = userInfoGetUserInfoDTO.getHeadimgurl();
                userInfoDTOLevelId = userInfoGetUserInfoDTO.getLevel_id();
            }
            // level 1 shows the nickname, any other level the honorific title
            userInfoDTOLevelIdIs1 = userInfoDTOLevelId == 1;
            if (userInfoDTOLevelIdIs1) {
                // 0x800 and 0x400 are set only on the local copy of the flags. They choose which
                // of nickname or title is fetched below, so only the getter whose value will be
                // shown is called.
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // safeUnbox turns a null login flag into false. Example: null or false gives
            // mboundView2 GONE and mboundView3 VISIBLE, and true gives the reverse, so exactly one
            // of the two containers shows.
            safeUnboxLoginIs = ViewDataBinding.safeUnbox(loginIs);
            if (safeUnboxLoginIs) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x1000L;
            }
            loginIsViewVISIBLEViewGONE = safeUnboxLoginIs ? View.VISIBLE : View.GONE;
            loginIsViewGONEViewVISIBLE = safeUnboxLoginIs ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x800L) != 0 && userInfoGetUserInfoDTO != null) {
            userInfoDTONickname = userInfoGetUserInfoDTO.getNickname();
        }
        // With a null DTO the level stays 0 and this branch is taken. The null check then leaves
        // the title null instead of throwing.
        if ((dirtyFlags & 0x400L) != 0 && userInfoGetUserInfoDTO != null) {
            userInfoDTOHonorificTitle = userInfoGetUserInfoDTO.getHonorific_title();
        }
        if ((dirtyFlags & 0x88L) != 0) {
            homeNameText = userInfoDTOLevelIdIs1 ? userInfoDTONickname : userInfoDTOHonorificTitle;
        }

        // These two views are written only when bit 0x8 or 0x80 was set, so a change to the login
        // flag alone leaves them untouched.
        if ((dirtyFlags & 0x88L) != 0) {
            ImageDataBindingAdapter.setImageUrlCircle(this.homeIcon, userInfoDTOHeadimgurl);
            TextViewBindingAdapter.setText(this.homeName, homeNameText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView2.setVisibility(loginIsViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(loginIsViewGONEViewVISIBLE);
        }
        // The includes are rebound on every pass, whatever bits were set; each one carries out
        // only its own pending work.
        executeBindingsOn(liveInclude);
        executeBindingsOn(priceInclude);
        executeBindingsOn(hotInclude);
}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
