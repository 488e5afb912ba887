/*
 * Builds ChargeHistoryDetailsProvider objects from a ChargeHistoryService, Schedulers and a
 * ChargeHistoryDetailsMapper held behind Providers. get() takes one value from each Provider and
 * passes them to newInstance, which calls the ChargeHistoryDetailsProvider constructor. Nothing is
 * kept between calls beyond the three Provider references, so each call produces a new object.
 */
package com.melbevan.repoimpl.providers.chargehistory;

import apiservices.chargehistory.ChargeHistoryService;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.chargehistory.ChargeHistoryDetailsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeHistoryDetailsProvider_Factory implements Factory<ChargeHistoryDetailsProvider> {
  private final Provider<ChargeHistoryService> chargeHistoryServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<ChargeHistoryDetailsMapper> chargeHistoryDetailsMapperProvider;

  /**
   * Parameter order here is service, schedulers, mapper, matching what newInstance passes to the
   * ChargeHistoryDetailsProvider constructor; the charge network factories use API, mapper,
   * schedulers instead.
   */
  public ChargeHistoryDetailsProvider_Factory(
      Provider<ChargeHistoryService> chargeHistoryServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<ChargeHistoryDetailsMapper> chargeHistoryDetailsMapperProvider) {
    this.chargeHistoryServiceProvider = chargeHistoryServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.chargeHistoryDetailsMapperProvider = chargeHistoryDetailsMapperProvider;
  }

  @Override
  public ChargeHistoryDetailsProvider get() {
    // Schedulers is resolved between the service and the mapper, following argument order.
    return newInstance(chargeHistoryServiceProvider.get(), schedulersProvider.get(), chargeHistoryDetailsMapperProvider.get());
  }

  public static ChargeHistoryDetailsProvider_Factory create(
      Provider<ChargeHistoryService> chargeHistoryServiceProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<ChargeHistoryDetailsMapper> chargeHistoryDetailsMapperProvider) {
    return new ChargeHistoryDetailsProvider_Factory(chargeHistoryServiceProvider, schedulersProvider, chargeHistoryDetailsMapperProvider);
  }

  public static ChargeHistoryDetailsProvider newInstance(ChargeHistoryService chargeHistoryService,
      Schedulers schedulers, ChargeHistoryDetailsMapper chargeHistoryDetailsMapper) {
    return new ChargeHistoryDetailsProvider(chargeHistoryService, schedulers, chargeHistoryDetailsMapper);
  }
}
