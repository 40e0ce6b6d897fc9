/*
 * Exposes the views of the about page layout, R.layout.activity_user_about_gao, as public fields,
 * and declares no bindable variables. Callers create it through inflate, which builds the layout,
 * or through bind on a view already built from it. Overloads without a component use
 * DataBindingUtil's default component, and the rest pass the layout id to the library's
 * inflateInternal or bind.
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

public abstract class ActivityUserAboutGaoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView icon;

  /**
   * The line fields are typed as plain View, so only View methods can be called on them.
   */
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
  public final ImageView next;

  @NonNull
  public final ImageView next1;

  @NonNull
  public final ImageView next3;

  /**
   * risk, userMianZe, userPrivate and userXieYi are ConstraintLayout rows, so a click listener or
   * visibility change applies to the whole row.
   */
  @NonNull
  public final ConstraintLayout risk;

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
  public final ConstraintLayout userMianZe;

  @NonNull
  public final ConstraintLayout userPrivate;

  @NonNull
  public final ConstraintLayout userXieYi;

  @NonNull
  public final TextView version;

  /**
   * Stores the twenty views in the order given. Whoever locates them must pass them in exactly
   * this parameter order, because the types alone cannot tell the many TextView or View parameters
   * apart.
   */
  protected ActivityUserAboutGaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView icon, View line, View line1, View line2, View line3, View line4,
      ImageView next, ImageView next1, ImageView next3, ConstraintLayout risk, TextView title,
      TextView title1, TextView title2, TextView title3, TextView title4, ConstraintLayout userMianZe,
      ConstraintLayout userPrivate, ConstraintLayout userXieYi, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.icon = icon;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.next = next;
    this.next1 = next1;
    this.next3 = next3;
    this.risk = risk;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.userMianZe = userMianZe;
    this.userPrivate = userPrivate;
    this.userXieYi = userXieYi;
    this.version = version;
  }

  @NonNull
  public static ActivityUserAboutGaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false gives the layout its parameters from that root
    // without adding the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUserAboutGaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserAboutGaoBinding>inflateInternal(inflater, R.layout.activity_user_about_gao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAboutGaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUserAboutGaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserAboutGaoBinding>inflateInternal(inflater, R.layout.activity_user_about_gao, null, false, component);
  }

  public static ActivityUserAboutGaoBinding bind(@NonNull View view) {
    // The view must come from activity_user_about_gao, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUserAboutGaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserAboutGaoBinding)bind(component, view, R.layout.activity_user_about_gao);
  }
}
