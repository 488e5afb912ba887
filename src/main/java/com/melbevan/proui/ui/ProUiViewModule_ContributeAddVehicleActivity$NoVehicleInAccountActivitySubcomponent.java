/*
 * Subcomponent that injects NoVehicleInAccountActivity; the nested Factory builds it from the
 * activity instance when injection is requested.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.activatevehicle.NoVehicleInAccountActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeAddVehicleActivity$NoVehicleInAccountActivitySubcomponent extends AndroidInjector<NoVehicleInAccountActivity> {
  interface Factory extends AndroidInjector.Factory<NoVehicleInAccountActivity> {
  }
}
