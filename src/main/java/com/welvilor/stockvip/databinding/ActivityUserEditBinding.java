/*
 * Gives typed, non-null handles to the views of the activity_user_edit layout, plus two bindable
 * variables: a UserEditActivity used as click handler and a UserInfoResponse holding the shown
 * data. Callers get an instance through the static inflate or bind methods. Each of them passes
 * R.layout.activity_user_edit to the ViewDataBinding machinery, with the default binding component
 * unless the caller gives one. The protected constructor fills the view fields once. The setters
 * for the two variables are abstract, so a subclass decides how a new value reaches the views and
 * when they refresh; the getters only return the last stored value.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.user.UserEditActivity;
import com.welvilor.stockvip.view.vo.UserInfoResponse;

public abstract class ActivityUserEditBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so they point at the same
   * inflated views for the life of the binding.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView editName;

  @NonNull
  public final TextView editPhone;

  @NonNull
  public final TextView editSex;

  @NonNull
  public final TextView editWei;

  @NonNull
  public final ConstraintLayout iconLayout;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView next1;

  @NonNull
  public final ImageView next2;

  @NonNull
  public final ImageView next3;

  @NonNull
  public final ImageView next4;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final ConstraintLayout sexLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final ConstraintLayout weiLayout;

  /**
   * Click-handler variable; only the subclass setter writes it, and getOnClick returns whatever
   * was stored last, null included.
   */
  @Bindable
  protected UserEditActivity mOnClick;

  /**
   * Data for the screen; may be null, in which case ActivityUserEditBindingImpl binds default
   * texts instead of reading it.
   */
  @Bindable
  protected UserInfoResponse mBean;

  /**
   * Arguments must arrive in exactly this order, because ActivityUserEditBindingImpl passes its
   * slot array positionally. Swapping two same-typed views, such as two TextViews, would still
   * compile but bind the wrong widget. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityUserEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView editIcon, TextView editName, TextView editPhone, TextView editSex,
      TextView editWei, ConstraintLayout iconLayout, View line, View line1, View line2, View line3,
      View line4, ConstraintLayout nameLayout, ImageView next, ImageView next1, ImageView next2,
      ImageView next3, ImageView next4, ConstraintLayout phoneLayout, ConstraintLayout sexLayout,
      TextView title, TextView title1, TextView title2, TextView title3, TextView title4,
      ConstraintLayout weiLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.editIcon = editIcon;
    this.editName = editName;
    this.editPhone = editPhone;
    this.editSex = editSex;
    this.editWei = editWei;
    this.iconLayout = iconLayout;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.nameLayout = nameLayout;
    this.next = next;
    this.next1 = next1;
    this.next2 = next2;
    this.next3 = next3;
    this.next4 = next4;
    this.phoneLayout = phoneLayout;
    this.sexLayout = sexLayout;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.weiLayout = weiLayout;
  }

  public UserEditActivity getOnClick() {
    return mOnClick;
  }

  /**
   * Abstract, so the subclass chooses whether storing the handler also schedules a rebind.
   */
  public abstract void setOnClick(@Nullable UserEditActivity onClick);

  public UserInfoResponse getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable UserInfoResponse bean);

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserEditBinding>inflateInternal(inflater, R.layout.activity_user_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserEditBinding>inflateInternal(inflater, R.layout.activity_user_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_user_edit instead of inflating a new tree; the
   * cast relies on that layout id producing this binding type.
   */
  public static ActivityUserEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUserEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserEditBinding)bind(component, view, R.layout.activity_user_edit);
  }
}
