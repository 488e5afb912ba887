/*
 * Creates VehicleToolbarAlertsViewModel instances for Dagger from four providers: vehicle alerts,
 * vehicle details store, vehicle selector and display model factory. create stores the providers
 * without touching them. get resolves all four in the order listed and forwards them to
 * newInstance, which calls the view model constructor directly. newInstance can also be called
 * with ready-made objects when no provider is involved.
 */
package com.melbevan.proui.vehicleToolbar.alerts;

import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.repo.vehicles.VehicleSelector;
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider;
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDisplayModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleToolbarAlertsViewModel_Factory implements Factory<VehicleToolbarAlertsViewModel> {
  private final Provider<VehicleAlertsProvider> vehicleAlertsProvider;

  private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  private final Provider<VehicleSelector> vehicleSelectorProvider;

  private final Provider<VehicleToolbarDisplayModelFactory> displayModelFactoryProvider;

  public VehicleToolbarAlertsViewModel_Factory(
      Provider<VehicleAlertsProvider> vehicleAlertsProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<VehicleSelector> vehicleSelectorProvider,
      Provider<VehicleToolbarDisplayModelFactory> displayModelFactoryProvider) {
    this.vehicleAlertsProvider = vehicleAlertsProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
    this.vehicleSelectorProvider = vehicleSelectorProvider;
    this.displayModelFactoryProvider = displayModelFactoryProvider;
  }

  @Override
  public VehicleToolbarAlertsViewModel get() {
    // Java evaluates the four get calls left to right, so any side effect in one provider happens
    // before the next is asked. Two calls to this method yield two view models and ask each
    // provider twice.
    return newInstance(vehicleAlertsProvider.get(), vehicleDetailsStoreProvider.get(), vehicleSelectorProvider.get(), displayModelFactoryProvider.get());
  }

  public static VehicleToolbarAlertsViewModel_Factory create(
      Provider<VehicleAlertsProvider> vehicleAlertsProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<VehicleSelector> vehicleSelectorProvider,
      Provider<VehicleToolbarDisplayModelFactory> displayModelFactoryProvider) {
    return new VehicleToolbarAlertsViewModel_Factory(vehicleAlertsProvider, vehicleDetailsStoreProvider, vehicleSelectorProvider, displayModelFactoryProvider);
  }

  /**
   * Takes resolved values rather than providers, so no provider call happens on this path.
   */
  public static VehicleToolbarAlertsViewModel newInstance(
      VehicleAlertsProvider vehicleAlertsProvider, VehicleDetailsStore vehicleDetailsStore,
      VehicleSelector vehicleSelector, VehicleToolbarDisplayModelFactory displayModelFactory) {
    return new VehicleToolbarAlertsViewModel(vehicleAlertsProvider, vehicleDetailsStore, vehicleSelector, displayModelFactory);
  }
}
