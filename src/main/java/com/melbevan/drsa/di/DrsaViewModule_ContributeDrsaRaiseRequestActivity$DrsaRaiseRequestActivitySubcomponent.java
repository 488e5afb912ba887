/*
 * Declares the Dagger Android injector for DrsaRaiseRequestActivity, with a nested factory that
 * creates the injector for an activity.
 */
package com.melbevan.drsa.di;

import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity;

import dagger.android.AndroidInjector;

public interface DrsaViewModule_ContributeDrsaRaiseRequestActivity$DrsaRaiseRequestActivitySubcomponent
        extends
        AndroidInjector<DrsaRaiseRequestActivity> {
    interface Factory extends AndroidInjector.Factory<DrsaRaiseRequestActivity> {
    }
}
