package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * This module's binding of view_find_list_item_fuel: the generated binding of that layout is app.vehicle.LocationDetailsBinding (its base: app.vehicle.ListItemFuelBinding).
 */
public class ViewFindListItemFuelBindingImpl extends app.vehicle.LocationDetailsBinding {
  public ViewFindListItemFuelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
