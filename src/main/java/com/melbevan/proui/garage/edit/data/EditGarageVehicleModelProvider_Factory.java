/*
 * Builds EditGarageVehicleModelProvider objects for dependency injection from three sources: a
 * composite vehicle provider, application preferences and a VIN list provider. The constructor
 * stores the three providers once. Each get() resolves all three and passes them to newInstance,
 * which calls the constructor.
 */
package com.melbevan.proui.garage.edit.data;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.proui.repository.CompositeVehicleProvider;
import com.melbevan.repo.vehicles.VinListProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditGarageVehicleModelProvider_Factory implements Factory<EditGarageVehicleModelProvider> {
  private final Provider<CompositeVehicleProvider> compositeVehicleProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<VinListProvider> vinListProvider;

  public EditGarageVehicleModelProvider_Factory(
      Provider<CompositeVehicleProvider> compositeVehicleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VinListProvider> vinListProvider) {
    this.compositeVehicleProvider = compositeVehicleProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.vinListProvider = vinListProvider;
  }

  @Override
  public EditGarageVehicleModelProvider get() {
    // Each call resolves the three providers afresh, in constructor order, and builds a new
    // EditGarageVehicleModelProvider. Whether the dependencies themselves are shared depends on
    // how their providers are bound.
    return newInstance(
        compositeVehicleProvider.get(),
        applicationPreferencesProvider.get(),
        vinListProvider.get());
  }

  public static EditGarageVehicleModelProvider_Factory create(
      Provider<CompositeVehicleProvider> compositeVehicleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VinListProvider> vinListProvider) {
    return new EditGarageVehicleModelProvider_Factory(compositeVehicleProvider, applicationPreferencesProvider, vinListProvider);
  }

  /**
   * Lets callers construct the object directly from instances that are already resolved. Despite
   * its name, applicationPreferencesProvider here is the preferences object itself, not a
   * provider.
   */
  public static EditGarageVehicleModelProvider newInstance(
      CompositeVehicleProvider compositeVehicleProvider,
      ApplicationPreferences applicationPreferencesProvider,
      VinListProvider vinListProvider) {
    return new EditGarageVehicleModelProvider(
        compositeVehicleProvider,
        applicationPreferencesProvider,
        vinListProvider);
  }
}
