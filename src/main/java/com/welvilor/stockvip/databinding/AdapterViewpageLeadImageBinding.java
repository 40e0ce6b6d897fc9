/*
 * Typed handle for the adapter_viewpage_lead_image layout that exposes two views by id: the next
 * text view and the stockImage image view. The static inflate and bind factories go through the
 * data binding library for that layout id, which builds the concrete subclass. That subclass
 * locates both views and passes them to the protected constructor. There are no bindable
 * variables.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class AdapterViewpageLeadImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  @NonNull
  public final ImageView stockImage;

  /**
   * Parameter order is next, then stockImage; the subclass passes its array slots in that order.
   */
  protected AdapterViewpageLeadImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView next, ImageView stockImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.stockImage = stockImage;
  }

  @NonNull
  public static AdapterViewpageLeadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterViewpageLeadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<AdapterViewpageLeadImageBinding>inflateInternal(inflater, R.layout.adapter_viewpage_lead_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterViewpageLeadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterViewpageLeadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached view with no parent layout params.
    return ViewDataBinding.<AdapterViewpageLeadImageBinding>inflateInternal(inflater, R.layout.adapter_viewpage_lead_image, null, false, component);
  }

  public static AdapterViewpageLeadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterViewpageLeadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to this type.
    return (AdapterViewpageLeadImageBinding)bind(component, view, R.layout.adapter_viewpage_lead_image);
  }
}
