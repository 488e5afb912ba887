/*
 * Builds an AdBlueItemProvider from six collaborators: application preferences, an AdBlue status
 * provider, a number formatter, ProUIFeature, a resource provider and vehicle health analytics.
 * The constructor and create only keep the six Providers. get() resolves each in turn and passes
 * the results to newInstance, the only place the AdBlueItemProvider constructor is called.
 */
package com.melbevan.vehiclehealth.features.list.adblue;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.ProUIFeature;
import com.melbevan.protools.NumberFormatter;
import com.melbevan.vehiclehealth.features.adblue.AdBlueStatusProvider;
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdBlueItemProvider_Factory implements Factory<AdBlueItemProvider> {
  /**
   * Each field is read only in get(), so the factory keeps no resolved state between calls.
   */
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<AdBlueStatusProvider> adBlueStatusProvider;

  private final Provider<NumberFormatter> numberFormatterProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider;

  /**
   * No argument is checked here, so a null Provider passed in fails with a NullPointerException on
   * the first get() rather than at construction.
   */
  public AdBlueItemProvider_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AdBlueStatusProvider> adBlueStatusProvider,
      Provider<NumberFormatter> numberFormatterProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.adBlueStatusProvider = adBlueStatusProvider;
    this.numberFormatterProvider = numberFormatterProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.resourceProvider = resourceProvider;
    this.vehicleHealthAnalyticsProvider = vehicleHealthAnalyticsProvider;
  }

  /**
   * The six Providers are queried in parameter order, preferences first and analytics last. If one
   * throws, the later lookups do not happen. Each successful call yields a new AdBlueItemProvider.
   */
  @Override
  public AdBlueItemProvider get() {
    return newInstance(
        applicationPreferencesProvider.get(),
        adBlueStatusProvider.get(),
        numberFormatterProvider.get(),
        proUIFeatureProvider.get(),
        resourceProvider.get(),
        vehicleHealthAnalyticsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; returns a factory with nothing resolved yet.
   */
  public static AdBlueItemProvider_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AdBlueStatusProvider> adBlueStatusProvider,
      Provider<NumberFormatter> numberFormatterProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider) {
    return new AdBlueItemProvider_Factory(
        applicationPreferencesProvider,
        adBlueStatusProvider,
        numberFormatterProvider,
        proUIFeatureProvider,
        resourceProvider,
        vehicleHealthAnalyticsProvider);
  }

  /**
   * The parameter order must mirror the AdBlueItemProvider constructor. Every parameter has its
   * own type, so a mismatch is a compile error rather than a swapped value.
   */
  public static AdBlueItemProvider newInstance(
      ApplicationPreferences applicationPreferences,
      AdBlueStatusProvider adBlueStatusProvider,
      NumberFormatter numberFormatter,
      ProUIFeature proUIFeature,
      ResourceProvider resourceProvider,
      VehicleHealthAnalytics vehicleHealthAnalytics) {
    return new AdBlueItemProvider(
        applicationPreferences,
        adBlueStatusProvider,
        numberFormatter,
        proUIFeature,
        resourceProvider,
        vehicleHealthAnalytics);
  }
}
