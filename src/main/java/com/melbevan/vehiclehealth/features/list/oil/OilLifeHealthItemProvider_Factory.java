/*
 * Builds OilLifeHealthItemProvider objects for Dagger from four dependencies: application locale,
 * application preferences, the vehicle health feature and vehicle health analytics. The four
 * Provider handles are kept as final fields and resolved only inside get(). get() forwards the
 * resolved values to newInstance in the same order as the OilLifeHealthItemProvider constructor
 * takes them. create is a static alternative to the constructor, and newInstance lets callers
 * build the item provider directly from concrete values.
 */
package com.melbevan.vehiclehealth.features.list.oil;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.VehicleHealthFeature;
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilLifeHealthItemProvider_Factory implements Factory<OilLifeHealthItemProvider> {
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<VehicleHealthFeature> vehicleHealthFeatureProvider;

  private final Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider;

  public OilLifeHealthItemProvider_Factory(Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
      Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.vehicleHealthFeatureProvider = vehicleHealthFeatureProvider;
    this.vehicleHealthAnalyticsProvider = vehicleHealthAnalyticsProvider;
  }

  @Override
  public OilLifeHealthItemProvider get() {
    // Java evaluates arguments left to right, so the providers are asked in field order: locale,
    // preferences, feature, analytics. A provider that throws stops the build before the later
    // ones are touched. No instance is cached between calls.
    return newInstance(applicationLocaleProvider.get(), applicationPreferencesProvider.get(), vehicleHealthFeatureProvider.get(), vehicleHealthAnalyticsProvider.get());
  }

  public static OilLifeHealthItemProvider_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
      Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider) {
    return new OilLifeHealthItemProvider_Factory(applicationLocaleProvider, applicationPreferencesProvider, vehicleHealthFeatureProvider, vehicleHealthAnalyticsProvider);
  }

  public static OilLifeHealthItemProvider newInstance(ApplicationLocale applicationLocale,
      ApplicationPreferences applicationPreferences, VehicleHealthFeature vehicleHealthFeature,
      VehicleHealthAnalytics vehicleHealthAnalytics) {
    return new OilLifeHealthItemProvider(applicationLocale, applicationPreferences, vehicleHealthFeature, vehicleHealthAnalytics);
  }
}
