/*
 * Produces a new FindDetailsViewModel each time get() runs, built from a preferred vehicle view
 * model, dealer events, an item details model factory and a vehicle selector. get() resolves the
 * four providers, and newInstance passes the results to the constructor in that order.
 */
package com.melbevan.proui.find.details;

import com.melbevan.repo.events.DealerEvents;
import com.melbevan.repo.vehicles.VehicleSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindDetailsViewModel_Factory implements Factory<FindDetailsViewModel> {
  private final Provider<PreferredVehicleViewModel> preferredVehicleViewModelProvider;

  private final Provider<DealerEvents> dealerEventsProvider;

  private final Provider<ItemDetailsModelFactory> modelFactoryProvider;

  private final Provider<VehicleSelector> vehicleSelectorProvider;

  /**
   * Stores the providers unchecked; nothing is resolved until get() is called.
   */
  public FindDetailsViewModel_Factory(
      Provider<PreferredVehicleViewModel> preferredVehicleViewModelProvider,
      Provider<DealerEvents> dealerEventsProvider,
      Provider<ItemDetailsModelFactory> modelFactoryProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    this.preferredVehicleViewModelProvider = preferredVehicleViewModelProvider;
    this.dealerEventsProvider = dealerEventsProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.vehicleSelectorProvider = vehicleSelectorProvider;
  }

  /**
   * Providers are resolved left to right on every call; an exception from one leaves the later
   * ones unasked, and no view model is returned.
   */
  @Override
  public FindDetailsViewModel get() {
    return newInstance(preferredVehicleViewModelProvider.get(), dealerEventsProvider.get(), modelFactoryProvider.get(), vehicleSelectorProvider.get());
  }

  public static FindDetailsViewModel_Factory create(
      Provider<PreferredVehicleViewModel> preferredVehicleViewModelProvider,
      Provider<DealerEvents> dealerEventsProvider,
      Provider<ItemDetailsModelFactory> modelFactoryProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    return new FindDetailsViewModel_Factory(preferredVehicleViewModelProvider, dealerEventsProvider, modelFactoryProvider, vehicleSelectorProvider);
  }

  /**
   * Builds a view model from objects the caller already has, without involving any provider.
   */
  public static FindDetailsViewModel newInstance(
      PreferredVehicleViewModel preferredVehicleViewModel, DealerEvents dealerEvents,
      ItemDetailsModelFactory modelFactory, VehicleSelector vehicleSelector) {
    return new FindDetailsViewModel(preferredVehicleViewModel, dealerEvents, modelFactory, vehicleSelector);
  }
}
