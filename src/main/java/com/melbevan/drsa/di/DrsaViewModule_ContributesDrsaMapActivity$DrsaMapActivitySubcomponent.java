/*
 * Declares the Dagger Android injector for DrsaMapActivity and the nested factory that builds it
 * per activity.
 */
package com.melbevan.drsa.di;

import com.melbevan.drsa.trackrecovery.DrsaMapActivity;

import dagger.android.AndroidInjector;

public interface DrsaViewModule_ContributesDrsaMapActivity$DrsaMapActivitySubcomponent extends
    AndroidInjector<DrsaMapActivity> {
  interface Factory extends AndroidInjector.Factory<DrsaMapActivity> {}
}
