package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * This module's binding of an owner's manual row (view_item_owners_manual): the generated binding of
 * that row is app.vehicle.IconPairBindingImpl.
 */
public class ViewItemOwnersManualBindingImpl extends app.vehicle.IconPairBindingImpl {
  public ViewItemOwnersManualBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root);
  }
}
