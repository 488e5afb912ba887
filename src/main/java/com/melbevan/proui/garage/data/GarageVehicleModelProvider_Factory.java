/*
 * Builds a GarageVehicleModelProvider from a CompositeVehicleProvider, ApplicationPreferences, a
 * VehicleSelector and a VinListProvider. The constructor and create() take the providers in that
 * order, the same order get() reads them and newInstance passes them on, while the fields are
 * declared and assigned in a different order that has no effect. Each get() makes a new object.
 */
package com.melbevan.proui.garage.data;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.proui.repository.CompositeVehicleProvider;
import com.melbevan.repo.vehicles.VehicleSelector;
import com.melbevan.repo.vehicles.VinListProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GarageVehicleModelProvider_Factory implements Factory<GarageVehicleModelProvider> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<CompositeVehicleProvider> compositeVehicleProvider;

  private final Provider<VehicleSelector> vehicleSelectorProvider;

  private final Provider<VinListProvider> vinListProvider;

  /**
   * Callers must pass the composite provider first, as this signature does, not in field order;
   * since each Provider has a different type argument, a mix-up fails to compile.
   */
  public GarageVehicleModelProvider_Factory(
      Provider<CompositeVehicleProvider> compositeVehicleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleSelector> vehicleSelectorProvider,
      Provider<VinListProvider> vinListProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.compositeVehicleProvider = compositeVehicleProvider;
    this.vinListProvider = vinListProvider;
    this.vehicleSelectorProvider = vehicleSelectorProvider;
  }

  @Override
  public GarageVehicleModelProvider get() {
    // Arguments are evaluated left to right, so the composite provider is asked first; if any
    // get() throws, the later providers are not called.
    return newInstance(compositeVehicleProvider.get(), applicationPreferencesProvider.get(), vehicleSelectorProvider.get(), vinListProvider.get());
  }

  public static GarageVehicleModelProvider_Factory create(
      Provider<CompositeVehicleProvider> compositeVehicleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleSelector> vehicleSelectorProvider, Provider<VinListProvider> vinListProvider) {
    return new GarageVehicleModelProvider_Factory(compositeVehicleProvider, applicationPreferencesProvider, vehicleSelectorProvider, vinListProvider);
  }

  public static GarageVehicleModelProvider newInstance(
      CompositeVehicleProvider compositeVehicleProvider,
      ApplicationPreferences applicationPreferences, VehicleSelector vehicleSelector,
      VinListProvider vinListProvider) {
    return new GarageVehicleModelProvider(compositeVehicleProvider, applicationPreferences, vehicleSelector, vinListProvider);
  }
}
