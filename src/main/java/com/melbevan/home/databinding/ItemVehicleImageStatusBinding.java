/*
 * Declares the single ImageView of the vehicle image row and the VehicleImageStatusItem variable
 * bound into it. The base constructor stores the view.
 */
package com.melbevan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of item_vehicle_image_status: the vehicle's picture.
 */
public abstract class ItemVehicleImageStatusBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView vehicleImage;

  @Bindable
  protected com.melbevan.home.status.items.VehicleImageStatusItem mViewModel;

  protected ItemVehicleImageStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView vehicleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleImage = vehicleImage;
  }

  public abstract void setViewModel(@Nullable com.melbevan.home.status.items.VehicleImageStatusItem viewModel);
}
