/*
 * Declares the bindable warranty date of base_warranty_header and a way to inflate that layout
 * into its binding; the subclass decides how a new date reaches the view.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseWarrantyHeaderBinding extends ViewDataBinding {

  /**
   * Holds the last date given to setWarrantyDate; getWarrantyDate returns it as is, and it is null
   * until set.
   */
  @Bindable
  protected String mWarrantyDate;
  protected BaseWarrantyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getWarrantyDate() {
    return mWarrantyDate;
  }

  public abstract void setWarrantyDate(@Nullable String warrantyDate);
  @NonNull
  public static BaseWarrantyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default data-binding component, attaching to root only when attachToRoot
    // is true.
    return ViewDataBinding.<BaseWarrantyHeaderBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.base_warranty_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
