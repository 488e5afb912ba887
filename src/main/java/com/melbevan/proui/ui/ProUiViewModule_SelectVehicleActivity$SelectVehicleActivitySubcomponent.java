/*
 * Declares a dagger-android injector for SelectVehicleActivity; the nested Factory creates the
 * injector that fills the activity's injected members.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.find.selectVehicle.SelectVehicleActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_SelectVehicleActivity$SelectVehicleActivitySubcomponent extends AndroidInjector<SelectVehicleActivity> {

    interface Factory extends AndroidInjector.Factory<SelectVehicleActivity> {
    }
}
