/*
 * Builds TyrePressureItemProvider objects for Dagger from four dependencies: a resource provider,
 * application preferences, the vehicle health feature and vehicle health analytics. It has the
 * same shape as the oil life item factory, except that it takes a ResourceProvider where that one
 * takes an ApplicationLocale. The constructor only stores the handles. get() resolves them and
 * passes the values by position to newInstance, which is the only call to the
 * TyrePressureItemProvider constructor in this class.
 */
package com.melbevan.vehiclehealth.features.list.tyrepressure;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.VehicleHealthFeature;
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TyrePressureItemProvider_Factory implements Factory<TyrePressureItemProvider> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<VehicleHealthFeature> vehicleHealthFeatureProvider;

  private final Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider;

  public TyrePressureItemProvider_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
      Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider) {
    this.resourceProvider = resourceProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.vehicleHealthFeatureProvider = vehicleHealthFeatureProvider;
    this.vehicleHealthAnalyticsProvider = vehicleHealthAnalyticsProvider;
  }

  @Override
  public TyrePressureItemProvider get() {
    // Resolves resources, preferences, feature and analytics in that order and builds a new
    // TyrePressureItemProvider each time. Any caching or sharing of the four dependencies is
    // decided by the providers passed to create or to the constructor.
    return newInstance(resourceProvider.get(), applicationPreferencesProvider.get(), vehicleHealthFeatureProvider.get(), vehicleHealthAnalyticsProvider.get());
  }

  public static TyrePressureItemProvider_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
      Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider) {
    return new TyrePressureItemProvider_Factory(resourceProvider, applicationPreferencesProvider, vehicleHealthFeatureProvider, vehicleHealthAnalyticsProvider);
  }

  public static TyrePressureItemProvider newInstance(ResourceProvider resourceProvider,
      ApplicationPreferences applicationPreferences, VehicleHealthFeature vehicleHealthFeature,
      VehicleHealthAnalytics vehicleHealthAnalytics) {
    return new TyrePressureItemProvider(resourceProvider, applicationPreferences, vehicleHealthFeature, vehicleHealthAnalytics);
  }
}
