/*
 * Supplies VehicleDetailsProvider instances from three dependencies: an MpsApi, a
 * VehicleDetailsMapper and a Schedulers. create stores the three providers unresolved. get fetches
 * one value from each provider and forwards them to newInstance, which calls the constructor. The
 * mapper dependency can itself be built by VehicleDetailsMapper_Factory, so this factory's get can
 * trigger that factory's get.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailsProvider_Factory implements Factory<VehicleDetailsProvider> {
  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<VehicleDetailsMapper> vehicleDetailsMapperProvider;

  private final Provider<Schedulers> schedulersProvider;

  public VehicleDetailsProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<VehicleDetailsMapper> vehicleDetailsMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.vehicleDetailsMapperProvider = vehicleDetailsMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public VehicleDetailsProvider get() {
    // Providers are queried in argument order, API then mapper then schedulers, and each call
    // yields a fresh VehicleDetailsProvider.
    return newInstance(mpsApiProvider.get(), vehicleDetailsMapperProvider.get(), schedulersProvider.get());
  }

  public static VehicleDetailsProvider_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<VehicleDetailsMapper> vehicleDetailsMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    return new VehicleDetailsProvider_Factory(mpsApiProvider, vehicleDetailsMapperProvider, schedulersProvider);
  }

  /**
   * The parameter order must match VehicleDetailsProvider's constructor exactly, since get()
   * relies on this order when forwarding values.
   */
  public static VehicleDetailsProvider newInstance(MpsApi mpsApi,
      VehicleDetailsMapper vehicleDetailsMapper, Schedulers schedulers) {
    return new VehicleDetailsProvider(mpsApi, vehicleDetailsMapper, schedulers);
  }
}
