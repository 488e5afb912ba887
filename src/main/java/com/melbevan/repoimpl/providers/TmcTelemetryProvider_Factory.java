/*
 * Builds TmcTelemetryProvider objects for Dagger from the schedulers, a telemetry mapper, the
 * TmcVehicleApi client and a VehicleCapabilitiesStore. Among the factories here, it is the only
 * one that takes a store from com.melbevan.repo.stores alongside an API and a mapper. get()
 * resolves all four Providers and passes them to newInstance, which calls the TmcTelemetryProvider
 * constructor, so each call returns a separate instance.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.TmcVehicleApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.stores.VehicleCapabilitiesStore;
import com.melbevan.repoimpl.mappers.telemetry.TmcTelemetryMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmcTelemetryProvider_Factory implements Factory<TmcTelemetryProvider> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<TmcTelemetryMapper> tmcTelemetryMapperProvider;

  private final Provider<TmcVehicleApi> tmcVehicleApiProvider;

  /**
   * This is resolved on each get() like the other fields. Whether successive calls share one store
   * depends on how the graph binds VehicleCapabilitiesStore, not on this factory.
   */
  private final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;

  public TmcTelemetryProvider_Factory(Provider<Schedulers> schedulersProvider,
      Provider<TmcTelemetryMapper> tmcTelemetryMapperProvider,
      Provider<TmcVehicleApi> tmcVehicleApiProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
    this.schedulersProvider = schedulersProvider;
    this.tmcTelemetryMapperProvider = tmcTelemetryMapperProvider;
    this.tmcVehicleApiProvider = tmcVehicleApiProvider;
    this.vehicleCapabilitiesStoreProvider = vehicleCapabilitiesStoreProvider;
  }

  /**
   * Arguments are evaluated left to right, so the schedulers Provider runs first and the store
   * Provider runs last.
   */
  @Override
  public TmcTelemetryProvider get() {
    return newInstance(schedulersProvider.get(), tmcTelemetryMapperProvider.get(), tmcVehicleApiProvider.get(), vehicleCapabilitiesStoreProvider.get());
  }

  public static TmcTelemetryProvider_Factory create(Provider<Schedulers> schedulersProvider,
      Provider<TmcTelemetryMapper> tmcTelemetryMapperProvider,
      Provider<TmcVehicleApi> tmcVehicleApiProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
    return new TmcTelemetryProvider_Factory(schedulersProvider, tmcTelemetryMapperProvider, tmcVehicleApiProvider, vehicleCapabilitiesStoreProvider);
  }

  /**
   * Direct construction path for callers that already hold all four dependencies.
   */
  public static TmcTelemetryProvider newInstance(Schedulers schedulers,
      TmcTelemetryMapper tmcTelemetryMapper, TmcVehicleApi tmcVehicleApi,
      VehicleCapabilitiesStore vehicleCapabilitiesStore) {
    return new TmcTelemetryProvider(schedulers, tmcTelemetryMapper, tmcVehicleApi, vehicleCapabilitiesStore);
  }
}
