/*
 * Declares a dagger-android injector for RemoveVehicleActivity, with a nested Factory that creates
 * the injector for a given activity instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.activatevehicle.RemoveVehicleActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeRemoveVehicleActivity$RemoveVehicleActivitySubcomponent extends AndroidInjector<RemoveVehicleActivity> {

    interface Factory extends AndroidInjector.Factory<RemoveVehicleActivity> {
    }
}
