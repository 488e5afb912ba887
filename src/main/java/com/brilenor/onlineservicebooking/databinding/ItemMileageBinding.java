/*
 * Declares the item_mileage binding, which has no variables or views beyond its root; inflate
 * builds the layout with the default binding component.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMileageBinding extends ViewDataBinding {
  protected ItemMileageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMileageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and adding the view is left to
    // the caller.
    return ViewDataBinding.<ItemMileageBinding>inflateInternal(inflater, com.brilenor.onlineservicebooking.R.layout.item_mileage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
