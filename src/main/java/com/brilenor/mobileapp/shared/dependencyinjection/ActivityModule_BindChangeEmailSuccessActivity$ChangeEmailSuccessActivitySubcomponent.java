/*
 * Dagger Android subcomponent for ChangeEmailSuccessActivity. Its nested Factory builds an
 * injector from the given activity, and that injector fills the activity's injected fields.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.account.setting.changeEmail.ChangeEmailSuccessActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindChangeEmailSuccessActivity$ChangeEmailSuccessActivitySubcomponent extends AndroidInjector<ChangeEmailSuccessActivity> {
  public interface Factory extends AndroidInjector.Factory<ChangeEmailSuccessActivity> { }
}
