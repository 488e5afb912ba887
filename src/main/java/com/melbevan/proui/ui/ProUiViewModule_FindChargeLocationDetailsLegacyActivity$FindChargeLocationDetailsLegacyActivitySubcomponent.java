/*
 * Declares a dagger-android injector for FindChargeLocationDetailsLegacyActivity; the nested
 * Factory creates the injector that fills the members of a given activity instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.find.details.charge.legacy.FindChargeLocationDetailsLegacyActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_FindChargeLocationDetailsLegacyActivity$FindChargeLocationDetailsLegacyActivitySubcomponent extends AndroidInjector<FindChargeLocationDetailsLegacyActivity> {

    interface Factory extends AndroidInjector.Factory<FindChargeLocationDetailsLegacyActivity> {
    }
}
