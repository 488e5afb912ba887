/*
 * Supplies VehicleStatusProvider instances from a VehicleApi, a VehicleStatusMapper and a
 * Schedulers. create and the constructor only store the providers. get resolves each provider when
 * it runs and passes the three values to newInstance, which calls the constructor. This factory
 * draws on VehicleApi rather than the MpsApi used by the details and manuals factories, so it sits
 * on a different service dependency.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.VehicleApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.vehicleStatus.VehicleStatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleStatusProvider_Factory implements Factory<VehicleStatusProvider> {
  private final Provider<VehicleApi> vehicleApiProvider;

  private final Provider<VehicleStatusMapper> vehicleStatusMapperProvider;

  private final Provider<Schedulers> schedulersProvider;

  public VehicleStatusProvider_Factory(Provider<VehicleApi> vehicleApiProvider,
      Provider<VehicleStatusMapper> vehicleStatusMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.vehicleApiProvider = vehicleApiProvider;
    this.vehicleStatusMapperProvider = vehicleStatusMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public VehicleStatusProvider get() {
    // Left-to-right evaluation fetches the API first, then the status mapper, then schedulers, and
    // a new provider object results on every call.
    return newInstance(vehicleApiProvider.get(), vehicleStatusMapperProvider.get(), schedulersProvider.get());
  }

  public static VehicleStatusProvider_Factory create(Provider<VehicleApi> vehicleApiProvider,
      Provider<VehicleStatusMapper> vehicleStatusMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    return new VehicleStatusProvider_Factory(vehicleApiProvider, vehicleStatusMapperProvider, schedulersProvider);
  }

  /**
   * Direct construction path that takes already-resolved dependencies; its argument order is the
   * VehicleStatusProvider constructor's order and must stay in step with get().
   */
  public static VehicleStatusProvider newInstance(VehicleApi vehicleApi,
      VehicleStatusMapper vehicleStatusMapper, Schedulers schedulers) {
    return new VehicleStatusProvider(vehicleApi, vehicleStatusMapper, schedulers);
  }
}
