/*
 * Declares a dagger-android injector for VHADetailsActivity; the nested Factory builds the
 * injector that fills the activity's injected members.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeVehicleHealthAlertDetailsActivity$VHADetailsActivitySubcomponent extends AndroidInjector<VHADetailsActivity> {

    interface Factory extends AndroidInjector.Factory<VHADetailsActivity> {
    }
}
