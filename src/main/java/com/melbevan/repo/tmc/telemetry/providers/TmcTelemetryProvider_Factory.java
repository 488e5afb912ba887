/*
 * Supplies TmcTelemetryProvider objects by combining a TmcTelemetryMapper, a TmcVehicleApi client
 * and a Schedulers, each taken from its own provider. get resolves all three and hands them to
 * newInstance, which calls the constructor; create only wraps the providers, so nothing is
 * resolved until get runs.
 */
package com.melbevan.repo.tmc.telemetry.providers;

import apiservices.vehicle.services.TmcVehicleApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.tmc.telemetry.mappers.TmcTelemetryMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmcTelemetryProvider_Factory implements Factory<TmcTelemetryProvider> {
  public final Provider<TmcTelemetryMapper> tmcTelemetryMapperProvider;

  public final Provider<TmcVehicleApi> tmcVehicleApiProvider;

  public final Provider<Schedulers> schedulersProvider;

  public TmcTelemetryProvider_Factory(Provider<TmcTelemetryMapper> tmcTelemetryMapperProvider,
      Provider<TmcVehicleApi> tmcVehicleApiProvider, Provider<Schedulers> schedulersProvider) {
    this.tmcTelemetryMapperProvider = tmcTelemetryMapperProvider;
    this.tmcVehicleApiProvider = tmcVehicleApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TmcTelemetryProvider get() {
    // Resolves mapper, API then schedulers in that order on every call and builds a new
    // TmcTelemetryProvider each time; the order must match newInstance's parameters.
    return newInstance(tmcTelemetryMapperProvider.get(), tmcVehicleApiProvider.get(), schedulersProvider.get());
  }

  public static TmcTelemetryProvider_Factory create(
      Provider<TmcTelemetryMapper> tmcTelemetryMapperProvider,
      Provider<TmcVehicleApi> tmcVehicleApiProvider, Provider<Schedulers> schedulersProvider) {
    return new TmcTelemetryProvider_Factory(tmcTelemetryMapperProvider, tmcVehicleApiProvider, schedulersProvider);
  }

  public static TmcTelemetryProvider newInstance(TmcTelemetryMapper tmcTelemetryMapper,
      TmcVehicleApi tmcVehicleApi, Schedulers schedulers) {
    return new TmcTelemetryProvider(tmcTelemetryMapper, tmcVehicleApi, schedulers);
  }
}
