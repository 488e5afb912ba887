/*
 * Builds DealerAnalytics from four dependencies, each held as a javax.inject Provider. get pulls
 * one value from each provider in a fixed order: analytics manager, application preferences, the
 * analytics type in the third slot, then vehicle details store. It hands those values to
 * newInstance, which calls the DealerAnalytics constructor in that same order. create is a static
 * wrapper over the constructor. This class stores no built objects, so whether repeated get calls
 * share dependencies is up to the providers passed in.
 */
package com.melbevan.prodealer.features.analytics;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.smanalytics.AnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerAnalytics_Factory implements Factory<DealerAnalytics> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  public DealerAnalytics_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
  }

  @Override
  public DealerAnalytics get() {
    // The providers are queried on every call, so each get yields a new DealerAnalytics.
    return newInstance(analyticsManagerProvider.get(), applicationPreferencesProvider.get(), fordAnalyticsProvider.get(), vehicleDetailsStoreProvider.get());
  }

  public static DealerAnalytics_Factory create(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider) {
    return new DealerAnalytics_Factory(analyticsManagerProvider, applicationPreferencesProvider, fordAnalyticsProvider, vehicleDetailsStoreProvider);
  }

  public static DealerAnalytics newInstance(AnalyticsManager analyticsManager,
      ApplicationPreferences applicationPreferences, FordAnalytics fordAnalytics,
      VehicleDetailsStore vehicleDetailsStore) {
    // Arguments are passed in the constructor's parameter order, and reordering them here would
    // mismatch the two same-position types.
    return new DealerAnalytics(analyticsManager, applicationPreferences, fordAnalytics, vehicleDetailsStore);
  }
}
