/*
 * Creates DataControllerConfig objects for Dagger, each wrapping the EnvironmentOwner that the
 * injected provider supplies at the time of the call.
 */
package com.melbevan.apiconfig.configs;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataControllerConfig_Factory implements Factory<DataControllerConfig> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public DataControllerConfig_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public DataControllerConfig get() {
    return newInstance(environmentOwnerProvider.get());
  }

  public static DataControllerConfig_Factory create(
      Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new DataControllerConfig_Factory(environmentOwnerProvider);
  }

  /**
   * Static entry point that skips the provider entirely: it constructs a DataControllerConfig
   * directly from an EnvironmentOwner the caller passes in and returns a fresh object on each
   * call.
   */
  public static DataControllerConfig newInstance(EnvironmentOwner environmentOwner) {
    return new DataControllerConfig(environmentOwner);
  }
}
