/*
 * Builds MarketPlaceViewModel from a list adapter, application preferences and a
 * MarketPlaceDataProvider. The adapter and data Providers have matching factories in this package,
 * MarketPlaceListAdapter_Factory and MarketPlaceDataProvider_Factory. get() resolves all three
 * Providers on each call and hands the values to newInstance.
 */
package com.melbevan.more.features.marketplace;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.more.features.marketplace.provider.MarketPlaceDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketPlaceViewModel_Factory implements Factory<MarketPlaceViewModel> {
  /**
   * Supplies the adapter handed to each new view model.
   */
  private final Provider<MarketPlaceListAdapter> adapterProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<MarketPlaceDataProvider> marketPlaceDataProvider;

  public MarketPlaceViewModel_Factory(Provider<MarketPlaceListAdapter> adapterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<MarketPlaceDataProvider> marketPlaceDataProvider) {
    this.adapterProvider = adapterProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.marketPlaceDataProvider = marketPlaceDataProvider;
  }

  @Override
  public MarketPlaceViewModel get() {
    // With MarketPlaceListAdapter_Factory behind adapterProvider, each view model gets its own new
    // adapter, because that factory constructs one on every get().
    return newInstance(adapterProvider.get(), applicationPreferencesProvider.get(), marketPlaceDataProvider.get());
  }

  public static MarketPlaceViewModel_Factory create(
      Provider<MarketPlaceListAdapter> adapterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<MarketPlaceDataProvider> marketPlaceDataProvider) {
    return new MarketPlaceViewModel_Factory(adapterProvider, applicationPreferencesProvider, marketPlaceDataProvider);
  }

  /**
   * The parameter order (adapter, preferences, data provider) mirrors the view model constructor
   * and the order in which get() resolves them.
   */
  public static MarketPlaceViewModel newInstance(MarketPlaceListAdapter adapter,
      ApplicationPreferences applicationPreferences, MarketPlaceDataProvider marketPlaceDataProvider) {
    return new MarketPlaceViewModel(adapter, applicationPreferences, marketPlaceDataProvider);
  }
}
