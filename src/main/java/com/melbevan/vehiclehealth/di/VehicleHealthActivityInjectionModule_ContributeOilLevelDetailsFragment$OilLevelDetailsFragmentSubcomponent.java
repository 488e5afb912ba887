/*
 * Declares the dagger-android injector for OilLevelDetailsFragment, with a nested Factory that the
 * framework calls to build that injector for each fragment instance.
 */
package com.melbevan.vehiclehealth.di;

import com.melbevan.vehiclehealth.features.oil.level.OilLevelDetailsFragment;

import dagger.android.AndroidInjector;

public interface VehicleHealthActivityInjectionModule_ContributeOilLevelDetailsFragment$OilLevelDetailsFragmentSubcomponent extends AndroidInjector<OilLevelDetailsFragment> {
    public interface Factory extends AndroidInjector.Factory<OilLevelDetailsFragment> {

    }
}
