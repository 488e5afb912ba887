package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * This module's binding of the owner's manual screen (activity_owners_manual): the screen holds it
 * as app.vehicle.OwnersManualBinding2, whose generated binding is app.vehicle.OwnersManualBinding.
 */
public class ActivityOwnersManualBindingImpl extends app.vehicle.OwnersManualBinding {
  public ActivityOwnersManualBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root);
  }
}
