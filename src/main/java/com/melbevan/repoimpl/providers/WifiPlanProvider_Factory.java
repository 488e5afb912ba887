/*
 * Supplies WifiPlanProvider instances from a Schedulers, a VehicleApi and a WifiPlanMapper. create
 * stores the three providers without resolving them. get pulls one value from each provider and
 * forwards them to newInstance, which calls the constructor. The mapper dependency can come from
 * WifiPlanMapper_Factory, so resolving it may in turn resolve a DateTimeParser.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.VehicleApi;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiPlanProvider_Factory implements Factory<WifiPlanProvider> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<VehicleApi> vehicleApiProvider;

  private final Provider<WifiPlanMapper> wifiPlanMapperProvider;

  public WifiPlanProvider_Factory(Provider<Schedulers> schedulersProvider,
      Provider<VehicleApi> vehicleApiProvider,
      Provider<WifiPlanMapper> wifiPlanMapperProvider) {
    this.schedulersProvider = schedulersProvider;
    this.vehicleApiProvider = vehicleApiProvider;
    this.wifiPlanMapperProvider = wifiPlanMapperProvider;
  }

  @Override
  public WifiPlanProvider get() {
    // Schedulers come first in this constructor, so they are resolved before the API and the
    // mapper. Each call yields a new provider.
    return newInstance(schedulersProvider.get(), vehicleApiProvider.get(), wifiPlanMapperProvider.get());
  }

  public static WifiPlanProvider_Factory create(Provider<Schedulers> schedulersProvider,
      Provider<VehicleApi> vehicleApiProvider,
      Provider<WifiPlanMapper> wifiPlanMapperProvider) {
    return new WifiPlanProvider_Factory(schedulersProvider, vehicleApiProvider, wifiPlanMapperProvider);
  }

  /**
   * Its parameter order follows the WifiPlanProvider constructor, schedulers then API then mapper,
   * which differs from the status factory's order.
   */
  public static WifiPlanProvider newInstance(Schedulers schedulers, VehicleApi vehicleApi,
      WifiPlanMapper wifiPlanMapper) {
    return new WifiPlanProvider(schedulers, vehicleApi, wifiPlanMapper);
  }
}
