/*
 * Supplies HistoricChargeLocationsProvider instances to Dagger from three Provider fields: the
 * MpsApi client, the mapper and the schedulers. get() resolves each Provider and hands the results
 * to newInstance, the only place in this class that calls the constructor. A change to that
 * constructor's parameters therefore needs matching changes to the fields, the constructor, create
 * and both calls.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.HistoricChargeLocationsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoricChargeLocationsProvider_Factory implements Factory<HistoricChargeLocationsProvider> {
  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<HistoricChargeLocationsMapper> historicChargeLocationsMapperProvider;

  private final Provider<Schedulers> schedulersProvider;

  public HistoricChargeLocationsProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<HistoricChargeLocationsMapper> historicChargeLocationsMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.historicChargeLocationsMapperProvider = historicChargeLocationsMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * The Providers are resolved afresh on every call, so repeated calls build separate
   * HistoricChargeLocationsProvider objects.
   */
  @Override
  public HistoricChargeLocationsProvider get() {
    return newInstance(mpsApiProvider.get(), historicChargeLocationsMapperProvider.get(), schedulersProvider.get());
  }

  public static HistoricChargeLocationsProvider_Factory create(
      Provider<MpsApi> mpsApiProvider,
      Provider<HistoricChargeLocationsMapper> historicChargeLocationsMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    return new HistoricChargeLocationsProvider_Factory(mpsApiProvider, historicChargeLocationsMapperProvider, schedulersProvider);
  }

  /**
   * Callers that already hold the three dependencies can use this and skip the Provider layer.
   */
  public static HistoricChargeLocationsProvider newInstance(MpsApi mpsApi,
      HistoricChargeLocationsMapper historicChargeLocationsMapper, Schedulers schedulers) {
    return new HistoricChargeLocationsProvider(mpsApi, historicChargeLocationsMapper, schedulers);
  }
}
