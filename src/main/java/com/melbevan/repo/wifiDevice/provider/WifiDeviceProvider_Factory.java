/*
 * Creates WifiDeviceProvider objects on demand from a single Provider of VehicleApi. The provider
 * is stored at construction and resolved only when get() runs, so creating the factory does not
 * obtain a VehicleApi.
 */
package com.melbevan.repo.wifiDevice.provider;

import apiservices.vehicle.services.VehicleApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiDeviceProvider_Factory implements Factory<WifiDeviceProvider> {
  public final Provider<VehicleApi> vehicleApiProvider;

  public WifiDeviceProvider_Factory(Provider<VehicleApi> vehicleApiProvider) {
    this.vehicleApiProvider = vehicleApiProvider;
  }

  @Override
  public WifiDeviceProvider get() {
    return newInstance(vehicleApiProvider.get());
  }

  public static WifiDeviceProvider_Factory create(Provider<VehicleApi> vehicleApiProvider) {
    return new WifiDeviceProvider_Factory(vehicleApiProvider);
  }

  /**
   * get() delegates here, so both ways of creating the object run the same constructor.
   */
  public static WifiDeviceProvider newInstance(VehicleApi vehicleApi) {
    return new WifiDeviceProvider(vehicleApi);
  }
}
