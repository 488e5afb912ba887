/*
 * Dagger Android subcomponent that injects a ForceUpdateActivity. Its nested Factory creates the
 * injector from the activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindForceUpdateActivity$ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
  public interface Factory extends AndroidInjector.Factory<ForceUpdateActivity> { }
}
