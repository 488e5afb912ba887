/*
 * Declares the Dagger Android injector for ManualCaseEntryActivity, with a nested factory that
 * creates the injector for an activity.
 */
package com.melbevan.drsa.di;

import com.melbevan.drsa.trackrecovery.ManualCaseEntryActivity;

import dagger.android.AndroidInjector;

public interface DrsaViewModule_ContributeManualCaseEntryActivity$ManualCaseEntryActivitySubcomponent
        extends
        AndroidInjector<ManualCaseEntryActivity> {
    interface Factory extends AndroidInjector.Factory<ManualCaseEntryActivity> {
    }
}
