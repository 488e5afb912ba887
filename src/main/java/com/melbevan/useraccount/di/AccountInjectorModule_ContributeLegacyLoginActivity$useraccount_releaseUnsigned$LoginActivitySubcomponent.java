/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of the
 * LoginActivity in the legacy package.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.login.legacy.LoginActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeLegacyLoginActivity.LoginActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeLegacyLoginActivity$useraccount_releaseUnsigned$LoginActivitySubcomponent
    extends AndroidInjector<LoginActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent.
   */
  interface Factory extends AndroidInjector.Factory<LoginActivity> {}
}
