/*
 * Declares the dagger-android injector for HealthListFragment, whose nested Factory the framework
 * calls to produce an injector for each fragment instance.
 */
package com.melbevan.vehiclehealth.di;

import com.melbevan.vehiclehealth.features.list.HealthListFragment;

import dagger.android.AndroidInjector;

public interface VehicleHealthActivityInjectionModule_ContributeHealthListFragment$HealthListFragmentSubcomponent extends AndroidInjector<HealthListFragment> {
    public interface Factory extends AndroidInjector.Factory<HealthListFragment> {

    }
}
