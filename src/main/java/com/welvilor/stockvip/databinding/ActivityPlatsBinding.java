/*
 * Gives typed access to the views of the activity_plats layout and creates bindings for that
 * layout. These views are a back image, a NoScrollViewPager, a RadioGroup, three RadioButtons, a
 * ConstraintLayout and a plain View. The inflate overloads end in inflateInternal with
 * R.layout.activity_plats and the bind overloads in ViewDataBinding.bind. Overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.widgets.NoScrollViewPager;

public abstract class ActivityPlatsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NoScrollViewPager quotesViewPager;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbConcept;

  @NonNull
  public final RadioButton rbIndustry;

  @NonNull
  public final RadioButton rbRegional;

  @NonNull
  public final ConstraintLayout titleBg;

  /**
   * Typed only as View, so callers get just the base View methods on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Views come in alphabetical order of field name, not layout order, so a subclass must pass them
   * in exactly this sequence. Swapping two of the three RadioButtons would still compile but would
   * put the wrong button in each field.
   */
  protected ActivityPlatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      NoScrollViewPager quotesViewPager,
      RadioGroup radioGroup,
      RadioButton rbConcept,
      RadioButton rbIndustry,
      RadioButton rbRegional,
      ConstraintLayout titleBg,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.quotesViewPager = quotesViewPager;
    this.radioGroup = radioGroup;
    this.rbConcept = rbConcept;
    this.rbIndustry = rbIndustry;
    this.rbRegional = rbRegional;
    this.titleBg = titleBg;
    this.view = view;
  }

  @NonNull
  public static ActivityPlatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ActivityPlatsBinding>inflateInternal(inflater, R.layout.activity_plats, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false always returns an unattached root.
    return ViewDataBinding.<ActivityPlatsBinding>inflateInternal(inflater, R.layout.activity_plats, null, false, component);
  }

  public static ActivityPlatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an activity_plats layout.
    return (ActivityPlatsBinding)bind(component, view, R.layout.activity_plats);
  }
}
