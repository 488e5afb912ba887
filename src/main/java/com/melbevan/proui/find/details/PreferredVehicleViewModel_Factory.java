/*
 * Builds PreferredVehicleViewModel objects from a VinListProvider, a legacy vehicle details store,
 * a vehicle information view model and vehicle garage events. The constructor stores one Provider
 * for each of these. get() resolves all four, and newInstance hands them to the
 * PreferredVehicleViewModel constructor in that order.
 */
package com.melbevan.proui.find.details;

import com.melbevan.proui.shared.VehicleInformationViewModel;
import com.melbevan.repo.events.VehicleGarageEvents;
import com.melbevan.repo.stores.VehicleDetailsStoreLegacy;
import com.melbevan.repo.vehicles.VinListProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredVehicleViewModel_Factory implements Factory<PreferredVehicleViewModel> {
  private final Provider<VinListProvider> vinListProvider;

  /**
   * The field name drops the Legacy suffix of its type VehicleDetailsStoreLegacy; newInstance
   * receives the value as vehicleDetailsStore.
   */
  private final Provider<VehicleDetailsStoreLegacy> vehicleDetailsStoreProvider;

  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  private final Provider<VehicleGarageEvents> vehicleGarageEventsProvider;

  public PreferredVehicleViewModel_Factory(Provider<VinListProvider> vinListProvider,
      Provider<VehicleDetailsStoreLegacy> vehicleDetailsStoreProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<VehicleGarageEvents> vehicleGarageEventsProvider) {
    this.vinListProvider = vinListProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
    this.vehicleGarageEventsProvider = vehicleGarageEventsProvider;
  }

  /**
   * Every call builds a new PreferredVehicleViewModel and asks each provider again. The providers
   * are resolved left to right, so a failure in one means the later ones are never called.
   */
  @Override
  public PreferredVehicleViewModel get() {
    return newInstance(vinListProvider.get(), vehicleDetailsStoreProvider.get(), vehicleInformationViewModelProvider.get(), vehicleGarageEventsProvider.get());
  }

  public static PreferredVehicleViewModel_Factory create(
      Provider<VinListProvider> vinListProvider,
      Provider<VehicleDetailsStoreLegacy> vehicleDetailsStoreProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<VehicleGarageEvents> vehicleGarageEventsProvider) {
    return new PreferredVehicleViewModel_Factory(vinListProvider, vehicleDetailsStoreProvider, vehicleInformationViewModelProvider, vehicleGarageEventsProvider);
  }

  /**
   * Parameters are positional and match the PreferredVehicleViewModel constructor, so the two must
   * be kept in step whenever either changes.
   */
  public static PreferredVehicleViewModel newInstance(VinListProvider vinListProvider,
      VehicleDetailsStoreLegacy vehicleDetailsStore,
      VehicleInformationViewModel vehicleInformationViewModel,
      VehicleGarageEvents vehicleGarageEvents) {
    return new PreferredVehicleViewModel(vinListProvider, vehicleDetailsStore, vehicleInformationViewModel, vehicleGarageEvents);
  }
}
