/*
 * Declares the dagger-android injector for FuelReportActivity; its nested Factory is what the
 * framework uses to create the injector for each activity instance.
 */
package com.melbevan.vehiclehealth.di;

import com.melbevan.vehiclehealth.features.fuelreport.FuelReportActivity;

import dagger.android.AndroidInjector;

public interface VehicleHealthActivityInjectionModule_ContributeFuelHealthDetailsActivity$FuelReportActivitySubcomponent extends AndroidInjector<FuelReportActivity> {
    public interface Factory extends AndroidInjector.Factory<FuelReportActivity> {

    }
}
