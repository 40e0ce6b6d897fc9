/*
 * Declares the abstract binding holder for the adapter_optional_watch layout, with the layout's
 * eight views as final fields and one bindable HistoryListRespson. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind, keyed by R.layout.adapter_optional_watch; those
 * return the concrete subclass, whose setBean writes the bean's values into the views. Callers
 * either inflate a new tree or wrap one that already exists, then set the bean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.view.vo.HistoryListRespson;

public abstract class AdapterOptionalWatchBinding extends ViewDataBinding {

  /**
   * Holds the current item. It is null until the subclass's setBean stores a value, and getBean
   * returns it as stored. The subclass reads it when it rebinds the views.
   */
  @Bindable
  protected HistoryListRespson mBean;

  @NonNull
  public final View dots;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView watchContentRecycler;

  @NonNull
  public final ImageView watchIcon;

  @NonNull
  public final TextView watchTabLine;

  @NonNull
  public final TextView watchTime;

  /**
   * Receives views that the subclass has already pulled out of the inflated tree. _localFieldCount
   * is passed straight to ViewDataBinding, which uses it for the observable fields that the
   * binding tracks.
   */
  protected AdapterOptionalWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dots, ConstraintLayout layout, View line, TextView title,
      RecyclerView watchContentRecycler, ImageView watchIcon, TextView watchTabLine,
      TextView watchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dots = dots;
    this.layout = layout;
    this.line = line;
    this.title = title;
    this.watchContentRecycler = watchContentRecycler;
    this.watchIcon = watchIcon;
    this.watchTabLine = watchTabLine;
    this.watchTime = watchTime;
  }

  public abstract void setBean(@Nullable HistoryListRespson bean);

  @Nullable
  public HistoryListRespson getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, a non-null root with
   * attachToRoot false only supplies layout parameters, and the view is not added to it.
   */
  @NonNull
  public static AdapterOptionalWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOptionalWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOptionalWatchBinding>inflateInternal(inflater, R.layout.adapter_optional_watch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root view therefore gets no container layout parameters and is
   * attached to nothing, which suits callers that add it themselves.
   */
  @NonNull
  public static AdapterOptionalWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOptionalWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterOptionalWatchBinding>inflateInternal(inflater, R.layout.adapter_optional_watch, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast assumes the view's tree came from
   * adapter_optional_watch, because the lookup is keyed by that layout id.
   */
  public static AdapterOptionalWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOptionalWatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterOptionalWatchBinding)bind(component, view, R.layout.adapter_optional_watch);
  }
}
