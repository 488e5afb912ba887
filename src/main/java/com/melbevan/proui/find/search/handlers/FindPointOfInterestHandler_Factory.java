/*
 * Builds FindPointOfInterestHandler objects for Dagger from five injected providers, one for each
 * constructor argument. create stores the providers in a new factory, and they never change after
 * that. get resolves every provider and hands the results to newInstance, which calls the
 * handler's constructor. newInstance can also be called directly when the dependencies are already
 * in hand. Any Provider<VehicleLocationHandler> fits the first slot, including a
 * VehicleLocationHandler_Factory.
 */
package com.melbevan.proui.find.search.handlers;

import com.melbevan.proui.find.search.DeviceLocationProvider;
import com.melbevan.proui.find.search.handlers.vehicle.VehicleLocationHandler;
import com.melbevan.search.features.charging.FindChargingSearchHandler;
import com.melbevan.search.features.providers.FindDealerSearchHandler;
import com.melbevan.search.features.providers.FindFuelSearchHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPointOfInterestHandler_Factory implements Factory<FindPointOfInterestHandler> {
  private final Provider<VehicleLocationHandler> vehicleLocationHandlerProvider;

  private final Provider<FindFuelSearchHandler> findFuelSearchHandlerProvider;

  private final Provider<FindDealerSearchHandler> findDealerSearchHandlerProvider;

  /**
   * Despite the name, this holds a provider of a DeviceLocationProvider, and calling get on it
   * yields the location provider itself.
   */
  private final Provider<DeviceLocationProvider> deviceLocationProvider;

  private final Provider<FindChargingSearchHandler> findChargingSearchHandlerProvider;

  public FindPointOfInterestHandler_Factory(
      Provider<VehicleLocationHandler> vehicleLocationHandlerProvider,
      Provider<FindFuelSearchHandler> findFuelSearchHandlerProvider,
      Provider<FindDealerSearchHandler> findDealerSearchHandlerProvider,
      Provider<DeviceLocationProvider> deviceLocationProvider,
      Provider<FindChargingSearchHandler> findChargingSearchHandlerProvider) {
    this.vehicleLocationHandlerProvider = vehicleLocationHandlerProvider;
    this.findFuelSearchHandlerProvider = findFuelSearchHandlerProvider;
    this.findDealerSearchHandlerProvider = findDealerSearchHandlerProvider;
    this.deviceLocationProvider = deviceLocationProvider;
    this.findChargingSearchHandlerProvider = findChargingSearchHandlerProvider;
  }

  /**
   * Each call asks every provider once, left to right in constructor order, and builds a new
   * handler. If one provider throws, the later ones are not asked and no handler is made. Whether
   * handlers share a dependency depends on what each provider returns.
   */
  @Override
  public FindPointOfInterestHandler get() {
    return newInstance(
        vehicleLocationHandlerProvider.get(),
        findFuelSearchHandlerProvider.get(),
        findDealerSearchHandlerProvider.get(),
        deviceLocationProvider.get(),
        findChargingSearchHandlerProvider.get());
  }

  /**
   * The providers are stored without any check, so a null one shows up only when get calls it.
   */
  public static FindPointOfInterestHandler_Factory create(
      Provider<VehicleLocationHandler> vehicleLocationHandlerProvider,
      Provider<FindFuelSearchHandler> findFuelSearchHandlerProvider,
      Provider<FindDealerSearchHandler> findDealerSearchHandlerProvider,
      Provider<DeviceLocationProvider> deviceLocationProvider,
      Provider<FindChargingSearchHandler> findChargingSearchHandlerProvider) {
    return new FindPointOfInterestHandler_Factory(
        vehicleLocationHandlerProvider,
        findFuelSearchHandlerProvider,
        findDealerSearchHandlerProvider,
        deviceLocationProvider,
        findChargingSearchHandlerProvider);
  }

  public static FindPointOfInterestHandler newInstance(
      VehicleLocationHandler vehicleLocationHandler,
      FindFuelSearchHandler findFuelSearchHandler,
      FindDealerSearchHandler findDealerSearchHandler,
      DeviceLocationProvider deviceLocationProvider,
      FindChargingSearchHandler findChargingSearchHandler) {
    return new FindPointOfInterestHandler(
        vehicleLocationHandler,
        findFuelSearchHandler,
        findDealerSearchHandler,
        deviceLocationProvider,
        findChargingSearchHandler);
  }
}
