/*
 * Declares the Dagger Android subcomponent whose Factory creates an injector that fills the
 * dependencies of a WallChargerActivity.
 */
package com.melbevan.vehiclegarage.di;

import com.melbevan.vehiclegarage.features.wallcharger.WallChargerActivity;

import dagger.android.AndroidInjector;

public interface VehicleGarageActivityInjectionModule_BindWallChargerActivity$vehiclegarage_releaseUnsigned$WallChargerActivitySubcomponent extends AndroidInjector<WallChargerActivity> {
  interface Factory extends AndroidInjector.Factory<WallChargerActivity> {}
}
