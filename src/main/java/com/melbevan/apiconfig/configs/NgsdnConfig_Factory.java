/*
 * Supplies NgsdnConfig objects to a Dagger graph, each constructed from an EnvironmentOwner
 * resolved through the stored provider.
 */
package com.melbevan.apiconfig.configs;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NgsdnConfig_Factory implements Factory<NgsdnConfig> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public NgsdnConfig_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public NgsdnConfig get() {
    return newInstance(environmentOwnerProvider.get());
  }

  public static NgsdnConfig_Factory create(Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new NgsdnConfig_Factory(environmentOwnerProvider);
  }

  /**
   * Bypasses the provider: the caller passes the EnvironmentOwner itself and gets back a newly
   * constructed NgsdnConfig, with no state kept in this class.
   */
  public static NgsdnConfig newInstance(EnvironmentOwner environmentOwner) {
    return new NgsdnConfig(environmentOwner);
  }
}
