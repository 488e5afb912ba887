/*
 * Builds VehicleAlertsProvider objects from a VehicleToolbarHealthStateProvider. This places the
 * alerts provider above the health-state provider that VehicleToolbarHealthStateProvider_Factory
 * assembles.
 */
package com.melbevan.vehiclealerts.features.toolbar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleAlertsProvider_Factory implements Factory<VehicleAlertsProvider> {
  private final Provider<VehicleToolbarHealthStateProvider> healthStateProvider;

  public VehicleAlertsProvider_Factory(
      Provider<VehicleToolbarHealthStateProvider> healthStateProvider) {
    this.healthStateProvider = healthStateProvider;
  }

  @Override
  public VehicleAlertsProvider get() {
    // Each call resolves the health-state provider afresh and wraps it in a new
    // VehicleAlertsProvider.
    return newInstance(healthStateProvider.get());
  }

  public static VehicleAlertsProvider_Factory create(
      Provider<VehicleToolbarHealthStateProvider> healthStateProvider) {
    return new VehicleAlertsProvider_Factory(healthStateProvider);
  }

  public static VehicleAlertsProvider newInstance(VehicleToolbarHealthStateProvider healthStateProvider) {
    return new VehicleAlertsProvider(healthStateProvider);
  }
}
