/*
 * Supplies VehicleGarageAnalytics objects for Dagger from four providers: AdobeAnalytics,
 * ApplicationPreferences, FordAnalytics and VehicleDetailsStore. The constructor only stores them.
 * Each get() reads all four and passes them, in the same order, to newInstance, which calls the
 * constructor. Unlike the nickname view model factory, no arguments are reordered on the way.
 */
package com.melbevan.vehiclegarage.utils;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.repo.stores.VehicleDetailsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleGarageAnalytics_Factory implements Factory<VehicleGarageAnalytics> {
  /**
   * AdobeAnalytics_Factory can fill this slot, since Dagger's Factory extends Provider.
   */
  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  public VehicleGarageAnalytics_Factory(Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider) {
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
  }

  @Override
  public VehicleGarageAnalytics get() {
    // Each call reads all four providers and builds a new object, and whether those dependencies
    // are shared between calls depends on the providers.
    return newInstance(adobeAnalyticsProvider.get(), applicationPreferencesProvider.get(), fordAnalyticsProvider.get(), vehicleDetailsStoreProvider.get());
  }

  public static VehicleGarageAnalytics_Factory create(
      Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider) {
    return new VehicleGarageAnalytics_Factory(adobeAnalyticsProvider, applicationPreferencesProvider, fordAnalyticsProvider, vehicleDetailsStoreProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the object without going through
   * providers.
   */
  public static VehicleGarageAnalytics newInstance(AdobeAnalytics adobeAnalytics,
      ApplicationPreferences applicationPreferences, FordAnalytics fordAnalytics,
      VehicleDetailsStore vehicleDetailsStore) {
    return new VehicleGarageAnalytics(adobeAnalytics, applicationPreferences, fordAnalytics, vehicleDetailsStore);
  }
}
