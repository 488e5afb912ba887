/*
 * Dagger factory that constructs VehicleImageApiConfig objects around the EnvironmentOwner
 * returned by its injected provider.
 */
package com.melbevan.apiconfig.configs;

import com.melbevan.appconfig.environment.EnvironmentOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleImageApiConfig_Factory implements Factory<VehicleImageApiConfig> {
  private final Provider<EnvironmentOwner> environmentOwnerProvider;

  public VehicleImageApiConfig_Factory(Provider<EnvironmentOwner> environmentOwnerProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
  }

  @Override
  public VehicleImageApiConfig get() {
    // Every call resolves the provider and runs the constructor anew; this class stores only the
    // provider, never a built config, so sharing one instance depends on scoping elsewhere.
    return newInstance(environmentOwnerProvider.get());
  }

  public static VehicleImageApiConfig_Factory create(
      Provider<EnvironmentOwner> environmentOwnerProvider) {
    return new VehicleImageApiConfig_Factory(environmentOwnerProvider);
  }

  public static VehicleImageApiConfig newInstance(EnvironmentOwner environmentOwner) {
    return new VehicleImageApiConfig(environmentOwner);
  }
}
