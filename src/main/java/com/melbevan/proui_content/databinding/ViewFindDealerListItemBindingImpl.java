package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * This module's binding of view_find_dealer_list_item: the generated binding of that layout is app.vehicle.StationLocationBinding (its base: app.vehicle.DealerListItemBinding).
 */
public class ViewFindDealerListItemBindingImpl extends app.vehicle.StationLocationBinding {
  public ViewFindDealerListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
