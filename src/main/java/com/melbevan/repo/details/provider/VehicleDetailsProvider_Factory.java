/*
 * Builds VehicleDetailsProvider objects for dependency injection from three providers: the MpsApi
 * client, the VehicleDetailsMapper and the Schedulers. get() resolves each provider and forwards
 * the values to newInstance, which calls the constructor with them in that same order.
 */
package com.melbevan.repo.details.provider;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.details.VehicleDetailsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailsProvider_Factory implements Factory<VehicleDetailsProvider> {
  public final Provider<MpsApi> mpsApiProvider;

  public final Provider<VehicleDetailsMapper> vehicleDetailsMapperProvider;

  public final Provider<Schedulers> schedulersProvider;

  public VehicleDetailsProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<VehicleDetailsMapper> vehicleDetailsMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.vehicleDetailsMapperProvider = vehicleDetailsMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public VehicleDetailsProvider get() {
    // Nothing is cached here. Each call resolves all three providers again and constructs a new
    // VehicleDetailsProvider.
    return newInstance(mpsApiProvider.get(), vehicleDetailsMapperProvider.get(), schedulersProvider.get());
  }

  public static VehicleDetailsProvider_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<VehicleDetailsMapper> vehicleDetailsMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    return new VehicleDetailsProvider_Factory(mpsApiProvider, vehicleDetailsMapperProvider, schedulersProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller can build the provider without any
   * Provider wrappers.
   */
  public static VehicleDetailsProvider newInstance(MpsApi mpsApi,
      VehicleDetailsMapper vehicleDetailsMapper, Schedulers schedulers) {
    return new VehicleDetailsProvider(mpsApi, vehicleDetailsMapper, schedulers);
  }
}
