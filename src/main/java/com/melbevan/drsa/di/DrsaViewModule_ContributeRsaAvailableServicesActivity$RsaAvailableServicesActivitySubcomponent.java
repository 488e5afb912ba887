/*
 * Declares the Dagger Android injector for RsaAvailableServicesActivity, with a nested factory
 * that creates the injector for an activity.
 */
package com.melbevan.drsa.di;

import com.melbevan.drsa.RsaAvailableServicesActivity;

import dagger.android.AndroidInjector;

public interface DrsaViewModule_ContributeRsaAvailableServicesActivity$RsaAvailableServicesActivitySubcomponent
    extends
    AndroidInjector<RsaAvailableServicesActivity> {
  interface Factory extends AndroidInjector.Factory<RsaAvailableServicesActivity> {}
}
