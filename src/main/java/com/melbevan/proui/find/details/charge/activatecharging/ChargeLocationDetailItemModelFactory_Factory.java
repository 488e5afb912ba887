/*
 * Builds ChargeLocationDetailItemModelFactory for Dagger from a DistanceFormatter and an
 * ActivateChargingAnalytics, both pulled from stored providers on each get call. Its output feeds
 * ChargeLocationDetailsViewModel_Factory. Unlike the legacy item-model factory, which takes only
 * the formatter, this one also takes analytics.
 */
package com.melbevan.proui.find.details.charge.activatecharging;

import com.melbevan.protools.units.DistanceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeLocationDetailItemModelFactory_Factory implements Factory<ChargeLocationDetailItemModelFactory> {
  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<ActivateChargingAnalytics> activateChargingAnalyticsProvider;

  public ChargeLocationDetailItemModelFactory_Factory(
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<ActivateChargingAnalytics> activateChargingAnalyticsProvider) {
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.activateChargingAnalyticsProvider = activateChargingAnalyticsProvider;
  }

  @Override
  public ChargeLocationDetailItemModelFactory get() {
    // Each call resolves both providers again, so two calls yield two item-model factories that
    // may or may not share dependencies, depending on provider scope.
    return newInstance(distanceFormatterProvider.get(), activateChargingAnalyticsProvider.get());
  }

  public static ChargeLocationDetailItemModelFactory_Factory create(
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<ActivateChargingAnalytics> activateChargingAnalyticsProvider) {
    return new ChargeLocationDetailItemModelFactory_Factory(distanceFormatterProvider, activateChargingAnalyticsProvider);
  }

  /**
   * The constructor receives the formatter first and then the analytics object, and this argument
   * order must stay in step with it.
   */
  public static ChargeLocationDetailItemModelFactory newInstance(
      DistanceFormatter distanceFormatter,
      ActivateChargingAnalytics activateChargingAnalytics) {
    return new ChargeLocationDetailItemModelFactory(distanceFormatter, activateChargingAnalytics);
  }
}
