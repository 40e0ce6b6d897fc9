/*
 * Abstract binding for the adapter_search_teacher layout. It exposes a CheckBox, an ImageView icon
 * and two text views, and holds a HotTeacherResponse bean. setBean is abstract, so a subclass
 * implements it and decides which views the bean fills. Every inflate overload ends in
 * inflateInternal with this layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and bind wraps a view that is already inflated.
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
import com.welvilor.stockvip.view.vo.HotTeacherResponse;

public abstract class AdapterSearchTeacherBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * same view for the life of the binding.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView infoName;

  @NonNull
  public final TextView infoTime;

  /**
   * Set only through the subclass's setBean and read by getBean; it stays null until a bean is
   * set.
   */
  @Bindable
  protected HotTeacherResponse mBean;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments must match the layout's views.
   */
  protected AdapterSearchTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView infoIcon, TextView infoName, TextView infoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.infoIcon = infoIcon;
    this.infoName = infoName;
    this.infoTime = infoTime;
  }

  public abstract void setBean(@Nullable HotTeacherResponse bean);

  @Nullable
  public HotTeacherResponse getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSearchTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the row is returned detached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterSearchTeacherBinding>inflateInternal(inflater, R.layout.adapter_search_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view has no parent layout parameters until a caller adds
    // it to a container.
    return ViewDataBinding.<AdapterSearchTeacherBinding>inflateInternal(inflater, R.layout.adapter_search_teacher, null, false, component);
  }

  public static AdapterSearchTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_search_teacher.
    return (AdapterSearchTeacherBinding)bind(component, view, R.layout.adapter_search_teacher);
  }
}
