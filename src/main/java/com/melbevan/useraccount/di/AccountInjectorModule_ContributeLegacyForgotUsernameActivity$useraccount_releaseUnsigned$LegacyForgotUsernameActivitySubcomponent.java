/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * LegacyForgotUsernameActivity instance.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.username.LegacyForgotUsernameActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeLegacyForgotUsernameActivity.LegacyForgotUsernameActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeLegacyForgotUsernameActivity$useraccount_releaseUnsigned$LegacyForgotUsernameActivitySubcomponent
    extends AndroidInjector<LegacyForgotUsernameActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for a
   * given activity instance.
   */
  interface Factory extends AndroidInjector.Factory<LegacyForgotUsernameActivity> {}
}
