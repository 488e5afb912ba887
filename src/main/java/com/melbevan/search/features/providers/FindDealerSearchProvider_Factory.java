/*
 * Supplies FindDealerSearchProvider instances by resolving five dependencies from injected
 * providers and handing them to the provider's constructor. These are application preferences, a
 * dealer mapper, the MpsApi service, a search-area factory and the Rx schedulers. The constructor
 * stores each Provider, and get() or newInstance() does the construction. The argument order used
 * throughout must match FindDealerSearchProvider's constructor.
 */
package com.melbevan.search.features.providers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.search.features.dealer.DealerMapper;
import com.melbevan.search.utils.SearchAreaFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindDealerSearchProvider_Factory implements Factory<FindDealerSearchProvider> {
  /**
   * Each of the five fields holds a Provider rather than a value, so a dependency is looked up
   * only when get() is called and not when this factory is built.
   */
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<DealerMapper> dealerMapperProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<SearchAreaFactory> searchAreaFactoryProvider;

  private final Provider<Schedulers> schedulersProvider;

  public FindDealerSearchProvider_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<DealerMapper> dealerMapperProvider, Provider<MpsApi> mpsApiProvider,
      Provider<SearchAreaFactory> searchAreaFactoryProvider,
      Provider<Schedulers> schedulersProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.dealerMapperProvider = dealerMapperProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.searchAreaFactoryProvider = searchAreaFactoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FindDealerSearchProvider get() {
    // Resolves the providers in constructor-parameter order, so each call yields a new
    // FindDealerSearchProvider built from whatever instances the bindings return at that moment.
    return newInstance(applicationPreferencesProvider.get(), dealerMapperProvider.get(), mpsApiProvider.get(), searchAreaFactoryProvider.get(), schedulersProvider.get());
  }

  /**
   * Static entry point that wraps the five providers in a new factory, one factory per call.
   */
  public static FindDealerSearchProvider_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<DealerMapper> dealerMapperProvider, Provider<MpsApi> mpsApiProvider,
      Provider<SearchAreaFactory> searchAreaFactoryProvider,
      Provider<Schedulers> schedulersProvider) {
    return new FindDealerSearchProvider_Factory(applicationPreferencesProvider, dealerMapperProvider, mpsApiProvider, searchAreaFactoryProvider, schedulersProvider);
  }

  /**
   * Builds a provider directly from concrete dependencies. Reordering these parameters without
   * changing the constructor call below would pass the wrong objects or fail to compile.
   */
  public static FindDealerSearchProvider newInstance(
      ApplicationPreferences applicationPreferences, DealerMapper dealerMapper, MpsApi mpsApi,
      SearchAreaFactory searchAreaFactory, Schedulers schedulers) {
    return new FindDealerSearchProvider(applicationPreferences, dealerMapper, mpsApi, searchAreaFactory, schedulers);
  }
}
