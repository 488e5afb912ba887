/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * ResetPasswordActivity.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.password.reset.ResetPasswordActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeResetPasswordActivity$useraccount_releaseUnsigned$ResetPasswordActivitySubcomponent
    extends AndroidInjector<ResetPasswordActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for a
   * given activity.
   */
  interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {}
}
