/*
 * Declares the dagger-android injector for OilPrognosticsDetailsFragment; the nested Factory is
 * the entry point the framework uses to create an injector for each fragment instance.
 */
package com.melbevan.vehiclehealth.di;

import com.melbevan.vehiclehealth.features.oil.prognostic.OilPrognosticsDetailsFragment;

import dagger.android.AndroidInjector;

public interface VehicleHealthActivityInjectionModule_ContributeOilPrognosticsDetailsFragment$OilPrognosticsDetailsFragmentSubcomponent extends AndroidInjector<OilPrognosticsDetailsFragment> {
    public interface Factory extends AndroidInjector.Factory<OilPrognosticsDetailsFragment> {

    }
}
