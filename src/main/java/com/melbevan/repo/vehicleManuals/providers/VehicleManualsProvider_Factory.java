/*
 * Builds VehicleManualsProvider objects for dependency injection from three Provider fields that
 * supply an MpsApi, a Schedulers and a VehicleManualsMapper. The create method only stores the
 * providers without resolving them. Each get() call resolves all three and passes them to
 * newInstance, which constructs a new VehicleManualsProvider.
 */
package com.melbevan.repo.vehicleManuals.providers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.vehicleManuals.mappers.VehicleManualsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleManualsProvider_Factory implements Factory<VehicleManualsProvider> {
  public final Provider<MpsApi> mpsApiProvider;

  public final Provider<Schedulers> schedulersProvider;

  public final Provider<VehicleManualsMapper> vehicleManualsMapperProvider;

  public VehicleManualsProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<VehicleManualsMapper> vehicleManualsMapperProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
    this.vehicleManualsMapperProvider = vehicleManualsMapperProvider;
  }

  @Override
  public VehicleManualsProvider get() {
    // The three dependencies are fetched on every call, in constructor order, so whether instances
    // are shared across calls depends on the Provider objects passed in.
    return newInstance(mpsApiProvider.get(), schedulersProvider.get(), vehicleManualsMapperProvider.get());
  }

  public static VehicleManualsProvider_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<VehicleManualsMapper> vehicleManualsMapperProvider) {
    return new VehicleManualsProvider_Factory(mpsApiProvider, schedulersProvider, vehicleManualsMapperProvider);
  }

  public static VehicleManualsProvider newInstance(MpsApi mpsApi, Schedulers schedulers,
      VehicleManualsMapper vehicleManualsMapper) {
    return new VehicleManualsProvider(mpsApi, schedulers, vehicleManualsMapper);
  }
}
