/*
 * Dagger Android subcomponent that injects a ResetPasswordActivity. Its nested Factory creates the
 * injector from the activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindResetPasswordActivity$ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
  public interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> { }
}
