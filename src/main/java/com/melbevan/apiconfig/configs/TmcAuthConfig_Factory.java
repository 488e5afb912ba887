/*
 * Produces TmcAuthConfig instances for Dagger from the EnvironmentOwner its provider supplies,
 * building a new one per call.
 */
package com.melbevan.apiconfig.configs;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmcAuthConfig_Factory implements Factory<TmcAuthConfig> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public TmcAuthConfig_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public TmcAuthConfig get() {
    // The EnvironmentOwner is fetched on each call rather than held by this factory, so the config
    // reflects whatever the provider hands out at that moment.
    return newInstance(environmentOwnerProvider.get());
  }

  public static TmcAuthConfig_Factory create(Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new TmcAuthConfig_Factory(environmentOwnerProvider);
  }

  public static TmcAuthConfig newInstance(EnvironmentOwner environmentOwner) {
    return new TmcAuthConfig(environmentOwner);
  }
}
