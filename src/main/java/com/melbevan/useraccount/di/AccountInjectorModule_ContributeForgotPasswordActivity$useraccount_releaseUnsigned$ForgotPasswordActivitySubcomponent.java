/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * ForgotPasswordActivity.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.password.forgot.ForgotPasswordActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeForgotPasswordActivity$useraccount_releaseUnsigned$ForgotPasswordActivitySubcomponent
    extends AndroidInjector<ForgotPasswordActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for a
   * given activity.
   */
  interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
}
