/*
 * Builds ChargeLocationsViewModel instances for dependency injection from application preferences,
 * a historic charge locations store, a ChargeScheduleAdapter, charge location update events and an
 * analytics client. The constructor stores one provider for each, and get() resolves all five and
 * passes them to newInstance. create() builds the factory without resolving anything. The five
 * arguments keep the same order in every method, matching the view model's constructor.
 */
package com.melbevan.proui.health.chargeSchedule;

import app.vehicle.ChargeScheduleAdapter;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.repo.events.UpdateChargeLocationEvents;
import com.melbevan.repo.stores.HistoricChargeLocationsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeLocationsViewModel_Factory implements Factory<ChargeLocationsViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<HistoricChargeLocationsStore> historicChargeLocationsStoreProvider;

  /**
   * Holds a ChargeScheduleAdapter provider even though its name refers to saved charge locations.
   * The view model receives whatever ChargeScheduleAdapter this resolves to.
   */
  private final Provider<ChargeScheduleAdapter> savedChargeLocationsAdapterProvider;

  private final Provider<UpdateChargeLocationEvents> updateChargeLocationEventsProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public ChargeLocationsViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<HistoricChargeLocationsStore> historicChargeLocationsStoreProvider,
      Provider<ChargeScheduleAdapter> savedChargeLocationsAdapterProvider,
      Provider<UpdateChargeLocationEvents> updateChargeLocationEventsProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.historicChargeLocationsStoreProvider = historicChargeLocationsStoreProvider;
    this.savedChargeLocationsAdapterProvider = savedChargeLocationsAdapterProvider;
    this.updateChargeLocationEventsProvider = updateChargeLocationEventsProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public ChargeLocationsViewModel get() {
    // Resolves the five providers in order on each call and returns a new view model, so two calls
    // give two separate view models.
    return newInstance(
        applicationPreferencesProvider.get(),
        historicChargeLocationsStoreProvider.get(),
        savedChargeLocationsAdapterProvider.get(),
        updateChargeLocationEventsProvider.get(),
        fordAnalyticsProvider.get());
  }

  public static ChargeLocationsViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<HistoricChargeLocationsStore> historicChargeLocationsStoreProvider,
      Provider<ChargeScheduleAdapter> savedChargeLocationsAdapterProvider,
      Provider<UpdateChargeLocationEvents> updateChargeLocationEventsProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new ChargeLocationsViewModel_Factory(applicationPreferencesProvider, historicChargeLocationsStoreProvider, savedChargeLocationsAdapterProvider, updateChargeLocationEventsProvider, fordAnalyticsProvider);
  }

  /**
   * Constructs the view model from resolved instances. Every parameter carries a Provider-style
   * name but holds the object itself; for example, savedChargeLocationsAdapterProvider is the
   * ChargeScheduleAdapter passed straight to the constructor.
   */
  public static ChargeLocationsViewModel newInstance(
      ApplicationPreferences applicationPreferencesProvider,
      HistoricChargeLocationsStore historicChargeLocationsStoreProvider,
      ChargeScheduleAdapter savedChargeLocationsAdapterProvider,
      UpdateChargeLocationEvents updateChargeLocationEventsProvider,
      FordAnalytics fordAnalyticsProvider) {
    return new ChargeLocationsViewModel(applicationPreferencesProvider, historicChargeLocationsStoreProvider, savedChargeLocationsAdapterProvider, updateChargeLocationEventsProvider, fordAnalyticsProvider);
  }
}
