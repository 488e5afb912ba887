/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * CreateAccountActivity.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.registration.createacount.CreateAccountActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeCreateAccountActivity.CreateAccountActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeCreateAccountActivity$CreateAccountActivitySubcomponent
    extends AndroidInjector<CreateAccountActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for one
   * activity.
   */
  interface Factory extends AndroidInjector.Factory<CreateAccountActivity> {}
}
