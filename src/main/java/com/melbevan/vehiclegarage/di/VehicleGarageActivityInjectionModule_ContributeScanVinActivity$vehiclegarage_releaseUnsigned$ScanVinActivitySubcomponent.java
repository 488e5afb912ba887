/*
 * Declares the Dagger Android subcomponent whose Factory creates an injector that fills the
 * dependencies of a ScanVinActivity.
 */
package com.melbevan.vehiclegarage.di;

import com.melbevan.vehiclegarage.features.addvehicle.scanvin.ScanVinActivity;

import dagger.android.AndroidInjector;

public interface VehicleGarageActivityInjectionModule_ContributeScanVinActivity$vehiclegarage_releaseUnsigned$ScanVinActivitySubcomponent extends AndroidInjector<ScanVinActivity> {
  interface Factory extends AndroidInjector.Factory<ScanVinActivity> {}
}
