/*
 * Declares the Dagger Android injector for SelectVehicleActivity, with a nested factory that
 * creates the injector for an activity.
 */
package com.melbevan.drsa.di;

import com.melbevan.drsa.selectvehicle.SelectVehicleActivity;

import dagger.android.AndroidInjector;

public interface DrsaViewModule_ContributeDrsaSelectVehicleActivity$SelectVehicleActivitySubcomponent
        extends
        AndroidInjector<SelectVehicleActivity> {
    interface Factory extends AndroidInjector.Factory<SelectVehicleActivity> {
    }
}
