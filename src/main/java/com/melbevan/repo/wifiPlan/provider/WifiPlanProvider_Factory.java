/*
 * Produces WifiPlanProvider objects for injection from a VehicleApi provider and a Schedulers
 * provider. The factory only keeps the two providers. Each get() call resolves both, in
 * constructor order, and hands them to newInstance, which constructs a new WifiPlanProvider.
 */
package com.melbevan.repo.wifiPlan.provider;

import apiservices.vehicle.services.VehicleApi;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiPlanProvider_Factory implements Factory<WifiPlanProvider> {
  public final Provider<VehicleApi> vehicleApiProvider;

  public final Provider<Schedulers> schedulersProvider;

  public WifiPlanProvider_Factory(Provider<VehicleApi> vehicleApiProvider,
      Provider<Schedulers> schedulersProvider) {
    this.vehicleApiProvider = vehicleApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public WifiPlanProvider get() {
    // Both values are resolved on each call, so any caching of the API or the schedulers is left
    // to the Provider objects.
    return newInstance(vehicleApiProvider.get(), schedulersProvider.get());
  }

  public static WifiPlanProvider_Factory create(Provider<VehicleApi> vehicleApiProvider,
      Provider<Schedulers> schedulersProvider) {
    return new WifiPlanProvider_Factory(vehicleApiProvider, schedulersProvider);
  }

  public static WifiPlanProvider newInstance(VehicleApi vehicleApi, Schedulers schedulers) {
    return new WifiPlanProvider(vehicleApi, schedulers);
  }
}
