/*
 * Binds a fragment layout whose root holds three included layouts, using a bitmask of dirty flags
 * so that only changed expressions are evaluated again. The userInfo and loginIs setters, and
 * change callbacks from the three included bindings, OR bits into mDirtyFlags and lead to a
 * rebind. executeBindings then takes and clears the mask under the lock, works out an avatar URL,
 * a display name and two visibility values, writes them to views, and then runs each include's own
 * pass. invalidateAll sets the all-bit and passes down to the includes, and the constructor calls
 * it so the first pass evaluates everything. All reads and writes of the mask happen inside
 * synchronized(this).
 */
package com.welvilor.stockvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWelviLorOneBindingImpl extends FragmentWelviLorOneBinding  {

    /**
     * Sized for 42 binding slots. The view at index 1 holds three include tags, and their bindings
     * are placed at indices 6, 7 and 8 in the order of the layout names listed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(1, 
            new String[] {"home_include_teacher_hot", "home_include_panzhong", "home_include_hot"},
            new int[] {6, 7, 8},
            new int[] {com.welvilor.stockvip.R.layout.home_include_teacher_hot,
                com.welvilor.stockvip.R.layout.home_include_panzhong,
                com.welvilor.stockvip.R.layout.home_include_hot});
        // Maps the ids of views that have no binding expression to slots 9 through 41, so that
        // mapBindings can store them in the bindings array as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvilor.stockvip.R.id.searchView, 9);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.iconSearch, 10);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.iconYuyin, 11);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.searchButton, 12);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.searchFeedBack, 13);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.homePhone, 14);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.swipe, 15);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.homeBg, 16);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.layout, 17);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.vipLogin, 18);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.layoutIcon, 19);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.homeTitle, 20);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.homeNameContent, 21);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.homeFeedBack, 22);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.line, 23);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.title, 24);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.homeVipTitle, 25);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.vipJump, 26);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.dayBanner, 27);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.circleIndicator, 28);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.bg, 29);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.icon, 30);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.textScrollTop, 31);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.textScrollBottom, 32);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.view1, 33);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.view2, 34);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.view3, 35);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.panzhongRecycler, 36);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.view4, 37);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.view5, 38);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.titleRead, 39);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.homeMore, 40);
        sViewsWithIds.put(com.welvilor.stockvip.R.id.followBottomRecycler, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 to 3 are containers without ids, found through their binding tags. Slot 0 is the
     * root, and slots 2 and 3 get their visibility from loginIs.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // dirty flags: 0x1 hotInclude, 0x2 liveInclude, 0x4 priceInclude, 0x8 userInfo, 0x40 loginIs, 0x80 all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 42-slot array, using the include and id
     * tables above together with the binding tags on views.
     */
    public FragmentWelviLorOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed local fields: the three includes, numbered 0
     * to 2 in onFieldChange. The casts below must follow the superclass constructor's parameter
     * order exactly, because each slot index fixes which view lands in which field.
     */
    private FragmentWelviLorOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[28]
            , (com.welvilor.stockvip.widgets.WrapContentHeightViewPager) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (com.welvilor.stockvip.databinding.HomeIncludeHotBinding) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[23]
            , (com.welvilor.stockvip.databinding.HomeIncludeTeacherHotBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.welvilor.stockvip.databinding.HomeIncludePanzhongBinding) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.TextSwitcher) bindings[32]
            , (android.widget.TextSwitcher) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            );
        // Clears the binding tags that mapBindings used to find these views, which leaves the tag
        // slot free for the app.
        this.homeIcon.setTag(null);
        this.homeName.setTag(null);
        // Marks this binding as the container of the include, so a rebind requested by the include
        // is routed to this binding.
        setContainedBinding(this.hotInclude);
        setContainedBinding(this.liveInclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.priceInclude);
        // Stores this binding on the root view, so the library can look it up from the view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so that the first full pass can reach every
        // view and include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the all-bit. Each group test in executeBindings includes it (0x88 and
                // 0xc0), so every derived value is recomputed on the next pass.
                mDirtyFlags = 0x80L;
        }
        liveInclude.invalidateAll();
        priceInclude.invalidateAll();
        hotInclude.invalidateAll();
        // The includes are invalidated before this call, so one scheduled pass covers them through
        // the executeBindingsOn calls.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A check of this binding's own mask comes first; after that, any include with pending
        // work also counts as pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are compared in a fixed order. Unknown ids return false so that a caller can
        // tell the variable is not used by this layout. A value of the wrong type fails at the
        // cast, while null passes through.
        boolean variableSet = true;
        // variable ids: 21 userInfo, 20 type, 14 parameter, 11 loginIs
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
     * Stores the value, sets bit 0x8, notifies listeners on this binding with id 21, and schedules
     * a pass. That pass recomputes the avatar and the name.
     */
    public void setUserInfo(@Nullable com.welvilor.stockvip.view.vo.UserInfoResponse UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * setType and setParameter only store their values. They set no flag and request no rebind, so
     * changing either one alone updates no view here.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    public void setParameter(@Nullable com.welvilor.stockvip.view.vo.FeedbackPhoneResponse Parameter) {
        this.mParameter = Parameter;
    }
    /**
     * Sets bit 0x40, which selects the visibility block in executeBindings, and then notifies with
     * id 11 and schedules a pass.
     */
    public void setLoginIs(@Nullable java.lang.Boolean LoginIs) {
        this.mLoginIs = LoginIs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all three includes so that any lifecycle-aware data they
        // observe follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        liveInclude.setLifecycleOwner(lifecycleOwner);
        priceInclude.setLifecycleOwner(lifecycleOwner);
        hotInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 correspond to hotInclude, liveInclude and priceInclude. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHotInclude((com.welvilor.stockvip.databinding.HomeIncludeHotBinding) object, fieldId);
            case 1 :
                return onChangeLiveInclude((com.welvilor.stockvip.databinding.HomeIncludeTeacherHotBinding) object, fieldId);
            case 2 :
                return onChangePriceInclude((com.welvilor.stockvip.databinding.HomeIncludePanzhongBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotInclude(com.welvilor.stockvip.databinding.HomeIncludeHotBinding HotInclude, int fieldId) {
        // Only fieldId 0 marks the include dirty and returns true, which lets a rebind follow.
        // Other ids return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveInclude(com.welvilor.stockvip.databinding.HomeIncludeTeacherHotBinding LiveInclude, int fieldId) {
        // This follows the same rule for liveInclude, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceInclude(com.welvilor.stockvip.databinding.HomeIncludePanzhongBinding PriceInclude, int fieldId) {
        // This follows the same rule for priceInclude, using bit 0x4.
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
        // Takes a copy of the mask and clears it under the lock, so that a setter running during
        // this pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.welvilor.stockvip.view.vo.UserInfoResponse userInfo = mUserInfo;
            com.welvilor.stockvip.view.vo.UserInfoResponse.UserInfoDTO userInfoUserInfoDTO = null;
            java.lang.Boolean loginIs = mLoginIs;
            java.lang.String userInfoUserInfoDTOHeadimgurl = null;
            java.lang.String userInfoUserInfoDTOHonorific_titlePostfixUserInfoUserInfoDTONicknamePrefix = null;
            java.lang.String userInfoUserInfoDTONickname = null;
            boolean userInfoUserInfoDTOHonorific_titleIsEmpty = false;
            java.lang.String userInfoUserInfoDTOHonorific_title = null;
            // read loginIs == true ? 0 : 8
            int loginIsBoolean00Boolean80 = 0;
            // read loginIs == true ? 8 : 0
            int loginIsBoolean08Boolean80 = 0;

        // Runs when userInfo changed or on a full pass. Each read is guarded, so a null userInfo
        // or a null DTO leaves the URL and the title null.
        if ((dirtyFlags & 0x88L) != 0) {

                if (userInfo != null) {
                    // read userInfo.userInfoDTO
                    userInfoUserInfoDTO = userInfo.getUserInfoDTO();
                }

                if (userInfoUserInfoDTO != null) {
                    // read userInfo.userInfoDTO.headimgurl
                    userInfoUserInfoDTOHeadimgurl = userInfoUserInfoDTO.getHeadimgurl();
                    // read userInfo.userInfoDTO.honorific_title
                    userInfoUserInfoDTOHonorific_title = userInfoUserInfoDTO.getHonorific_title();
                }

                // read TextUtils.isEmpty(userInfo.userInfoDTO.honorific_title)
                userInfoUserInfoDTOHonorific_titleIsEmpty = android.text.TextUtils.isEmpty(userInfoUserInfoDTOHonorific_title);
            // Records which branch of the name expression is needed. An empty or null title sets
            // 0x800, and only then is the nickname read.
            if((dirtyFlags & 0x88L) != 0) {
                if(userInfoUserInfoDTOHonorific_titleIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Runs when loginIs changed or on a full pass. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0xc0L) != 0) {

                    // read loginIs
                    boolean loginIsJavaLangObjectNullLoginIs = androidx.databinding.ViewDataBinding.safeUnbox(loginIs);
                if((dirtyFlags & 0xc0L) != 0) {
                    if(loginIsJavaLangObjectNullLoginIs) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE. With loginIs true, mboundView2 shows and
                // mboundView3 is gone; null or false swaps them.
                loginIsBoolean00Boolean80 = ((loginIsJavaLangObjectNullLoginIs) ? (0) : (8));
                loginIsBoolean08Boolean80 = ((loginIsJavaLangObjectNullLoginIs) ? (8) : (0));
        }

        // 0x800 can only be set inside the userInfo block above, so the nickname is fetched only
        // when the title is empty.
        if ((dirtyFlags & 0x800L) != 0) {

                if (userInfoUserInfoDTO != null) {
                    // read userInfo.userInfoDTO.nickname
                    userInfoUserInfoDTONickname = userInfoUserInfoDTO.getNickname();
                }
        }

        // For example, a title of "" shows the nickname, while a title of "VIP" shows "VIP" and
        // the nickname is never read.
        if ((dirtyFlags & 0x88L) != 0) {

                // read TextUtils.isEmpty(userInfo.userInfoDTO.honorific_title) ? userInfo.userInfoDTO.nickname : userInfo.userInfoDTO.honorific_title
                userInfoUserInfoDTOHonorific_titlePostfixUserInfoUserInfoDTONicknamePrefix = ((userInfoUserInfoDTOHonorific_titleIsEmpty) ? (userInfoUserInfoDTONickname) : (userInfoUserInfoDTOHonorific_title));
        }

        if ((dirtyFlags & 0x88L) != 0) {

            // Both values may be null here when userInfo or its DTO is missing; the adapters
            // receive null as it is.
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setImageUrlCircle(this.homeIcon, userInfoUserInfoDTOHeadimgurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeName, userInfoUserInfoDTOHonorific_titlePostfixUserInfoUserInfoDTONicknamePrefix);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both containers are always written together, so exactly one of them is visible after
            // any loginIs change.
            this.mboundView2.setVisibility(loginIsBoolean00Boolean80);
            this.mboundView3.setVisibility(loginIsBoolean08Boolean80);
        }

        // Runs on every pass whatever the mask says, so each include carries out its own pending
        // bindings after this binding's views have been written.
        executeBindingsOn(liveInclude);
        executeBindingsOn(priceInclude);
        executeBindingsOn(hotInclude);
    }
}
