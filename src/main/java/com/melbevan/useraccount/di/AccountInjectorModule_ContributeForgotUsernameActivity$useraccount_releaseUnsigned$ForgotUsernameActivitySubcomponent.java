/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * ForgotUsernameActivity.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.username.ForgotUsernameActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeForgotUsernameActivity.ForgotUsernameActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeForgotUsernameActivity$useraccount_releaseUnsigned$ForgotUsernameActivitySubcomponent
    extends AndroidInjector<ForgotUsernameActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for a
   * given activity.
   */
  interface Factory extends AndroidInjector.Factory<ForgotUsernameActivity> {}
}
