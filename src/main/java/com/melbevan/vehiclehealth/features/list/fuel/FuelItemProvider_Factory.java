/*
 * Creates FuelItemProvider instances, the type FuelItemAsyncProvider_Factory takes as its fuel
 * item provider. They are built from five dependencies: application preferences, a fuel status
 * mapper, a resource provider, the pro UI feature and vehicle health analytics. The constructor
 * and create only capture the five providers, and get resolves each exactly once per call and
 * forwards them to newInstance. Because newInstance calls the FuelItemProvider constructor
 * directly, every get yields a separate FuelItemProvider.
 */
package com.melbevan.vehiclehealth.features.list.fuel;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.ProUIFeature;
import com.melbevan.vehiclehealth.features.fuel.FuelStatusMapper;
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelItemProvider_Factory implements Factory<FuelItemProvider> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<FuelStatusMapper> fuelStatusMapperProvider;

  /**
   * Named resourceProvider, not resourceProviderProvider. In this class the name means the
   * Provider wrapping a ResourceProvider, while in newInstance the same name is the resolved
   * ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider;

  public FuelItemProvider_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FuelStatusMapper> fuelStatusMapperProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ProUIFeature> proUIFeatureProvider,
      Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.fuelStatusMapperProvider = fuelStatusMapperProvider;
    this.resourceProvider = resourceProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.vehicleHealthAnalyticsProvider = vehicleHealthAnalyticsProvider;
  }

  @Override
  public FuelItemProvider get() {
    // The five dependency types are all distinct. A mismatch between this argument order and
    // newInstance's parameters therefore fails to compile rather than silently swapping values.
    return newInstance(applicationPreferencesProvider.get(), fuelStatusMapperProvider.get(), resourceProvider.get(), proUIFeatureProvider.get(), vehicleHealthAnalyticsProvider.get());
  }

  public static FuelItemProvider_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FuelStatusMapper> fuelStatusMapperProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ProUIFeature> proUIFeatureProvider,
      Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider) {
    return new FuelItemProvider_Factory(applicationPreferencesProvider, fuelStatusMapperProvider, resourceProvider, proUIFeatureProvider, vehicleHealthAnalyticsProvider);
  }

  public static FuelItemProvider newInstance(ApplicationPreferences applicationPreferences,
      FuelStatusMapper fuelStatusMapper, ResourceProvider resourceProvider,
      ProUIFeature proUIFeature, VehicleHealthAnalytics vehicleHealthAnalytics) {
    return new FuelItemProvider(applicationPreferences, fuelStatusMapper, resourceProvider, proUIFeature, vehicleHealthAnalytics);
  }
}
