/*
 * Dagger Android subcomponent that injects a ForgotPasswordActivity. Its nested Factory creates
 * the injector from the activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindForgotPasswordActivity$ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
  public interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> { }
}
