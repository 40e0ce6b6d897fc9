/*
 * Gives typed access to the adapter_user_title layout. The inflate and bind factories turn an
 * inflater or an existing view into a binding whose icon and title2 fields point at views of that
 * layout. Every factory ends in the data binding library, which builds the concrete subclass for
 * the layout id and fills the fields through the protected constructor.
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

public abstract class AdapterUserTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title2;

  /**
   * Receives views that are already located in the hierarchy, so no lookup happens here; each
   * final field is set once.
   */
  protected AdapterUserTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title2 = title2;
  }

  @NonNull
  public static AdapterUserTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUserTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterUserTitleBinding>inflateInternal(inflater, R.layout.adapter_user_title, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUserTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUserTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated with no parent layout params and is
    // not attached.
    return ViewDataBinding.<AdapterUserTitleBinding>inflateInternal(inflater, R.layout.adapter_user_title, null, false, component);
  }

  public static AdapterUserTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUserTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id, and the result is cast to this type.
    return (AdapterUserTitleBinding)bind(component, view, R.layout.adapter_user_title);
  }
}
