/*
 * Dagger factory for ImpressumsWerkeConfig, whose only dependency is an EnvironmentOwner obtained
 * lazily through a provider.
 */
package com.melbevan.apiconfig.configs;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImpressumsWerkeConfig_Factory implements Factory<ImpressumsWerkeConfig> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public ImpressumsWerkeConfig_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public ImpressumsWerkeConfig get() {
    return newInstance(environmentOwnerProvider.get());
  }

  /**
   * create and the public constructor are equivalent; both just store the provider, so the
   * EnvironmentOwner is not looked up until get() is called.
   */
  public static ImpressumsWerkeConfig_Factory create(
      Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new ImpressumsWerkeConfig_Factory(environmentOwnerProvider);
  }

  public static ImpressumsWerkeConfig newInstance(EnvironmentOwner environmentOwner) {
    return new ImpressumsWerkeConfig(environmentOwner);
  }
}
