/*
 * Binds one row of the adapter_teacher_tab_video layout to a TeacherVideoResponse, exposing the
 * author, time and title text views and the icon image. The inflate and bind overloads all resolve
 * through ViewDataBinding with R.layout.adapter_teacher_tab_video, returning the concrete binding
 * for that layout. The item lives in mBean; the subclass's setBean sets it and schedules the views
 * to be refreshed.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.TeacherVideoResponse;

public abstract class AdapterTeacherTabVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView videoAuthor;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final TextView videoTime;

  @NonNull
  public final TextView videoTitle;

  @Bindable
  protected TeacherVideoResponse mBean;

  /**
   * Takes views already found in the inflated tree; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected AdapterTeacherTabVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView videoAuthor, ImageView videoIcon, TextView videoTime,
      TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoAuthor = videoAuthor;
    this.videoIcon = videoIcon;
    this.videoTime = videoTime;
    this.videoTitle = videoTitle;
  }

  public abstract void setBean(@Nullable TeacherVideoResponse bean);

  @Nullable
  public TeacherVideoResponse getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterTeacherTabVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeacherTabVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<AdapterTeacherTabVideoBinding>inflateInternal(inflater, R.layout.adapter_teacher_tab_video, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTeacherTabVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeacherTabVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's XML layout parameters are not resolved against a
    // parent.
    return ViewDataBinding.<AdapterTeacherTabVideoBinding>inflateInternal(inflater, R.layout.adapter_teacher_tab_video, null, false, component);
  }

  public static AdapterTeacherTabVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTeacherTabVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses adapter_teacher_tab_video, so the view must come from that layout.
    return (AdapterTeacherTabVideoBinding)bind(component, view, R.layout.adapter_teacher_tab_video);
  }
}
