/*
 * Declares the Dagger Android injector for SelectVehicleTrackRecoveryActivity, with a nested
 * factory that creates the injector for a given activity.
 */
package com.melbevan.drsa.di;

import com.melbevan.drsa.trackrecovery.SelectVehicleTrackRecoveryActivity;

import dagger.android.AndroidInjector;

public interface DrsaViewModule_ContributeSelectVehicleTrackRecoveryActivity$SelectVehicleTrackRecoveryActivitySubcomponent
        extends
        AndroidInjector<SelectVehicleTrackRecoveryActivity> {
    interface Factory extends AndroidInjector.Factory<SelectVehicleTrackRecoveryActivity> {
    }
}
