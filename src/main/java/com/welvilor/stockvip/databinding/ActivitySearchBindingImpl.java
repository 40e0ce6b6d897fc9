/*
 * Completes the search binding, whose only expression shows or hides searchAudio according to
 * showButton. setShowButton stores the value, sets dirty bit 0x1, notifies listeners and schedules
 * a rebind, while invalidateAll sets bit 0x2. executeBindings takes a snapshot of the flags under
 * the lock and clears them. If either bit is set, it turns showButton into VISIBLE or GONE and
 * applies that to searchAudio. The static table maps nine view ids to slots 2 to 10.
 */
package com.welvilor.stockvip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // searchAudio has no entry here, yet its cast reads slot 1, so mapBindings finds it by its
    // binding tag; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view, 2);
    sViewsWithIds.put(R.id.bg, 3);
    sViewsWithIds.put(R.id.back, 4);
    sViewsWithIds.put(R.id.searchView, 5);
    sViewsWithIds.put(R.id.tabs, 6);
    sViewsWithIds.put(R.id.line, 7);
    sViewsWithIds.put(R.id.homePager, 8);
    sViewsWithIds.put(R.id.rotateloading, 9);
    sViewsWithIds.put(R.id.iv_image, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots cover the root, searchAudio and the nine mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.viewpager.widget.ViewPager) bindings[8]
      , (ImageView) bindings[10]
      , (android.view.View) bindings[7]
      , (com.victor.loading.rotate.RotateLoading) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.appcompat.widget.SearchView) bindings[5]
      , (com.google.android.material.tabs.TabLayout) bindings[6]
      , (android.view.View) bindings[2]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Removes the binding tag that mapBindings used to locate searchAudio.
    this.searchAudio.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit, kept separate from the showButton bit 0x1, and both lead
        // to the same update here.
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
    // 17 is the binding id of showButton
    if (17 == variableId) {
      // A value that is not a Boolean throws ClassCastException here; null is stored as it is.
      setShowButton((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setShowButton(@Nullable Boolean ShowButton) {
    this.mShowButton = ShowButton;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
      mDirtyFlags |= 0x1L;
    }
    // Listeners registered for property 17 are told before the view itself is updated.
    notifyPropertyChanged(17);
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
      // Reading and resetting together means a setter call made after this point sets a fresh bit
      // and gets a rebind of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean showButton = mShowButton;
    int androidxDatabindingViewDataBindingSafeUnboxShowButtonViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns null into false, so null gives GONE, Boolean.FALSE gives GONE and
      // Boolean.TRUE gives VISIBLE.
      androidxDatabindingViewDataBindingSafeUnboxShowButtonViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showButton)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.searchAudio.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowButtonViewVISIBLEViewGONE);
    }
  }
  /**
   * Starts with all bits set, so the binding is pending until the constructor's invalidateAll sets
   * the flags to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
