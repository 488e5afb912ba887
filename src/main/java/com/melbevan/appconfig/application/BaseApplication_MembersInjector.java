/*
 * Sets the dispatchingAndroidInjector field of a BaseApplication from a Provider, so the
 * application holds Dagger's Android injector. injectMembers gets a value from the provider on
 * each call and passes it to the static setter, which callers may also use directly.
 */
package com.melbevan.appconfig.application;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // Nothing is cached, so injecting twice asks the provider twice.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      BaseApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // This direct field write needs dispatchingAndroidInjector to be visible from this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
