/*
 * Supplies WifiCapabilityProvider objects for injection from a stored Provider of VehicleApi. Each
 * get() resolves that provider and constructs a new WifiCapabilityProvider through newInstance.
 */
package com.melbevan.repo.wifiCapability.provider;

import apiservices.vehicle.services.VehicleApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiCapabilityProvider_Factory implements Factory<WifiCapabilityProvider> {
  public final Provider<VehicleApi> vehicleApiProvider;

  public WifiCapabilityProvider_Factory(Provider<VehicleApi> vehicleApiProvider) {
    this.vehicleApiProvider = vehicleApiProvider;
  }

  @Override
  public WifiCapabilityProvider get() {
    return newInstance(vehicleApiProvider.get());
  }

  public static WifiCapabilityProvider_Factory create(Provider<VehicleApi> vehicleApiProvider) {
    return new WifiCapabilityProvider_Factory(vehicleApiProvider);
  }

  /**
   * Builds the provider directly from a VehicleApi that has already been resolved, without going
   * through the Provider field.
   */
  public static WifiCapabilityProvider newInstance(VehicleApi vehicleApi) {
    return new WifiCapabilityProvider(vehicleApi);
  }
}
