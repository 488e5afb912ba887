/*
 * Abstract binding for a service-type row. It exposes the row's layout, name text and radio button
 * views plus a bindable ServiceTypeItemViewModel field, and its static inflate methods build the
 * concrete binding from the item_service_type layout.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.onlineservicebooking.ui.servicetype.vm.ServiceTypeItemViewModel;

public abstract class ItemServiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemServiceTypeLayout;

  @NonNull
  public final TextView serviceTypeName;

  @NonNull
  public final RadioButton serviceTypeRadioButton;

  @Bindable
  protected ServiceTypeItemViewModel mViewModel;

  /**
   * Called by the concrete binding with views already looked up in the inflated layout; the final
   * fields keep those references fixed for the binding's life.
   */
  protected ItemServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemServiceTypeLayout, View spaceHolder, TextView serviceTypeName,
      RadioButton serviceTypeRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemServiceTypeLayout = itemServiceTypeLayout;
    this.serviceTypeName = serviceTypeName;
    this.serviceTypeRadioButton = serviceTypeRadioButton;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which is null unless one has been set through
   * DataBindingUtil.
   */
  @NonNull
  public static ItemServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates com.brilenor.onlineservicebooking.R.layout.item_service_type through the data binding machinery; attachToRoot follows
    // the usual LayoutInflater meaning.
    return ViewDataBinding.<ItemServiceTypeBinding>inflateInternal(inflater, com.brilenor.onlineservicebooking.R.layout.item_service_type, root, attachToRoot, component);
  }
}
