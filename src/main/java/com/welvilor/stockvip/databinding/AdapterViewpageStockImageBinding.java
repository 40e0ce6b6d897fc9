/*
 * Typed handle for the adapter_viewpage_stock_image layout that exposes a single view, the
 * stockImage image view, and has no bindable variables. The static inflate and bind factories go
 * through the data binding library for that layout id. The concrete subclass the library builds
 * finds the image view and passes it to the protected constructor.
 */
package com.welvilor.stockvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.R;

public abstract class AdapterViewpageStockImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView stockImage;

  /**
   * The image view arrives already located; the final field is set once here.
   */
  protected AdapterViewpageStockImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView stockImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockImage = stockImage;
  }

  @NonNull
  public static AdapterViewpageStockImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterViewpageStockImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<AdapterViewpageStockImageBinding>inflateInternal(inflater, R.layout.adapter_viewpage_stock_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterViewpageStockImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterViewpageStockImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the view is inflated detached.
    return ViewDataBinding.<AdapterViewpageStockImageBinding>inflateInternal(inflater, R.layout.adapter_viewpage_stock_image, null, false, component);
  }

  public static AdapterViewpageStockImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterViewpageStockImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to this type.
    return (AdapterViewpageStockImageBinding)bind(component, view, R.layout.adapter_viewpage_stock_image);
  }
}
