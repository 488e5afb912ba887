/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * RegistrationSuccessActivity.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.registration.RegistrationSuccessActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeRegistrationSuccessActivity.RegistrationSuccessActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeRegistrationSuccessActivity$useraccount_releaseUnsigned$RegistrationSuccessActivitySubcomponent
    extends AndroidInjector<RegistrationSuccessActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for a
   * given activity instance.
   */
  interface Factory extends AndroidInjector.Factory<RegistrationSuccessActivity> {}
}
