/*
 * Copies a TransactionItem's update_time string into panRedNum and its title into panTitle;
 * panAddNum and panTwo are only located, not bound. A dirty-bit long guarded by the instance lock
 * links the calls. setBean and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears them, then writes both texts when bit 0x1 or 0x2 was set. The constructor ends
 * with invalidateAll, so both views are written once before any item is set.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class AdapterPanzhongNumBindingImpl extends AdapterPanzhongNumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only panAddNum and panTwo are found by id. The root (slot 0), panRedNum (slot 1) and
    // panTitle (slot 2) are found through their tags.
    sViewsWithIds.put(R.id.panAddNum, 3);
    sViewsWithIds.put(R.id.panTwo, 4);
  }

  public AdapterPanzhongNumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 5 covers slot indices 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterPanzhongNumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root view, becomes the constraint field, which is why constraint's tag is
    // cleared below.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.constraint.setTag(null);
    this.panRedNum.setTag(null);
    this.panTitle.setTag(null);
    // setRootTag records this binding on root so that later bind calls can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone means invalidate all; the 0x3 mask in executeBindings picks it up.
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
      setBean((com.welvilor.stockvip.view.vo.MarketItemResopnse.TransactionItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.welvilor.stockvip.view.vo.MarketItemResopnse.TransactionItem Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // The bit is set under the lock before notifyPropertyChanged and the rebind request, so the
      // pending pass sees it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the bits together keeps a concurrent setBean from being lost; its new
      // bit schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanUpdate_time = null;
    java.lang.String beanTitle = null;
    com.welvilor.stockvip.view.vo.MarketItemResopnse.TransactionItem bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null bean leaves both strings null, which clears both TextViews.
            if (bean != null) {
                // read bean.update_time
                beanUpdate_time = bean.getUpdate_time();
                // read bean.title
                beanTitle = bean.getTitle();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panRedNum, beanUpdate_time);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panTitle, beanTitle);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /**
   * All bits start set until the constructor's invalidateAll narrows them to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
