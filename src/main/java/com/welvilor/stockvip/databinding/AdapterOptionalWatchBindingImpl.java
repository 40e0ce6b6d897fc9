/*
 * Pushes a HistoryListRespson's title into the title TextView and its update_time, formatted
 * through ImageDataBindingAdapter.setHHMM, into watchTime. All state is a long of dirty bits
 * guarded by the instance lock. setBean and invalidateAll set bits and request a rebind;
 * executeBindings later takes and clears the bits, then rewrites both views if the bean bit or the
 * invalidate-all bit was set. Because the constructor ends with invalidateAll, the views get one
 * write even before any bean arrives.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.HistoryListRespson;

public class AdapterOptionalWatchBindingImpl extends AdapterOptionalWatchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to their slots in the array that mapBindings fills. Slots 0 to 2 (root,
    // watchTime, title) are absent because those views are found through their layout tags, which
    // the constructor clears afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dots, 3);
    sViewsWithIds.put(R.id.line, 4);
    sViewsWithIds.put(R.id.layout, 5);
    sViewsWithIds.put(R.id.watchIcon, 6);
    sViewsWithIds.put(R.id.watchTabLine, 7);
    sViewsWithIds.put(R.id.watchContentRecycler, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterOptionalWatchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 9 because slot indices run from 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AdapterOptionalWatchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order. For example, slot 3 is dots, slot 5 is layout, slot
    // 2 is title and slot 1 is watchTime.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags that located these three views are cleared once the views sit in fields. setRootTag
    // then records this binding on root.
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.watchTime.setTag(null);
    setRootTag(root);
    // The first pass writes title and time even when mBean is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of ORing. Bit 0x2 means invalidate all, and executeBindings treats
        // it like the bean bit through the 0x3 mask.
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
    // Id 1 is the bean; any other id returns false, telling the caller the variable was not taken.
    // A value of another type for id 1 throws ClassCastException.
    if (1 == variableId) {
      setBean((HistoryListRespson) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable HistoryListRespson Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // The bit is set under the lock before the rebind request, so the next executeBindings sees
      // it.
      mDirtyFlags |= 0x1L;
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
      // Copying and resetting in one locked step means a setBean that arrives while the views are
      // being written sets a fresh bit and causes another pass, instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanTitle = null;
    long beanUpdate_time = 0;
    com.welvilor.stockvip.view.vo.HistoryListRespson bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean, title is set to null and setHHMM receives 0.
            if (bean != null) {
                // read bean.title
                beanTitle = bean.getTitle();
                // read bean.update_time
                beanUpdate_time = bean.getUpdate_time();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanTitle);
        com.welvilor.stockvip.glide.ImageDataBindingAdapter.setHHMM(this.watchTime, beanUpdate_time);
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
