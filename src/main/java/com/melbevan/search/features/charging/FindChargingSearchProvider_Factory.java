/*
 * Assembles FindChargingSearchProvider from five collaborators: the MpsApi client, a
 * SearchAreaFactory, application preferences, the application locale and a Schedulers holder. The
 * factory keeps one Provider per collaborator and resolves all five afresh on every get before
 * passing them to newInstance. create only stores the providers, so no collaborator is fetched
 * until the first get. newInstance skips the providers altogether and builds the search provider
 * from objects already constructed.
 */
package com.melbevan.search.features.charging;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.search.utils.SearchAreaFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindChargingSearchProvider_Factory implements Factory<FindChargingSearchProvider> {
  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<SearchAreaFactory> searchAreaFactoryProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<Schedulers> schedulersProvider;

  // Arguments come in the order mpsApi, searchAreaFactory, preferences, locale, schedulers. Each
  // has a distinct type, so a swapped pair fails to compile instead of wiring the wrong
  // collaborator.
  public FindChargingSearchProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<SearchAreaFactory> searchAreaFactoryProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<Schedulers> schedulersProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.searchAreaFactoryProvider = searchAreaFactoryProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FindChargingSearchProvider get() {
    // Java evaluates arguments left to right, so mpsApiProvider is resolved first and
    // schedulersProvider last; if one provider throws, the later ones are not queried.
    return newInstance(mpsApiProvider.get(), searchAreaFactoryProvider.get(), applicationPreferencesProvider.get(), applicationLocaleProvider.get(), schedulersProvider.get());
  }

  public static FindChargingSearchProvider_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<SearchAreaFactory> searchAreaFactoryProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<Schedulers> schedulersProvider) {
    return new FindChargingSearchProvider_Factory(mpsApiProvider, searchAreaFactoryProvider, applicationPreferencesProvider, applicationLocaleProvider, schedulersProvider);
  }

  public static FindChargingSearchProvider newInstance(MpsApi mpsApi,
      SearchAreaFactory searchAreaFactory, ApplicationPreferences applicationPreferences,
      ApplicationLocale applicationLocale, Schedulers schedulers) {
    // The five collaborators pass straight to the constructor in the same order as the parameters.
    return new FindChargingSearchProvider(mpsApi, searchAreaFactory, applicationPreferences, applicationLocale, schedulers);
  }
}
