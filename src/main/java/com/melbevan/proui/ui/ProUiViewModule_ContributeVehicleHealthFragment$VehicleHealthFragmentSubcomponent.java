/*
 * Declares a dagger-android injector for VehicleHealthFragment; its nested Factory builds the
 * injector that fills that fragment's members.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.health.VehicleHealthFragment;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeVehicleHealthFragment$VehicleHealthFragmentSubcomponent extends AndroidInjector<VehicleHealthFragment> {

    interface Factory extends AndroidInjector.Factory<VehicleHealthFragment> {
    }
}
