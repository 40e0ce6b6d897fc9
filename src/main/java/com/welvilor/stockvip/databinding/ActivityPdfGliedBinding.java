/*
 * Gives typed access to the back image and the constrainPdf container of the activity_pdf_glied
 * layout, and creates bindings for that layout through the androidx data binding runtime. Every
 * inflate overload ends in inflateInternal with R.layout.activity_pdf_glied, and every bind
 * overload ends in ViewDataBinding.bind. The overloads with no component argument fill in
 * DataBindingUtil's default component.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class ActivityPdfGliedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout constrainPdf;

  /**
   * A subclass calls this after it has already found the views, so both final fields are set
   * exactly once here.
   */
  protected ActivityPdfGliedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      ConstraintLayout constrainPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.constrainPdf = constrainPdf;
  }

  @NonNull
  public static ActivityPdfGliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfGliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; a null root yields a detached
    // tree.
    return ViewDataBinding.<ActivityPdfGliedBinding>inflateInternal(inflater, R.layout.activity_pdf_glied, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfGliedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfGliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false always returns a root that no container holds.
    return ViewDataBinding.<ActivityPdfGliedBinding>inflateInternal(inflater, R.layout.activity_pdf_glied, null, false, component);
  }

  public static ActivityPdfGliedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfGliedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_pdf_glied layout.
    return (ActivityPdfGliedBinding)bind(component, view, R.layout.activity_pdf_glied);
  }
}
