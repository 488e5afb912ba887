/*
 * Builds EditChargeLocationViewModel instances for dependency injection from a charge location
 * update events source and an analytics client. get() resolves both providers and forwards them to
 * newInstance. newInstance calls the constructor with the events source first and the analytics
 * client second.
 */
package com.melbevan.proui.health.chargeSchedule;

import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.repo.events.UpdateChargeLocationEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditChargeLocationViewModel_Factory implements Factory<EditChargeLocationViewModel> {
  private final Provider<UpdateChargeLocationEvents> updateChargeLocationEventsProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public EditChargeLocationViewModel_Factory(
      Provider<UpdateChargeLocationEvents> updateChargeLocationEventsProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    this.updateChargeLocationEventsProvider = updateChargeLocationEventsProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public EditChargeLocationViewModel get() {
    // A new view model is built on every call; the factory caches nothing.
    return newInstance(updateChargeLocationEventsProvider.get(), fordAnalyticsProvider.get());
  }

  public static EditChargeLocationViewModel_Factory create(
      Provider<UpdateChargeLocationEvents> updateChargeLocationEventsProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new EditChargeLocationViewModel_Factory(updateChargeLocationEventsProvider, fordAnalyticsProvider);
  }

  /**
   * The parameter names end in Provider, yet both are resolved instances passed straight to the
   * constructor.
   */
  public static EditChargeLocationViewModel newInstance(
      UpdateChargeLocationEvents updateChargeLocationEventsProvider,
      FordAnalytics fordAnalyticsProvider) {
    return new EditChargeLocationViewModel(updateChargeLocationEventsProvider, fordAnalyticsProvider);
  }
}
