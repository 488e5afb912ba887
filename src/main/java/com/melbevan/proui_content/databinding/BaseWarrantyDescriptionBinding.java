/*
 * Abstract binding for the base_warranty_description layout, which has two TextViews and declares
 * no variables. Both inflate overloads end in ViewDataBinding.inflateInternal with that layout id,
 * and the three-argument form supplies DataBindingUtil's default component.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class BaseWarrantyDescriptionBinding extends ViewDataBinding {

  @NonNull
  public static BaseWarrantyDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseWarrantyDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseWarrantyDescriptionBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.base_warranty_description, root, attachToRoot, component);
  }
  /**
   * The two TextViews come from the concrete class's mapped views, and _localFieldCount goes to
   * the base class as the number of observed slots.
   */
  protected BaseWarrantyDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView baseWarrantyDescription, TextView date) {
  super(_bindingComponent, _root, _localFieldCount);

  }
}
