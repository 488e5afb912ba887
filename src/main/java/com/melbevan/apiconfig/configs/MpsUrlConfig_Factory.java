/*
 * Creates MpsUrlConfig instances for Dagger by passing the EnvironmentOwner from its provider to
 * the MpsUrlConfig constructor.
 */
package com.melbevan.apiconfig.configs;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MpsUrlConfig_Factory implements Factory<MpsUrlConfig> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public MpsUrlConfig_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public MpsUrlConfig get() {
    // Two get() calls produce two separate MpsUrlConfig objects, even if the provider returns the
    // same EnvironmentOwner both times, because nothing here is cached.
    return newInstance(environmentOwnerProvider.get());
  }

  public static MpsUrlConfig_Factory create(Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new MpsUrlConfig_Factory(environmentOwnerProvider);
  }

  public static MpsUrlConfig newInstance(EnvironmentOwner environmentOwner) {
    return new MpsUrlConfig(environmentOwner);
  }
}
