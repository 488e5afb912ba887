/*
 * Supplies SelectedVehicleCoordinator objects for Dagger from a VinListProvider provider and an
 * ApplicationPreferences provider. The constructor only stores them. Each get() reads both and
 * passes them, in that order, to newInstance, which calls the coordinator's constructor.
 */
package com.melbevan.vehiclegarage.features.vehicles;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.repo.vehicles.VinListProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedVehicleCoordinator_Factory implements Factory<SelectedVehicleCoordinator> {
  private final Provider<VinListProvider> vinListProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public SelectedVehicleCoordinator_Factory(Provider<VinListProvider> vinListProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.vinListProvider = vinListProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public SelectedVehicleCoordinator get() {
    // Both providers are read on every call, so each call yields a new coordinator built from
    // whatever the providers return at that moment.
    return newInstance(vinListProvider.get(), applicationPreferencesProvider.get());
  }

  public static SelectedVehicleCoordinator_Factory create(
      Provider<VinListProvider> vinListProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new SelectedVehicleCoordinator_Factory(vinListProvider, applicationPreferencesProvider);
  }

  /**
   * Callable directly when both dependencies are already at hand, bypassing the providers.
   */
  public static SelectedVehicleCoordinator newInstance(VinListProvider vinListProvider,
      ApplicationPreferences applicationPreferences) {
    return new SelectedVehicleCoordinator(vinListProvider, applicationPreferences);
  }
}
