/*
 * Locates the three TextViews and the root ConstraintLayout of adapter_price_item. setBean only
 * stores the MarketItem, without touching dirty bits or requesting a rebind. executeBindings only
 * clears the bits, so the TextViews show only what other code writes through the fields directly.
 * invalidateAll and hasPendingBindings share the dirty-bit long under the instance lock.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class AdapterPriceItemBindingImpl extends AdapterPriceItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // All three TextViews are found by id in slots 1 to 3; slot 0 is the root, found through its
    // tag.
    sViewsWithIds.put(R.id.price, 1);
    sViewsWithIds.put(R.id.priceText, 2);
    sViewsWithIds.put(R.id.priceUp, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterPriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 4 covers slots 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdapterPriceItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag records this binding on root, so a later bind call finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is invalidate all, and bit 0x1 belongs to the bean in the flag map below.
        mDirtyFlags = 0x2L;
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
    // Id 1 is the bean; other ids return false. A value of the wrong type for id 1 throws
    // ClassCastException.
    if (1 == variableId) {
      setBean((com.welvilor.stockvip.view.vo.MarketItemResopnse.MarketItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.welvilor.stockvip.view.vo.MarketItemResopnse.MarketItem Bean) {
    // Stores the item only; no flag, notification or rebind request follows.
    this.mBean = Bean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the bits is the whole pass; no view is written here.
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits start set until the constructor's invalidateAll replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
