/*
 * Exposes the eight views of the adapter_teacher_hot layout, including two nested
 * ConstraintLayouts, as final fields. It also offers static factories to inflate or bind that
 * layout. Calls without a component go to the overloads that take one, using
 * DataBindingUtil.getDefaultComponent(). Those overloads reach ViewDataBinding.inflateInternal or
 * bind with R.layout.adapter_teacher_hot. The subclass constructor locates the views and passes
 * them in.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class AdapterTeacherHotBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrainPage;

  @NonNull
  public final ConstraintLayout constrainType;

  @NonNull
  public final TextView hotContent;

  @NonNull
  public final ImageView hotImage;

  @NonNull
  public final TextView hotTitle;

  @NonNull
  public final ImageView hotTypeIcon;

  @NonNull
  public final TextView hotTypeTitle;

  @NonNull
  public final ImageView teacherIcon;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding, then stores the views
   * the subclass resolved.
   */
  protected AdapterTeacherHotBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constrainPage, ConstraintLayout constrainType, TextView hotContent, ImageView hotImage, TextView hotTitle, ImageView hotTypeIcon, TextView hotTypeTitle, ImageView teacherIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainPage = constrainPage;
    this.constrainType = constrainType;
    this.hotContent = hotContent;
    this.hotImage = hotImage;
    this.hotTitle = hotTitle;
    this.hotTypeIcon = hotTypeIcon;
    this.hotTypeTitle = hotTypeTitle;
    this.teacherIcon = teacherIcon;
  }

  @NonNull
  public static AdapterTeacherHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component. root may be null, and attachToRoot controls whether the
    // result is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeacherHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTeacherHotBinding>inflateInternal(inflater, R.layout.adapter_teacher_hot, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTeacherHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeacherHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<AdapterTeacherHotBinding>inflateInternal(inflater, R.layout.adapter_teacher_hot, null, false, component);
  }

  public static AdapterTeacherHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTeacherHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding returned by the inherited helper to this layout's type.
    return (AdapterTeacherHotBinding)bind(component, view, R.layout.adapter_teacher_hot);
  }
}
