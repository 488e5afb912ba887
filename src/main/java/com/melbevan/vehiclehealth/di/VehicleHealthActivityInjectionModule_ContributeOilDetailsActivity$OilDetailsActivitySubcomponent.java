/*
 * Declares the dagger-android injector for OilDetailsActivity; its nested Factory is used by the
 * framework to create an injector per activity instance.
 */
package com.melbevan.vehiclehealth.di;

import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsActivity;

import dagger.android.AndroidInjector;

public interface VehicleHealthActivityInjectionModule_ContributeOilDetailsActivity$OilDetailsActivitySubcomponent extends AndroidInjector<OilDetailsActivity> {
    public interface Factory extends AndroidInjector.Factory<OilDetailsActivity> {

    }
}
