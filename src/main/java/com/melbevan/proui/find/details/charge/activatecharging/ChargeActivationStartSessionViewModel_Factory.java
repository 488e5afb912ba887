/*
 * Builds ChargeActivationStartSessionViewModel for Dagger from two providers: one for
 * ChargeSessionEvents and one for ActivateChargingAnalytics. Both are resolved on every get call
 * and passed straight to the view model's constructor. The analytics object may come from
 * ActivateChargingAnalytics_Factory, which is shown alongside this file.
 */
package com.melbevan.proui.find.details.charge.activatecharging;

import com.melbevan.repo.events.ChargeSessionEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeActivationStartSessionViewModel_Factory implements Factory<ChargeActivationStartSessionViewModel> {
  private final Provider<ChargeSessionEvents> chargeSessionEventsProvider;

  private final Provider<ActivateChargingAnalytics> activateChargingAnalyticsProvider;

  public ChargeActivationStartSessionViewModel_Factory(
      Provider<ChargeSessionEvents> chargeSessionEventsProvider,
      Provider<ActivateChargingAnalytics> activateChargingAnalyticsProvider) {
    this.chargeSessionEventsProvider = chargeSessionEventsProvider;
    this.activateChargingAnalyticsProvider = activateChargingAnalyticsProvider;
  }

  @Override
  public ChargeActivationStartSessionViewModel get() {
    // The events provider is called before the analytics provider. That order matters only if one
    // provider's creation has side effects the other depends on.
    return newInstance(chargeSessionEventsProvider.get(), activateChargingAnalyticsProvider.get());
  }

  public static ChargeActivationStartSessionViewModel_Factory create(
      Provider<ChargeSessionEvents> chargeSessionEventsProvider,
      Provider<ActivateChargingAnalytics> activateChargingAnalyticsProvider) {
    return new ChargeActivationStartSessionViewModel_Factory(chargeSessionEventsProvider, activateChargingAnalyticsProvider);
  }

  /**
   * The argument order must match the view model constructor. Both parameters have different
   * types, so a swap would fail to compile instead of misbehaving silently.
   */
  public static ChargeActivationStartSessionViewModel newInstance(
      ChargeSessionEvents chargeSessionEvents,
      ActivateChargingAnalytics activateChargingAnalytics) {
    return new ChargeActivationStartSessionViewModel(chargeSessionEvents, activateChargingAnalytics);
  }
}
