/*
 * Supplies SecuriAlertStatusProvider objects to Dagger, taking the mapper first, then the MpsApi
 * client and the schedulers. create and the public constructor both only store the three
 * Providers. Resolution waits for get(), which calls each Provider once and hands the values to
 * newInstance.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.SecuriAlertStatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecuriAlertStatusProvider_Factory implements Factory<SecuriAlertStatusProvider> {
  private final Provider<SecuriAlertStatusMapper> securiAlertStatusMapperProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  public SecuriAlertStatusProvider_Factory(
      Provider<SecuriAlertStatusMapper> securiAlertStatusMapperProvider,
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
    this.securiAlertStatusMapperProvider = securiAlertStatusMapperProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * No instance is cached, so every call yields a new SecuriAlertStatusProvider built from
   * whatever the three Providers return at that moment.
   */
  @Override
  public SecuriAlertStatusProvider get() {
    return newInstance(securiAlertStatusMapperProvider.get(), mpsApiProvider.get(), schedulersProvider.get());
  }

  public static SecuriAlertStatusProvider_Factory create(
      Provider<SecuriAlertStatusMapper> securiAlertStatusMapperProvider,
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
    return new SecuriAlertStatusProvider_Factory(securiAlertStatusMapperProvider, mpsApiProvider, schedulersProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static SecuriAlertStatusProvider newInstance(
      SecuriAlertStatusMapper securiAlertStatusMapper, MpsApi mpsApi, Schedulers schedulers) {
    return new SecuriAlertStatusProvider(securiAlertStatusMapper, mpsApi, schedulers);
  }
}
