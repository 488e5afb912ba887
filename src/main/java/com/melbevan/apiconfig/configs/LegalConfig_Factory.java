/*
 * Builds LegalConfig objects for Dagger from the EnvironmentOwner its provider returns, creating
 * one new object per request.
 */
package com.melbevan.apiconfig.configs;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalConfig_Factory implements Factory<LegalConfig> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public LegalConfig_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public LegalConfig get() {
    return newInstance(environmentOwnerProvider.get());
  }

  public static LegalConfig_Factory create(Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new LegalConfig_Factory(environmentOwnerProvider);
  }

  public static LegalConfig newInstance(EnvironmentOwner environmentOwner) {
    // Callable without a factory instance when an EnvironmentOwner is already at hand; it returns
    // a new LegalConfig, and this class keeps no reference to it.
    return new LegalConfig(environmentOwner);
  }
}
