/*
 * Creates RequestVehicleAccessProvider objects for Dagger from the MpsApi client, the schedulers
 * and a mapper, in that order, which is also the argument order of the
 * RequestVehicleAccessProvider constructor. get() resolves the three Providers and passes the
 * results straight to newInstance. Each call therefore builds a separate instance and nothing is
 * kept between calls.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.RequestVehicleAccessMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestVehicleAccessProvider_Factory implements Factory<RequestVehicleAccessProvider> {
  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<RequestVehicleAccessMapper> requestVehicleAccessMapperProvider;

  public RequestVehicleAccessProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<RequestVehicleAccessMapper> requestVehicleAccessMapperProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
    this.requestVehicleAccessMapperProvider = requestVehicleAccessMapperProvider;
  }

  /**
   * Here the schedulers are resolved second, before the mapper. The order in get() and newInstance
   * must stay in step with the constructor.
   */
  @Override
  public RequestVehicleAccessProvider get() {
    return newInstance(mpsApiProvider.get(), schedulersProvider.get(), requestVehicleAccessMapperProvider.get());
  }

  public static RequestVehicleAccessProvider_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<RequestVehicleAccessMapper> requestVehicleAccessMapperProvider) {
    return new RequestVehicleAccessProvider_Factory(mpsApiProvider, schedulersProvider, requestVehicleAccessMapperProvider);
  }

  public static RequestVehicleAccessProvider newInstance(MpsApi mpsApi, Schedulers schedulers,
      RequestVehicleAccessMapper requestVehicleAccessMapper) {
    return new RequestVehicleAccessProvider(mpsApi, schedulers, requestVehicleAccessMapper);
  }
}
