package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * This module's binding of remove_vehicle: the generated binding of that layout is app.vehicle.RemoveVehicleBindingImpl(its base: app.vehicle.ActivationBindingBase).
 */
public class RemoveVehicleBindingImpl extends app.vehicle.RemoveVehicleBindingImpl {
  public RemoveVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
