/*
 * Supplies FindFuelSearchProvider instances by resolving the MpsApi service, the application
 * locale and the Rx schedulers from injected providers and passing them to the provider's
 * constructor in that order. Nothing is resolved until get() runs.
 */
package com.melbevan.search.features.providers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFuelSearchProvider_Factory implements Factory<FindFuelSearchProvider> {
  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<Schedulers> schedulersProvider;

  public FindFuelSearchProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<Schedulers> schedulersProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FindFuelSearchProvider get() {
    // Looks up all three dependencies on every call, so a change in the locale binding's result is
    // picked up by the next provider built.
    return newInstance(mpsApiProvider.get(), applicationLocaleProvider.get(), schedulersProvider.get());
  }

  public static FindFuelSearchProvider_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<Schedulers> schedulersProvider) {
    return new FindFuelSearchProvider_Factory(mpsApiProvider, applicationLocaleProvider, schedulersProvider);
  }

  /**
   * Parameter order matches FindFuelSearchProvider's constructor, with the API first, then the
   * locale, then the schedulers.
   */
  public static FindFuelSearchProvider newInstance(MpsApi mpsApi,
      ApplicationLocale applicationLocale, Schedulers schedulers) {
    return new FindFuelSearchProvider(mpsApi, applicationLocale, schedulers);
  }
}
