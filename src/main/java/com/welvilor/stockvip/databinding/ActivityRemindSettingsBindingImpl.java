/*
 * Completes the remind-settings binding. A static table gives 33 view ids the slots 1 to 33 of a
 * 34-slot array, and slot 0 holds the root ConstraintLayout. The public constructor asks
 * mapBindings to gather the inflated views into that array. The private constructor casts each
 * slot and passes it to the parent in the parent's alphabetical parameter order. With no variables
 * or expressions, the dirty flags only record whether a rebind is pending, and executeBindings
 * just clears them.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class ActivityRemindSettingsBindingImpl extends ActivityRemindSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of this table, which differs from the parent's alphabetical
        // parameters, so the casts in the private constructor are the only link between a slot and
        // a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.titleBg, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_remind, 5);
        sViewsWithIds.put(R.id.spline, 6);
        sViewsWithIds.put(R.id.cons_stocks, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_code, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.ll_right, 11);
        sViewsWithIds.put(R.id.tv_rate, 12);
        sViewsWithIds.put(R.id.space_view, 13);
        sViewsWithIds.put(R.id.ll_1, 14);
        sViewsWithIds.put(R.id.tv_up, 15);
        sViewsWithIds.put(R.id.et_up, 16);
        sViewsWithIds.put(R.id.sw_up, 17);
        sViewsWithIds.put(R.id.spline1, 18);
        sViewsWithIds.put(R.id.ll_2, 19);
        sViewsWithIds.put(R.id.et_down, 20);
        sViewsWithIds.put(R.id.sw_down, 21);
        sViewsWithIds.put(R.id.spline2, 22);
        sViewsWithIds.put(R.id.ll_3, 23);
        sViewsWithIds.put(R.id.et_rate, 24);
        sViewsWithIds.put(R.id.sw_rate, 25);
        sViewsWithIds.put(R.id.spline3, 26);
        sViewsWithIds.put(R.id.space_view1, 27);
        sViewsWithIds.put(R.id.ll_5, 28);
        sViewsWithIds.put(R.id.sw_gg, 29);
        sViewsWithIds.put(R.id.spline5, 30);
        sViewsWithIds.put(R.id.ll_6, 31);
        sViewsWithIds.put(R.id.sw_yb, 32);
        sViewsWithIds.put(R.id.bt_save, 33);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityRemindSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the 33 mapped ids plus the root at slot 0, so slot 33 is the highest index the
        // array must hold.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityRemindSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btSave is the parent's first parameter, but R.id.bt_save maps to slot 33,
        // so bindings[33] is cast to Button and passed first. If the view with that id has another
        // type, the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (EditText) bindings[20]
            , (EditText) bindings[24]
            , (EditText) bindings[16]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[30]
            , (com.welvilor.stockvip.widgets.SwitchView) bindings[21]
            , (com.welvilor.stockvip.widgets.SwitchView) bindings[29]
            , (com.welvilor.stockvip.widgets.SwitchView) bindings[25]
            , (com.welvilor.stockvip.widgets.SwitchView) bindings[17]
            , (com.welvilor.stockvip.widgets.SwitchView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (android.view.View) bindings[1]
            );
        // Slot 0 always holds the root, which is why no id in the table uses it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing the root's tag and then recording this binding on it lets the root view lead
        // back to this object.
        setRootTag(root);
        // Called last, so every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so no value is kept, and the method reports true for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps hasPendingBindings consistent with a concurrent
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at the start, so the binding stays pending until invalidateAll narrows the
     * flags to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
