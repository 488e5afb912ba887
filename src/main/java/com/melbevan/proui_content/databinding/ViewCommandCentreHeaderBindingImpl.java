package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * This module's binding of the command centre header (view_command_centre_header): the remote
 * screen's binding holds it as app.vehicle.CommandCentreHeaderBinding, whose generated binding is
 * app.vehicle.CommandCentreHeaderBinding2.
 */
public class ViewCommandCentreHeaderBindingImpl extends app.vehicle.CommandCentreHeaderBinding2 {
  public ViewCommandCentreHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root);
  }
}
