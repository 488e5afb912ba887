/*
 * Declares the Dagger Android subcomponent for SecondaryVehicleDataCollectionActivity. Its nested
 * Factory builds an AndroidInjector bound to a single activity instance, which then injects that
 * activity's members.
 */
package com.melbevan.legal.di;

import com.melbevan.legal.features.vehicledata.SecondaryVehicleDataCollectionActivity;

import dagger.android.AndroidInjector;

public interface ConsentInjectorModule_BindSecondaryVehicleDataCollectionActivity$SecondaryVehicleDataCollectionActivitySubcomponent extends AndroidInjector<SecondaryVehicleDataCollectionActivity> {
  interface Factory extends AndroidInjector.Factory<SecondaryVehicleDataCollectionActivity> {
  }
}
