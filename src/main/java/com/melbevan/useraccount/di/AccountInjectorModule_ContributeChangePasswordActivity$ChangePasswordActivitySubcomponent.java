/*
 * Declares a Dagger Android subcomponent whose inject method supplies the dependencies of a
 * ChangePasswordActivity.
 */
package com.melbevan.useraccount.di;

import com.melbevan.useraccount.features.password.change.ChangePasswordActivity;

import dagger.android.AndroidInjector;

/**
 * AccountInjectorModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent
 */
public interface AccountInjectorModule_ContributeChangePasswordActivity$ChangePasswordActivitySubcomponent
    extends AndroidInjector<ChangePasswordActivity> {
  /**
   * Adds nothing to AndroidInjector.Factory, whose create method builds this subcomponent for one
   * activity.
   */
  interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
}
