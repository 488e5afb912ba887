/*
 * Wires DealerProvider from four dependencies: the application locale, a DealerMapper from the
 * search feature package, the MpsApi service and the Rx Schedulers. Each dependency is kept behind
 * a Provider and resolved on every get call. Those calls feed newInstance, which invokes the
 * four-argument constructor. create and the public constructor both produce a new factory around
 * the given providers.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.search.features.dealer.DealerMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerProvider_Factory implements Factory<DealerProvider> {
  /**
   * The four provider fields are fixed after construction and used only by get.
   */
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<DealerMapper> dealerMapperProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  public DealerProvider_Factory(Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<DealerMapper> dealerMapperProvider, Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.dealerMapperProvider = dealerMapperProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DealerProvider get() {
    // Every call resolves all four providers in constructor order and yields a new DealerProvider;
    // if any provider throws, the exception leaves get and nothing is built.
    return newInstance(applicationLocaleProvider.get(), dealerMapperProvider.get(), mpsApiProvider.get(), schedulersProvider.get());
  }

  /**
   * This static wiring method delegates to the constructor, so it never reuses a factory.
   */
  public static DealerProvider_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<DealerMapper> dealerMapperProvider, Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider) {
    return new DealerProvider_Factory(applicationLocaleProvider, dealerMapperProvider, mpsApiProvider, schedulersProvider);
  }

  /**
   * Takes ready-made dependencies in the constructor's order and bypasses the providers.
   */
  public static DealerProvider newInstance(ApplicationLocale applicationLocale,
      DealerMapper dealerMapper, MpsApi mpsApi, Schedulers schedulers) {
    return new DealerProvider(applicationLocale, dealerMapper, mpsApi, schedulers);
  }
}
