/*
 * Declares the bindable warranty duration string for extended_warranty_header, a getter for it, an
 * abstract setter that the subclass uses to refresh the view, and a factory that inflates the
 * layout.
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

public abstract class ExtendedWarrantyHeaderBinding extends ViewDataBinding {

  /**
   * getWarrantyDuration returns it unchanged; it is null until a duration is set.
   */
  @Bindable
  protected String mWarrantyDuration;
  protected ExtendedWarrantyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getWarrantyDuration() {
    return mWarrantyDuration;
  }

  public abstract void setWarrantyDuration(@Nullable String warrantyDuration);
  @NonNull
  public static ExtendedWarrantyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflation uses the default data-binding component and joins root only if attachToRoot is
    // true.
    return ViewDataBinding.<ExtendedWarrantyHeaderBinding>inflateInternal(inflater, com.melbevan.proui_content.R.layout.extended_warranty_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
