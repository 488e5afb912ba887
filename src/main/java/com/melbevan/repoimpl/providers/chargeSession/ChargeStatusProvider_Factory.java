/*
 * Creates ChargeStatusProvider objects from a ChargeSessionService, a ChargeStatusMapper and
 * Schedulers, each reached through a Provider saved in a final field. get() resolves the three
 * Providers and forwards the values to newInstance, which calls the ChargeStatusProvider
 * constructor. Each call therefore yields a separate instance whose dependencies are whatever the
 * Providers hand back at that moment.
 */
package com.melbevan.repoimpl.providers.chargeSession;

import apiservices.chargeSession.ChargeSessionService;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.chargeSession.ChargeStatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeStatusProvider_Factory implements Factory<ChargeStatusProvider> {
  private final Provider<ChargeSessionService> chargeSessionServiceProvider;

  private final Provider<ChargeStatusMapper> chargeStatusMapperProvider;

  private final Provider<Schedulers> schedulersProvider;

  public ChargeStatusProvider_Factory(
      Provider<ChargeSessionService> chargeSessionServiceProvider,
      Provider<ChargeStatusMapper> chargeStatusMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.chargeSessionServiceProvider = chargeSessionServiceProvider;
    this.chargeStatusMapperProvider = chargeStatusMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ChargeStatusProvider get() {
    return newInstance(chargeSessionServiceProvider.get(), chargeStatusMapperProvider.get(), schedulersProvider.get());
  }

  public static ChargeStatusProvider_Factory create(
      Provider<ChargeSessionService> chargeSessionServiceProvider,
      Provider<ChargeStatusMapper> chargeStatusMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    return new ChargeStatusProvider_Factory(chargeSessionServiceProvider, chargeStatusMapperProvider, schedulersProvider);
  }

  /**
   * Parameters are passed by position, so their order here must stay the same as the
   * ChargeStatusProvider constructor's; the three types differ, so a swap would not compile.
   */
  public static ChargeStatusProvider newInstance(ChargeSessionService chargeSessionService,
      ChargeStatusMapper chargeStatusMapper, Schedulers schedulers) {
    return new ChargeStatusProvider(chargeSessionService, chargeStatusMapper, schedulers);
  }
}
