/*
 * Dagger Android subcomponent that injects a DeeplinkActivity. Its nested Factory creates the
 * injector for each activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.login.DeeplinkActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindDeeplinkActivity$DeeplinkActivitySubcomponent extends AndroidInjector<DeeplinkActivity> {
  public interface Factory extends AndroidInjector.Factory<DeeplinkActivity> { }
}
