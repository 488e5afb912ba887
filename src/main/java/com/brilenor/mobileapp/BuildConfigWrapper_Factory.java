/*
 * Dagger factory for BuildConfigWrapper: get() reads ApplicationPreferences from its Provider and
 * hands it to newInstance, so every call builds a new wrapper, while create() wraps a provider
 * into a factory.
 */
package com.brilenor.mobileapp;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildConfigWrapper_Factory implements Factory<BuildConfigWrapper> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public BuildConfigWrapper_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public BuildConfigWrapper get() {
    // The provider is asked only here, at get() time, never in the constructor.
    return newInstance(applicationPreferencesProvider.get());
  }

  public static BuildConfigWrapper_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new BuildConfigWrapper_Factory(applicationPreferencesProvider);
  }

  public static BuildConfigWrapper newInstance(ApplicationPreferences applicationPreferences) {
    return new BuildConfigWrapper(applicationPreferences);
  }
}
