/*
 * Produces ImpressumsBankConfig instances for Dagger by feeding the EnvironmentOwner from its
 * provider into the config's constructor.
 */
package com.melbevan.apiconfig.configs;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImpressumsBankConfig_Factory implements Factory<ImpressumsBankConfig> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public ImpressumsBankConfig_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public ImpressumsBankConfig get() {
    // No result is cached here; every get() resolves the EnvironmentOwner again and constructs a
    // separate ImpressumsBankConfig, so any reuse must come from scoping outside this class.
    return newInstance(environmentOwnerProvider.get());
  }

  public static ImpressumsBankConfig_Factory create(
      Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new ImpressumsBankConfig_Factory(environmentOwnerProvider);
  }

  public static ImpressumsBankConfig newInstance(EnvironmentOwner environmentOwner) {
    return new ImpressumsBankConfig(environmentOwner);
  }
}
