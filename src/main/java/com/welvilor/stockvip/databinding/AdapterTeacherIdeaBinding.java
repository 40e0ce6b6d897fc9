/*
 * Binds one row of the adapter_teacher_idea layout to a TeacherIdeaResponse, holding direct
 * references to the row's seven child views and the bound item in mBean. Every static factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.adapter_teacher_idea, so the object
 * returned is the concrete binding for that layout. A caller inflates or binds a row once, then
 * calls setBean for each item; the subclass's setBean stores the item and schedules the views to
 * be refreshed.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.TeacherIdeaResponse;

public abstract class AdapterTeacherIdeaBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox caiCheck;

  @NonNull
  public final ImageView ideaLeftImage;

  @NonNull
  public final TextView ideaTitle;

  @NonNull
  public final TextView infoFrom;

  @NonNull
  public final TextView infoLike;

  @NonNull
  public final TextView infoNo;

  @NonNull
  public final CheckBox zanCheck;

  @Bindable
  protected TeacherIdeaResponse mBean;

  /**
   * Receives views already located in the inflated hierarchy, so no lookup happens here;
   * _localFieldCount is how many observable fields the binding listens to.
   */
  protected AdapterTeacherIdeaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox caiCheck, ImageView ideaLeftImage, TextView ideaTitle, TextView infoFrom,
      TextView infoLike, TextView infoNo, CheckBox zanCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caiCheck = caiCheck;
    this.ideaLeftImage = ideaLeftImage;
    this.ideaTitle = ideaTitle;
    this.infoFrom = infoFrom;
    this.infoLike = infoLike;
    this.infoNo = infoNo;
    this.zanCheck = zanCheck;
  }

  public abstract void setBean(@Nullable TeacherIdeaResponse bean);

  @Nullable
  public TeacherIdeaResponse getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterTeacherIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeacherIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, adds it to root only when attachToRoot is
    // true, and returns the binding wrapped around it.
    return ViewDataBinding.<AdapterTeacherIdeaBinding>inflateInternal(inflater, R.layout.adapter_teacher_idea, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTeacherIdeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeacherIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the row detached, so its root's XML layout parameters are
    // not resolved against any parent.
    return ViewDataBinding.<AdapterTeacherIdeaBinding>inflateInternal(inflater, R.layout.adapter_teacher_idea, null, false, component);
  }

  public static AdapterTeacherIdeaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTeacherIdeaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the lookup is keyed by adapter_teacher_idea, so the
    // view must come from that layout.
    return (AdapterTeacherIdeaBinding)bind(component, view, R.layout.adapter_teacher_idea);
  }
}
