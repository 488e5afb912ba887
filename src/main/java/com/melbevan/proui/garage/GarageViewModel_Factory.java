/*
 * Builds a GarageViewModel from eight dependencies for Dagger. The constructor, or the create()
 * helper that wraps it, stores one provider per dependency; get() asks every provider for a value
 * and hands all eight to newInstance, which calls the view model's constructor. Only the providers
 * are stored, so each get() returns a new view model, and whether its dependencies are new or
 * shared is up to the providers.
 */
package com.melbevan.proui.garage;

import app.vehicle.GarageAdapter;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.legacyutils.SharedPrefsUtil;
import com.melbevan.proui.garage.data.GarageVehicleModelProvider;
import com.melbevan.proui.home.analytics.VehicleSelectAnalytics;
import com.melbevan.proui.tracking.ProuiAnalyticsManager;
import com.melbevan.repo.vehicles.VehicleSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GarageViewModel_Factory implements Factory<GarageViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  /**
   * A GarageAdapter_Factory fits here, since a Dagger Factory is itself a Provider of the type it
   * builds.
   */
  private final Provider<GarageAdapter> garageAdapterProvider;

  /**
   * Likewise a GarageVehicleModelProvider_Factory can be passed for this provider.
   */
  private final Provider<GarageVehicleModelProvider> garageVehicleModelProvider;

  private final Provider<ProuiAnalyticsManager> prouiAnalyticsManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<VehicleSelectAnalytics> vehicleSelectAnalyticsProvider;

  private final Provider<VehicleSelector> vehicleSelectorProvider;

  /**
   * No provider is checked for null here; a null one only fails, with a NullPointerException, when
   * get() calls it.
   */
  public GarageViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<GarageAdapter> garageAdapterProvider,
      Provider<GarageVehicleModelProvider> garageVehicleModelProvider,
      Provider<ProuiAnalyticsManager> prouiAnalyticsManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<VehicleSelectAnalytics> vehicleSelectAnalyticsProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.garageAdapterProvider = garageAdapterProvider;
    this.garageVehicleModelProvider = garageVehicleModelProvider;
    this.prouiAnalyticsManagerProvider = prouiAnalyticsManagerProvider;
    this.resourceProvider = resourceProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.vehicleSelectAnalyticsProvider = vehicleSelectAnalyticsProvider;
    this.vehicleSelectorProvider = vehicleSelectorProvider;
  }

  @Override
  public GarageViewModel get() {
    // Java evaluates these arguments left to right, so the providers are called in this order; if
    // one throws, the later ones are not called and no view model is made.
    return newInstance(applicationPreferencesProvider.get(), garageAdapterProvider.get(), garageVehicleModelProvider.get(), prouiAnalyticsManagerProvider.get(), resourceProvider.get(), sharedPrefsUtilProvider.get(), vehicleSelectAnalyticsProvider.get(), vehicleSelectorProvider.get());
  }

  public static GarageViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<GarageAdapter> garageAdapterProvider,
      Provider<GarageVehicleModelProvider> garageVehicleModelProvider,
      Provider<ProuiAnalyticsManager> prouiAnalyticsManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<VehicleSelectAnalytics> vehicleSelectAnalyticsProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    return new GarageViewModel_Factory(applicationPreferencesProvider, garageAdapterProvider, garageVehicleModelProvider, prouiAnalyticsManagerProvider, resourceProvider, sharedPrefsUtilProvider, vehicleSelectAnalyticsProvider, vehicleSelectorProvider);
  }

  /**
   * Parameters are positional and must match the GarageViewModel constructor; adding or removing a
   * dependency means changing this signature, the constructor, create(), a field and the get()
   * call together.
   */
  public static GarageViewModel newInstance(
      ApplicationPreferences applicationPreferences,
      GarageAdapter garageAdapter, GarageVehicleModelProvider garageVehicleModelProvider,
      ProuiAnalyticsManager prouiAnalyticsManager, ResourceProvider resourceProvider,
      SharedPrefsUtil sharedPrefsUtil, VehicleSelectAnalytics vehicleSelectAnalytics,
      VehicleSelector vehicleSelector) {
    return new GarageViewModel(applicationPreferences, garageAdapter, garageVehicleModelProvider, prouiAnalyticsManager, resourceProvider, sharedPrefsUtil, vehicleSelectAnalytics, vehicleSelector);
  }
}
