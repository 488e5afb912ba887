/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * ResetPasswordSuccessActivity instance.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.password.reset.ResetPasswordSuccessActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeResetPasswordSuccessActivity.ResetPasswordSuccessActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeResetPasswordSuccessActivity$useraccount_releaseUnsigned$ResetPasswordSuccessActivitySubcomponent
    extends AndroidInjector<ResetPasswordSuccessActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for a
   * given activity instance.
   */
  interface Factory extends AndroidInjector.Factory<ResetPasswordSuccessActivity> {}
}
