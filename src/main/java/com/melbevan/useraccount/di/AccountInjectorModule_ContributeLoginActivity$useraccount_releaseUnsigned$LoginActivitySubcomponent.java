/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of the
 * LoginActivity in the login package.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.login.LoginActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeLoginActivity.LoginActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeLoginActivity$useraccount_releaseUnsigned$LoginActivitySubcomponent
    extends AndroidInjector<LoginActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds it.
   */
  interface Factory extends AndroidInjector.Factory<LoginActivity> {}
}
