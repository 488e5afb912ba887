/*
 * Declares the binding for the garage's add-new-vehicle row, exposing its button view.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FppGarageAddNewVehicleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout garageAddNewVehicleButton;

  /**
   * No variables are declared here; the constructor only stores the button view and passes the
   * rest to ViewDataBinding.
   */
  protected FppGarageAddNewVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout garageAddNewVehicleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.garageAddNewVehicleButton = garageAddNewVehicleButton;
  }
}
