/*
 * Supplies WifiCapabilityProvider instances from a VehicleApi and a WifiCapabilityMapper. create
 * keeps both providers unresolved. get resolves them at call time and forwards the values to
 * newInstance, which calls the constructor. No Schedulers is injected here, unlike the status and
 * plan factories.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.VehicleApi;

import com.melbevan.repoimpl.mappers.WifiCapabilityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiCapabilityProvider_Factory implements Factory<WifiCapabilityProvider> {
  private final Provider<VehicleApi> vehicleApiProvider;

  private final Provider<WifiCapabilityMapper> wifiCapabilityMapperProvider;

  public WifiCapabilityProvider_Factory(Provider<VehicleApi> vehicleApiProvider,
      Provider<WifiCapabilityMapper> wifiCapabilityMapperProvider) {
    this.vehicleApiProvider = vehicleApiProvider;
    this.wifiCapabilityMapperProvider = wifiCapabilityMapperProvider;
  }

  @Override
  public WifiCapabilityProvider get() {
    // Resolves the API before the mapper and builds a new WifiCapabilityProvider on every call.
    return newInstance(vehicleApiProvider.get(), wifiCapabilityMapperProvider.get());
  }

  public static WifiCapabilityProvider_Factory create(Provider<VehicleApi> vehicleApiProvider,
      Provider<WifiCapabilityMapper> wifiCapabilityMapperProvider) {
    return new WifiCapabilityProvider_Factory(vehicleApiProvider, wifiCapabilityMapperProvider);
  }

  /**
   * Lets callers that already hold both dependencies construct the provider without any Provider
   * wrappers.
   */
  public static WifiCapabilityProvider newInstance(VehicleApi vehicleApi,
      WifiCapabilityMapper wifiCapabilityMapper) {
    return new WifiCapabilityProvider(vehicleApi, wifiCapabilityMapper);
  }
}
