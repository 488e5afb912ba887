/*
 * Declares the Dagger Android injector for RsaMotabilityActivity, with a nested factory that
 * builds it per activity.
 */
package com.melbevan.drsa.di;

import com.melbevan.drsa.RsaMotabilityActivity;

import dagger.android.AndroidInjector;

public interface DrsaViewModule_ContributeRsaMotabilityActivity$RsaMotabilityActivitySubcomponent
    extends
    AndroidInjector<RsaMotabilityActivity> {
  interface Factory extends AndroidInjector.Factory<RsaMotabilityActivity> {}
}
