/*
 * Declares a dagger-android injector for FindDetailsActivity; its nested Factory builds the
 * injector that fills that activity's members.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.find.details.FindDetailsActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_FindDetailsActivity$FindDetailsActivitySubcomponent extends AndroidInjector<FindDetailsActivity> {

    interface Factory extends AndroidInjector.Factory<FindDetailsActivity> {
    }
}
