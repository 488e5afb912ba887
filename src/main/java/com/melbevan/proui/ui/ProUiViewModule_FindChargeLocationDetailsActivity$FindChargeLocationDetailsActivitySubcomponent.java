/*
 * Declares a dagger-android injector for FindChargeLocationDetailsActivity; the nested Factory
 * creates the injector that fills the activity's injected members for a given instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.find.details.charge.activatecharging.FindChargeLocationDetailsActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_FindChargeLocationDetailsActivity$FindChargeLocationDetailsActivitySubcomponent extends AndroidInjector<FindChargeLocationDetailsActivity> {

    interface Factory extends AndroidInjector.Factory<FindChargeLocationDetailsActivity> {
    }
}
