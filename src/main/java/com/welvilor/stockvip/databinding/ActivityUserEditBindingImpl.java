/*
 * Keeps the user-edit views in step with a UserInfoResponse. setBean stores the object, raises
 * dirty bit 0x2 and requests a rebind; invalidateAll sets 0x4 instead. executeBindings later
 * copies and clears mDirtyFlags under the instance lock. When either bit is present, it reads the
 * nested user info and the weChatFlag and mobileFlag values, then writes the avatar, the nickname,
 * the phone, sex and editWei texts, and the visibility of next3 and next4. After construction,
 * every read or write of mDirtyFlags happens inside synchronized(this), and that field is the only
 * state the setters share with the binding pass.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class ActivityUserEditBindingImpl extends ActivityUserEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the array that mapBindings fills; for example,
        // R.id.back goes to slot 8, which the constructor passes as the back ImageView. Slots 0 to
        // 7 are absent here: the constructor takes them as the root and the views whose tags it
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.iconLayout, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.next, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.nameLayout, 13);
        sViewsWithIds.put(R.id.title1, 14);
        sViewsWithIds.put(R.id.next1, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.sexLayout, 17);
        sViewsWithIds.put(R.id.title2, 18);
        sViewsWithIds.put(R.id.next2, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.phoneLayout, 21);
        sViewsWithIds.put(R.id.title3, 22);
        sViewsWithIds.put(R.id.line3, 23);
        sViewsWithIds.put(R.id.weiLayout, 24);
        sViewsWithIds.put(R.id.title4, 25);
        sViewsWithIds.put(R.id.line4, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 27 is the slot array size, one past the highest slot index 26 used in sViewsWithIds, so
     * adding a view needs both a larger count and a new slot.
     */
    public ActivityUserEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no bound object is observed for changes, which matches
     * onFieldChange always returning false. The casts pick slots positionally in the parent's
     * parameter order, so a wrong index either binds another view or throws ClassCastException
     * during construction.
     */
    private ActivityUserEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            );
        // Tags on slots 1 to 7 and on the root are cleared once those views have been captured
        // into fields.
        this.editIcon.setTag(null);
        this.editName.setTag(null);
        this.editPhone.setTag(null);
        this.editSex.setTag(null);
        this.editWei.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next3.setTag(null);
        this.next4.setTag(null);
        // Marks the root view with this binding so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x4 and schedules the first pass, so the
        // views show default texts even before setBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 13: onClick, 1: bean
        if (13 == variableId) {
            setOnClick((com.welvilor.stockvip.view.user.UserEditActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.welvilor.stockvip.view.vo.UserInfoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler: unlike setBean, it raises no dirty bit, calls no
     * notifyPropertyChanged and requests no rebind.
     */
    public void setOnClick(@Nullable com.welvilor.stockvip.view.user.UserEditActivity OnClick) {
        this.mOnClick = OnClick;
    }
    /**
     * The field is written before the bit is raised, so a pass that sees 0x2 reads the new bean.
     * Because the bit is ORed, several calls before the next pass collapse into one refresh.
     * requestRebind schedules executeBindings rather than running it now.
     */
    public void setBean(@Nullable com.welvilor.stockvip.view.vo.UserInfoResponse Bean) {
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
        // Copying and clearing under the lock means a setBean that arrives during this pass raises
        // its bit again and triggers another pass instead of being lost. Bits added to the local
        // copy later never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvilor.stockvip.view.vo.UserInfoResponse bean = mBean;
        com.welvilor.stockvip.view.vo.UserInfoResponse.UserInfoDTO beanUserInfoDTO = null;
        java.lang.Boolean beanWeChatFlagBox = null;
        java.lang.Boolean beanMobileFlagBox = null;
        int beanUserInfoDTOSex = 0;
        java.lang.String beanUserInfoDTONicknameString = null;
        java.lang.String beanUserInfoDTOHeadimgurlString = null;
        boolean beanWeChatFlagSafeUnbox = false;
        boolean beanMobileFlagSafeUnbox = false;
        boolean beanUserInfoDTOSexIsMan = false;
        boolean beanUserInfoDTOSexIsWoman = false;
        java.lang.String editWeiText = null;
        java.lang.String editPhoneText = null;
        java.lang.String editSexWomanOrCloset = null;
        java.lang.String editSexText = null;
        int next3Visibility = 0;
        int next4Visibility = 0;

        // 0x6 combines the bean bit 0x2 and the invalidate-all bit 0x4, so either one recomputes
        // every value. For a null bean, every read is skipped, both flags unbox to false and sex
        // stays 0. The views then get the unbound strings, visible arrows, the closet sex text and
        // null for nickname and avatar.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.userInfoDTO
                    beanUserInfoDTO = bean.getUserInfoDTO();
                    // read bean.weChatFlag
                    beanWeChatFlagBox = bean.getWeChatFlag();
                    // read bean.mobileFlag
                    beanMobileFlagBox = bean.getMobileFlag();
                }

                if (beanUserInfoDTO != null) {
                    // read bean.userInfoDTO.sex
                    beanUserInfoDTOSex = beanUserInfoDTO.getSex();
                    // read bean.userInfoDTO.nickname
                    beanUserInfoDTONicknameString = beanUserInfoDTO.getNickname();
                    // read bean.userInfoDTO.headimgurl
                    beanUserInfoDTOHeadimgurlString = beanUserInfoDTO.getHeadimgurl();
                }

                // safeUnbox turns a null Boolean into false, so a missing flag is treated like an
                // unbound one.
                beanWeChatFlagSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(beanWeChatFlagBox);
                beanMobileFlagSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(beanMobileFlagBox);
            if((dirtyFlags & 0x6L) != 0) {
                if(beanWeChatFlagSafeUnbox) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanMobileFlagSafeUnbox) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }

            // sex 1 is male
            beanUserInfoDTOSexIsMan = beanUserInfoDTOSex == 1;
            // editWei gets R.string.bound when weChatFlag is true and R.string.unbound when it is
            // false or null.
            editWeiText = beanWeChatFlagSafeUnbox ? editWei.getResources().getString(R.string.bound) : editWei.getResources().getString(R.string.unbound);
            // the arrow is hidden once the account is bound
            next4Visibility = beanWeChatFlagSafeUnbox ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            // next3 and editPhone follow mobileFlag the same way next4 and editWei follow
            // weChatFlag: true gives INVISIBLE and the bound string. INVISIBLE keeps the arrow's
            // space in the layout, unlike GONE.
            next3Visibility = beanMobileFlagSafeUnbox ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            editPhoneText = beanMobileFlagSafeUnbox ? editPhone.getResources().getString(R.string.bound) : editPhone.getResources().getString(R.string.unbound);
            // Bit 0x800 on the local copy is set whenever sex is not 1 and gates the
            // woman-or-closet lookup below.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanUserInfoDTOSexIsMan) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // only needed when sex is not male
        if ((dirtyFlags & 0x800L) != 0) {
                // sex 2 is female
                beanUserInfoDTOSexIsWoman = beanUserInfoDTOSex == 2;
            if((dirtyFlags & 0x800L) != 0) {
                if(beanUserInfoDTOSexIsWoman) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Sex 2 picks R.string.woman; any other value here, such as 0 from a null bean or
                // 3, picks R.string.closet. For sex 1 this block is skipped and the variable stays
                // null, which the man branch below then ignores.
                editSexWomanOrCloset = editSex.getResources().getString(beanUserInfoDTOSexIsWoman ? R.string.woman : R.string.closet);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Example: sex 1 gives R.string.man directly, while sex 2 arrives here with the woman
            // string already resolved.
            editSexText = beanUserInfoDTOSexIsMan ? editSex.getResources().getString(R.string.man) : editSexWomanOrCloset;
        }

        // All views are written in this one guarded step, so a pass with neither bit set leaves
        // every view untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            com.welvilor.stockvip.glide.ImageDataBindingAdapter.setImageUrlCircle(this.editIcon, beanUserInfoDTOHeadimgurlString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, beanUserInfoDTONicknameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, editPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSex, editSexText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWei, editWeiText);
            this.next3.setVisibility(next3Visibility);
            this.next4.setVisibility(next4Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: bean
        0x4L: invalidate all
    flag mapping end*/
}
