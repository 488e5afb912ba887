/*
 * Builds ActivateChargingAnalytics for Dagger by wrapping the analytics dependency taken from a
 * stored provider. This object is itself injected by the connector item-model, start-session and
 * location-detail factories in this package.
 */
package com.melbevan.proui.find.details.charge.activatecharging;

import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateChargingAnalytics_Factory implements Factory<ActivateChargingAnalytics> {
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public ActivateChargingAnalytics_Factory(Provider<FordAnalytics> fordAnalyticsProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public ActivateChargingAnalytics get() {
    // The analytics provider is called on each get, so any sharing of the analytics instance comes
    // from that provider's scope.
    return newInstance(fordAnalyticsProvider.get());
  }

  public static ActivateChargingAnalytics_Factory create(
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new ActivateChargingAnalytics_Factory(fordAnalyticsProvider);
  }

  public static ActivateChargingAnalytics newInstance(FordAnalytics fordAnalytics) {
    return new ActivateChargingAnalytics(fordAnalytics);
  }
}
