package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * This module's binding of item_saved_charge_locations: the generated binding of that layout is app.vehicle.ChargeScheduleLocationBinding (its base: app.vehicle.ChargeScheduleItemBinding).
 */
public class ItemSavedChargeLocationsBindingImpl extends app.vehicle.ChargeScheduleLocationBinding {
  public ItemSavedChargeLocationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
