/*
 * Dagger Android subcomponent for ViewEditProfileLandingActivity. Its nested Factory builds an
 * injector from the given activity, and that injector fills its injected fields.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindViewEditProfileLandingActivity$ViewEditProfileLandingActivitySubcomponent extends AndroidInjector<ViewEditProfileLandingActivity> {
  public interface Factory extends AndroidInjector.Factory<ViewEditProfileLandingActivity> { }
}
