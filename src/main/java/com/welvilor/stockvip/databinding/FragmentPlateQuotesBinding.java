/*
 * Holds typed references to the views of the fragment_plate_quotes layout. These views include a
 * ViewPager, a BannerIndicator, three RecyclerViews, a SmartRefreshLayout and several
 * ConstraintLayout containers. Every inflate and bind call ends in ViewDataBinding's helpers with
 * this layout id and returns the implementing subclass; the shorter overloads first fill in
 * DataBindingUtil's default component. The constructor stores all twenty-two views into final
 * fields, so none of them changes after construction.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.widgets.BannerIndicator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPlateQuotesBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager barVp;

  @NonNull
  public final ConstraintLayout consArea;

  @NonNull
  public final ConstraintLayout consAreaTitle;

  @NonNull
  public final ConstraintLayout consConcept;

  @NonNull
  public final ConstraintLayout consPlats;

  @NonNull
  public final ConstraintLayout consPlatsSum;

  @NonNull
  public final ConstraintLayout consPlatsTitle1;

  @NonNull
  public final ConstraintLayout consPlatsTitle2;

  @NonNull
  public final BannerIndicator indicator;

  @NonNull
  public final RecyclerView rvAreaPlates;

  @NonNull
  public final RecyclerView rvConceptPlates;

  @NonNull
  public final RecyclerView rvPlates;

  /**
   * In the implementing subclass this is the layout's root view, taken from slot 0 of the mapped
   * bindings.
   */
  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final View space;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvAreaName;

  @NonNull
  public final TextView tvConceptName;

  @NonNull
  public final TextView tvPlatesName;

  @NonNull
  public final TextView tvUnusal;

  @NonNull
  public final View vSpace;

  @NonNull
  public final View vSpace1;

  @NonNull
  public final View vSpace2;

  /**
   * Arguments follow field-name order. The seven consecutive ConstraintLayout parameters cannot be
   * told apart by type, so a subclass must pass each mapped view in exactly the matching position.
   */
  protected FragmentPlateQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager barVp, ConstraintLayout consArea, ConstraintLayout consAreaTitle,
      ConstraintLayout consConcept, ConstraintLayout consPlats, ConstraintLayout consPlatsSum,
      ConstraintLayout consPlatsTitle1, ConstraintLayout consPlatsTitle2, BannerIndicator indicator,
      RecyclerView rvAreaPlates, RecyclerView rvConceptPlates, RecyclerView rvPlates,
      SmartRefreshLayout smart, View space, ConstraintLayout title, TextView tvAreaName,
      TextView tvConceptName, TextView tvPlatesName, TextView tvUnusal, View vSpace, View vSpace1,
      View vSpace2) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barVp = barVp;
    this.consArea = consArea;
    this.consAreaTitle = consAreaTitle;
    this.consConcept = consConcept;
    this.consPlats = consPlats;
    this.consPlatsSum = consPlatsSum;
    this.consPlatsTitle1 = consPlatsTitle1;
    this.consPlatsTitle2 = consPlatsTitle2;
    this.indicator = indicator;
    this.rvAreaPlates = rvAreaPlates;
    this.rvConceptPlates = rvConceptPlates;
    this.rvPlates = rvPlates;
    this.smart = smart;
    this.space = space;
    this.title = title;
    this.tvAreaName = tvAreaName;
    this.tvConceptName = tvConceptName;
    this.tvPlatesName = tvPlatesName;
    this.tvUnusal = tvUnusal;
    this.vSpace = vSpace;
    this.vSpace1 = vSpace1;
    this.vSpace2 = vSpace2;
  }

  @NonNull
  public static FragmentPlateQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed,
    // possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlateQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; the binding is built for the
    // newly inflated tree either way.
    return ViewDataBinding.<FragmentPlateQuotesBinding>inflateInternal(inflater, R.layout.fragment_plate_quotes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlateQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload that passes a null parent, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlateQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlateQuotesBinding>inflateInternal(inflater, R.layout.fragment_plate_quotes, null, false, component);
  }

  public static FragmentPlateQuotesBinding bind(@NonNull View view) {
    // For a view inflated from this layout without going through the methods above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlateQuotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation, and the result comes back as the base type, hence
    // the cast.
    return (FragmentPlateQuotesBinding)bind(component, view, R.layout.fragment_plate_quotes);
  }
}
