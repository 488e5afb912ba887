/*
 * Produces ChargeHistoryListProvider objects for the injection graph. Three Providers, for the
 * service, the schedulers and the list mapper, are saved once in final fields. get() resolves each
 * from left to right, and newInstance passes the values straight to the ChargeHistoryListProvider
 * constructor. Nothing is cached, so every call yields a new object. create returns a new factory
 * around the same Providers.
 */
package com.melbevan.repoimpl.providers.chargehistory;

import apiservices.chargehistory.ChargeHistoryService;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.chargehistory.ChargeHistoryListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeHistoryListProvider_Factory implements Factory<ChargeHistoryListProvider> {
  private final Provider<ChargeHistoryService> chargeHistoryServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<ChargeHistoryListMapper> chargeHistoryListMapperProvider;

  public ChargeHistoryListProvider_Factory(
      Provider<ChargeHistoryService> chargeHistoryServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<ChargeHistoryListMapper> chargeHistoryListMapperProvider) {
    this.chargeHistoryServiceProvider = chargeHistoryServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.chargeHistoryListMapperProvider = chargeHistoryListMapperProvider;
  }

  /**
   * An exception thrown by any Provider's get() propagates out of this method before the
   * constructor runs.
   */
  @Override
  public ChargeHistoryListProvider get() {
    return newInstance(chargeHistoryServiceProvider.get(), schedulersProvider.get(), chargeHistoryListMapperProvider.get());
  }

  public static ChargeHistoryListProvider_Factory create(
      Provider<ChargeHistoryService> chargeHistoryServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<ChargeHistoryListMapper> chargeHistoryListMapperProvider) {
    return new ChargeHistoryListProvider_Factory(chargeHistoryServiceProvider, schedulersProvider, chargeHistoryListMapperProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a ChargeHistoryListProvider
   * without Providers. Argument order must follow the constructor's service, schedulers, mapper
   * order.
   */
  public static ChargeHistoryListProvider newInstance(ChargeHistoryService chargeHistoryService,
      Schedulers schedulers, ChargeHistoryListMapper chargeHistoryListMapper) {
    return new ChargeHistoryListProvider(chargeHistoryService, schedulers, chargeHistoryListMapper);
  }
}
