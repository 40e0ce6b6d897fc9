/*
 * Abstract binding for the adapter_search_news_result layout. It exposes four text views and holds
 * a SearchNewsBean, and a subclass implements setBean and fills the views. Every inflate overload
 * ends in inflateInternal with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that has already been inflated instead
 * of creating one.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.SearchNewsBean;

public abstract class AdapterSearchNewsResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView resultContent;

  @NonNull
  public final TextView resultFrom;

  @NonNull
  public final TextView resultTime;

  @NonNull
  public final TextView resultTitle;

  /**
   * Set only through the subclass's setBean and read back by getBean. It stays null until a bean
   * is set.
   */
  @Bindable
  protected SearchNewsBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0, so no field changes are observed.
   */
  protected AdapterSearchNewsResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView resultContent, TextView resultFrom, TextView resultTime,
      TextView resultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultContent = resultContent;
    this.resultFrom = resultFrom;
    this.resultTime = resultTime;
    this.resultTitle = resultTitle;
  }

  public abstract void setBean(@Nullable SearchNewsBean bean);

  @Nullable
  public SearchNewsBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSearchNewsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchNewsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchNewsResultBinding>inflateInternal(inflater, R.layout.adapter_search_news_result, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchNewsResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchNewsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view has no parent layout parameters until a
    // caller adds it to a container.
    return ViewDataBinding.<AdapterSearchNewsResultBinding>inflateInternal(inflater, R.layout.adapter_search_news_result, null, false, component);
  }

  public static AdapterSearchNewsResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchNewsResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view. The cast only
    // matches when that view was inflated from adapter_search_news_result.
    return (AdapterSearchNewsResultBinding)bind(component, view, R.layout.adapter_search_news_result);
  }
}
