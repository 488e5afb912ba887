/*
 * Subcomponent supplying ActivateVehicleActivity's injected members, instantiated through the
 * nested Factory for whichever activity instance is being injected.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.activatevehicle.ActivateVehicleActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeActivateVehicleActivity$ActivateVehicleActivitySubcomponent extends AndroidInjector<ActivateVehicleActivity> {
  interface Factory extends AndroidInjector.Factory<ActivateVehicleActivity> {
  }
}
