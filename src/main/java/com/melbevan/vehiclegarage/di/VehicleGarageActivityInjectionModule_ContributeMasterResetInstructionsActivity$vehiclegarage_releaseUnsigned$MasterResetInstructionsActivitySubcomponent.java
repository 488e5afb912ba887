/*
 * Declares the Dagger Android subcomponent whose Factory creates the injector that supplies a
 * MasterResetInstructionsActivity with its injected members.
 */
package com.melbevan.vehiclegarage.di;

import com.melbevan.vehiclegarage.features.instructions.MasterResetInstructionsActivity;

import dagger.android.AndroidInjector;

public interface VehicleGarageActivityInjectionModule_ContributeMasterResetInstructionsActivity$vehiclegarage_releaseUnsigned$MasterResetInstructionsActivitySubcomponent extends AndroidInjector<MasterResetInstructionsActivity> {
  interface Factory extends AndroidInjector.Factory<MasterResetInstructionsActivity> {}
}
