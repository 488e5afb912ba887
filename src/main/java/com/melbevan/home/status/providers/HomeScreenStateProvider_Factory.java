/*
 * Builds HomeScreenStateProvider objects for Dagger from a VehicleInformationStateProvider and a
 * VehicleSelector. The constructor and create() only store the two Providers. get() resolves both
 * and forwards them to newInstance, which calls the HomeScreenStateProvider constructor.
 */
package com.melbevan.home.status.providers;

import com.melbevan.repo.vehicles.VehicleSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeScreenStateProvider_Factory implements Factory<HomeScreenStateProvider> {
  private final Provider<VehicleInformationStateProvider> vehicleInformationStateProvider;

  private final Provider<VehicleSelector> vehicleSelectorProvider;

  public HomeScreenStateProvider_Factory(
      Provider<VehicleInformationStateProvider> vehicleInformationStateProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    this.vehicleInformationStateProvider = vehicleInformationStateProvider;
    this.vehicleSelectorProvider = vehicleSelectorProvider;
  }

  @Override
  public HomeScreenStateProvider get() {
    // The VehicleInformationStateProvider is resolved first, then the VehicleSelector. Each get()
    // gives a new HomeScreenStateProvider, though the two dependencies may be shared if their
    // Providers return the same objects.
    return newInstance(vehicleInformationStateProvider.get(), vehicleSelectorProvider.get());
  }

  public static HomeScreenStateProvider_Factory create(
      Provider<VehicleInformationStateProvider> vehicleInformationStateProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    return new HomeScreenStateProvider_Factory(vehicleInformationStateProvider, vehicleSelectorProvider);
  }

  public static HomeScreenStateProvider newInstance(
      VehicleInformationStateProvider vehicleInformationStateProvider,
      VehicleSelector vehicleSelector) {
    return new HomeScreenStateProvider(vehicleInformationStateProvider, vehicleSelector);
  }
}
