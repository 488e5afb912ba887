/*
 * Dagger Android subcomponent that injects a ChangeEmailActivity. Its nested Factory creates the
 * injector from the activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindChangeEmailActivity$ChangeEmailActivitySubcomponent extends AndroidInjector<ChangeEmailActivity> {
  public interface Factory extends AndroidInjector.Factory<ChangeEmailActivity> { }
}
