/*
 * Exposes the fragment_index_quotes_constituent layout's radio group, its three radio buttons, the
 * list and its refresh container as typed final fields. The concrete subclass maps the inflated
 * tree and passes the views to the protected constructor. Static inflate and bind overloads either
 * take a binding component or fetch DataBindingUtil's default and forward to the overload that
 * does, which hands the layout id to ViewDataBinding. The layout's root view is not one of these
 * fields; the subclass keeps it privately.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentIndexQuotesConstituentBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbChange;

  @NonNull
  public final RadioButton rbDown;

  @NonNull
  public final RadioButton rbUp;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * Parameters follow name order, so rbChange comes before rbUp even though the subclass maps rbUp
   * to a lower slot.
   */
  protected FragmentIndexQuotesConstituentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup radioGroup, RadioButton rbChange, RadioButton rbDown,
      RadioButton rbUp, RecyclerView rv, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.rbChange = rbChange;
    this.rbDown = rbDown;
    this.rbUp = rbUp;
    this.rv = rv;
    this.smart = smart;
  }

  @NonNull
  public static FragmentIndexQuotesConstituentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexQuotesConstituentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root still supplies layout params, but the view is not
    // added to it.
    return ViewDataBinding.<FragmentIndexQuotesConstituentBinding>inflateInternal(inflater, R.layout.fragment_index_quotes_constituent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexQuotesConstituentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexQuotesConstituentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is detached until the caller adds it.
    return ViewDataBinding.<FragmentIndexQuotesConstituentBinding>inflateInternal(inflater, R.layout.fragment_index_quotes_constituent, null, false, component);
  }

  @NonNull
  public static FragmentIndexQuotesConstituentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexQuotesConstituentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout rather than inflating again; the base call
    // resolves the binding by the layout id.
    return (FragmentIndexQuotesConstituentBinding)bind(component, view, R.layout.fragment_index_quotes_constituent);
  }
}
