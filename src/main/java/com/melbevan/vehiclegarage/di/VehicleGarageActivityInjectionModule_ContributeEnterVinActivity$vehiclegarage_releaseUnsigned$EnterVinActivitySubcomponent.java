/*
 * Declares the Dagger Android subcomponent whose Factory creates an injector that fills the
 * dependencies of an EnterVinActivity.
 */
package com.melbevan.vehiclegarage.di;

import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinActivity;

import dagger.android.AndroidInjector;

public interface VehicleGarageActivityInjectionModule_ContributeEnterVinActivity$vehiclegarage_releaseUnsigned$EnterVinActivitySubcomponent extends AndroidInjector<EnterVinActivity> {
  interface Factory extends AndroidInjector.Factory<EnterVinActivity> {}
}
