/*
 * Subcomponent injecting GarageActivity; its nested Factory creates the injector from a given
 * activity instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.garage.GarageActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeGarageActivity$GarageActivitySubcomponent extends AndroidInjector<GarageActivity> {
  interface Factory extends AndroidInjector.Factory<GarageActivity> {
  }
}
