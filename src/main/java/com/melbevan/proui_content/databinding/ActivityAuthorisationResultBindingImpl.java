package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * This module's binding of activity_authorisation_result: the generated binding of that layout is app.vehicle.ActivationResultBinding2, the binding of app.vehicle.ActivationResultBinding, which the activation result screen holds.
 */
public class ActivityAuthorisationResultBindingImpl extends app.vehicle.ActivationResultBinding2 {
  public ActivityAuthorisationResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
