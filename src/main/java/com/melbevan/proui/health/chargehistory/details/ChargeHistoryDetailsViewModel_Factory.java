/*
 * Supplies ChargeHistoryDetailsViewModel instances for Dagger, wiring each one to a
 * ChargeDetailsProvider, health analytics and a networking error helper. The providers are
 * captured at construction and only read inside get(), which hands one value from each to
 * newInstance() for the actual constructor call.
 */
package com.melbevan.proui.health.chargehistory.details;

import com.melbevan.networkutils.NetworkingErrorUtilKt;
import com.melbevan.proui.health.analytics.HealthAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeHistoryDetailsViewModel_Factory implements Factory<ChargeHistoryDetailsViewModel> {
  private final Provider<ChargeDetailsProvider> chargeDetailsProvider;

  private final Provider<HealthAnalytics> healthAnalyticsProvider;

  private final Provider<NetworkingErrorUtilKt> networkingErrorUtilKtProvider;

  public ChargeHistoryDetailsViewModel_Factory(
      Provider<ChargeDetailsProvider> chargeDetailsProvider,
      Provider<HealthAnalytics> healthAnalyticsProvider,
      Provider<NetworkingErrorUtilKt> networkingErrorUtilKtProvider) {
    this.chargeDetailsProvider = chargeDetailsProvider;
    this.healthAnalyticsProvider = healthAnalyticsProvider;
    this.networkingErrorUtilKtProvider = networkingErrorUtilKtProvider;
  }

  @Override
  public ChargeHistoryDetailsViewModel get() {
    // Every call builds a fresh view model. The three providers are asked in the order details
    // provider, analytics, error helper, matching the constructor's parameters.
    return newInstance(chargeDetailsProvider.get(), healthAnalyticsProvider.get(), networkingErrorUtilKtProvider.get());
  }

  public static ChargeHistoryDetailsViewModel_Factory create(
      Provider<ChargeDetailsProvider> chargeDetailsProvider,
      Provider<HealthAnalytics> healthAnalyticsProvider,
      Provider<NetworkingErrorUtilKt> networkingErrorUtilKtProvider) {
    // Static wrapper around the constructor with the same argument order. It caches nothing, so
    // each call yields a separate factory.
    return new ChargeHistoryDetailsViewModel_Factory(chargeDetailsProvider, healthAnalyticsProvider, networkingErrorUtilKtProvider);
  }

  public static ChargeHistoryDetailsViewModel newInstance(
      ChargeDetailsProvider chargeDetailsProvider, HealthAnalytics healthAnalytics,
      NetworkingErrorUtilKt networkingErrorUtilKt) {
    return new ChargeHistoryDetailsViewModel(chargeDetailsProvider, healthAnalytics, networkingErrorUtilKt);
  }
}
