/*
 * Dagger factory that wraps the EnvironmentOwner from its provider in a newly constructed
 * PermissionsConfig on each request.
 */
package com.melbevan.apiconfig.configs;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionsConfig_Factory implements Factory<PermissionsConfig> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public PermissionsConfig_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public PermissionsConfig get() {
    // Routing through newInstance keeps the constructor call in one place, so get() and direct
    // callers of newInstance build PermissionsConfig identically.
    return newInstance(environmentOwnerProvider.get());
  }

  public static PermissionsConfig_Factory create(
      Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new PermissionsConfig_Factory(environmentOwnerProvider);
  }

  public static PermissionsConfig newInstance(EnvironmentOwner environmentOwner) {
    return new PermissionsConfig(environmentOwner);
  }
}
