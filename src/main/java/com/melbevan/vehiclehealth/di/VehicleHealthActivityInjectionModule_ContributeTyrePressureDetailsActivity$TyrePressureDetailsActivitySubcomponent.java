/*
 * Declares the dagger-android injector for TyrePressureDetailsActivity, whose nested Factory the
 * framework calls to create an injector for each activity instance it must inject.
 */
package com.melbevan.vehiclehealth.di;

import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsActivity;

import dagger.android.AndroidInjector;

public interface VehicleHealthActivityInjectionModule_ContributeTyrePressureDetailsActivity$TyrePressureDetailsActivitySubcomponent extends AndroidInjector<TyrePressureDetailsActivity> {
    public interface Factory extends AndroidInjector.Factory<TyrePressureDetailsActivity> {

    }
}
