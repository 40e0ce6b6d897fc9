/*
 * Binds the select-stock fragment's layout, whose root is a NestedScrollView, to the view fields
 * of FragmentSelectStockBinding. The static id table tells mapBindings which array slot each child
 * view lands in. The private constructor casts those slots into the superclass constructor and
 * keeps slot 0 as the root. The binding has no variables and no observed fields, so the dirty flag
 * only records that one empty rebind is pending: invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reports it.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class FragmentSelectStockBindingImpl extends FragmentSelectStockBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is left for the root,
        // so slots run from 1 to 18 and the array needs 19 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.stockBanner, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.title1, 5);
        sViewsWithIds.put(R.id.title2, 6);
        sViewsWithIds.put(R.id.stockNewsMore, 7);
        sViewsWithIds.put(R.id.stockNewsRecycler, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.title3, 10);
        sViewsWithIds.put(R.id.title4, 11);
        sViewsWithIds.put(R.id.stockSelectMore, 12);
        sViewsWithIds.put(R.id.stockSelectRecycler, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.title5, 15);
        sViewsWithIds.put(R.id.title6, 16);
        sViewsWithIds.put(R.id.stockValueMore, 17);
        sViewsWithIds.put(R.id.stockValueRecycler, 18);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 1, and any non-zero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentSelectStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 must stay one more than the highest slot in sViewsWithIds, or a mapped view would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSelectStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // stockBanner sits in slot 3 and is cast to ViewPager, while title sits in slot 2 and is
        // cast to ImageView. The leading 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on the root view that mapBindings used, before setRootTag stores this
        // binding on the root.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Accepts and ignores any variable id and value, and always reports true.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written into views; clearing the flag is the whole rebind, so
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
