/*
 * Creates the ChargeItemsProvider used by the charging list, giving it the charge history and pro
 * UI feature objects, the app configuration and vehicle health analytics. The four providers are
 * captured at construction and stay unresolved until get. get asks each provider once, in
 * declaration order, and passes the results to newInstance. The same argument order appears in the
 * constructor, create, newInstance and the ChargeItemsProvider constructor, so a change to it has
 * to be mirrored in all of them.
 */
package com.melbevan.vehiclehealth.features.list.charging;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.features.ChargeHistoryFeature;
import com.melbevan.features.ProUIFeature;
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeItemsProvider_Factory implements Factory<ChargeItemsProvider> {
  private final Provider<ChargeHistoryFeature> chargeHistoryFeatureProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider;

  /**
   * No null checks are made here. A null provider only surfaces as a NullPointerException when get
   * dereferences it.
   */
  public ChargeItemsProvider_Factory(Provider<ChargeHistoryFeature> chargeHistoryFeatureProvider,
      Provider<Configuration> configurationProvider, Provider<ProUIFeature> proUIFeatureProvider,
      Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider) {
    this.chargeHistoryFeatureProvider = chargeHistoryFeatureProvider;
    this.configurationProvider = configurationProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.vehicleHealthAnalyticsProvider = vehicleHealthAnalyticsProvider;
  }

  @Override
  public ChargeItemsProvider get() {
    return newInstance(chargeHistoryFeatureProvider.get(), configurationProvider.get(), proUIFeatureProvider.get(), vehicleHealthAnalyticsProvider.get());
  }

  public static ChargeItemsProvider_Factory create(
      Provider<ChargeHistoryFeature> chargeHistoryFeatureProvider,
      Provider<Configuration> configurationProvider, Provider<ProUIFeature> proUIFeatureProvider,
      Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider) {
    return new ChargeItemsProvider_Factory(chargeHistoryFeatureProvider, configurationProvider, proUIFeatureProvider, vehicleHealthAnalyticsProvider);
  }

  /**
   * Static, so it can build an instance from plain values without an instance of this factory or
   * any Provider wrappers.
   */
  public static ChargeItemsProvider newInstance(ChargeHistoryFeature chargeHistoryFeature,
      Configuration configuration, ProUIFeature proUIFeature,
      VehicleHealthAnalytics vehicleHealthAnalytics) {
    return new ChargeItemsProvider(chargeHistoryFeature, configuration, proUIFeature, vehicleHealthAnalytics);
  }
}
