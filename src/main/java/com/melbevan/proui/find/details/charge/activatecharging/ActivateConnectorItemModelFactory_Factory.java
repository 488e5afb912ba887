/*
 * Builds ActivateConnectorItemModelFactory for Dagger, handing each new instance an
 * ActivateChargingAnalytics taken from the stored provider. It is the middle link in a chain:
 * analytics is built first, then this item-model factory, and then the connector view model that
 * consumes it.
 */
package com.melbevan.proui.find.details.charge.activatecharging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateConnectorItemModelFactory_Factory implements Factory<ActivateConnectorItemModelFactory> {
  private final Provider<ActivateChargingAnalytics> activateChargingAnalyticsProvider;

  public ActivateConnectorItemModelFactory_Factory(
      Provider<ActivateChargingAnalytics> activateChargingAnalyticsProvider) {
    this.activateChargingAnalyticsProvider = activateChargingAnalyticsProvider;
  }

  @Override
  public ActivateConnectorItemModelFactory get() {
    return newInstance(activateChargingAnalyticsProvider.get());
  }

  /**
   * create only stores the provider; no analytics object is resolved until get runs.
   */
  public static ActivateConnectorItemModelFactory_Factory create(
      Provider<ActivateChargingAnalytics> activateChargingAnalyticsProvider) {
    return new ActivateConnectorItemModelFactory_Factory(activateChargingAnalyticsProvider);
  }

  /**
   * Callers that already hold an analytics object can use this to build the item-model factory
   * without going through a provider.
   */
  public static ActivateConnectorItemModelFactory newInstance(
      ActivateChargingAnalytics activateChargingAnalytics) {
    return new ActivateConnectorItemModelFactory(activateChargingAnalytics);
  }
}
