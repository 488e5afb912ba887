/*
 * Declares the dagger-android injector for EmptyOilDetailsFragment, with a nested Factory that the
 * framework calls to build that injector for each fragment instance.
 */
package com.melbevan.vehiclehealth.di;

import com.melbevan.vehiclehealth.features.oil.empty.EmptyOilDetailsFragment;

import dagger.android.AndroidInjector;

public interface VehicleHealthActivityInjectionModule_ContributeEmptyOilDetailsFragment$EmptyOilDetailsFragmentSubcomponent extends AndroidInjector<EmptyOilDetailsFragment> {
    public interface Factory extends AndroidInjector.Factory<EmptyOilDetailsFragment> {

    }
}
