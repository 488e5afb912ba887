package com.melbevan.appconfig.application;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the application's dispatching injector, which is the one that hands out injectors to
 * Android components.
 */
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  public static void injectDispatchingAndroidInjector(
      BaseApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Plain field write; anything that asks for an injector before this runs will find the field
    // unset.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
