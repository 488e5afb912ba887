/*
 * Dagger Android subcomponent that injects an EditProfileActivity. Its nested Factory creates the
 * injector from the activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.account.profile.EditProfileActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindEditProfileActivity$EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
  public interface Factory extends AndroidInjector.Factory<EditProfileActivity> { }
}
