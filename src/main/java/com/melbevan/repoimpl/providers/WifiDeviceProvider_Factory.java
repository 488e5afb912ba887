/*
 * Supplies WifiDeviceProvider instances from a VehicleApi and a WifiDeviceMapper. The two
 * providers are stored by create and resolved only inside get. get then hands the values to
 * newInstance, which calls the constructor. Its dependency shape matches the capability factory:
 * the same API type paired with a different mapper.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.VehicleApi;

import com.melbevan.repoimpl.mappers.WifiDeviceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiDeviceProvider_Factory implements Factory<WifiDeviceProvider> {
  private final Provider<VehicleApi> vehicleApiProvider;

  private final Provider<WifiDeviceMapper> wifiDeviceMapperProvider;

  public WifiDeviceProvider_Factory(Provider<VehicleApi> vehicleApiProvider,
      Provider<WifiDeviceMapper> wifiDeviceMapperProvider) {
    this.vehicleApiProvider = vehicleApiProvider;
    this.wifiDeviceMapperProvider = wifiDeviceMapperProvider;
  }

  @Override
  public WifiDeviceProvider get() {
    // Queries the API provider, then the mapper provider, and returns a freshly constructed
    // WifiDeviceProvider.
    return newInstance(vehicleApiProvider.get(), wifiDeviceMapperProvider.get());
  }

  public static WifiDeviceProvider_Factory create(Provider<VehicleApi> vehicleApiProvider,
      Provider<WifiDeviceMapper> wifiDeviceMapperProvider) {
    return new WifiDeviceProvider_Factory(vehicleApiProvider, wifiDeviceMapperProvider);
  }

  public static WifiDeviceProvider newInstance(VehicleApi vehicleApi,
      WifiDeviceMapper wifiDeviceMapper) {
    return new WifiDeviceProvider(vehicleApi, wifiDeviceMapper);
  }
}
