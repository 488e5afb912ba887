/*
 * Builds a FuelReportProvider from three javax.inject Providers: the MpsApi client, a fuel report
 * mapper and the schedulers. The factory only stores these Providers until get() runs. get() then
 * resolves each one and passes the results to newInstance, which calls the FuelReportProvider
 * constructor.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.FuelReportMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelReportProvider_Factory implements Factory<FuelReportProvider> {
  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<FuelReportMapper> fuelReportMapperProvider;

  private final Provider<Schedulers> schedulersProvider;

  public FuelReportProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<FuelReportMapper> fuelReportMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.fuelReportMapperProvider = fuelReportMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * On every call each Provider is asked for a value, left to right in argument order, so each
   * call builds a new FuelReportProvider and nothing is cached here.
   */
  @Override
  public FuelReportProvider get() {
    return newInstance(mpsApiProvider.get(), fuelReportMapperProvider.get(), schedulersProvider.get());
  }

  public static FuelReportProvider_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<FuelReportMapper> fuelReportMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    return new FuelReportProvider_Factory(mpsApiProvider, fuelReportMapperProvider, schedulersProvider);
  }

  public static FuelReportProvider newInstance(MpsApi mpsApi, FuelReportMapper fuelReportMapper,
      Schedulers schedulers) {
    return new FuelReportProvider(mpsApi, fuelReportMapper, schedulers);
  }
}
