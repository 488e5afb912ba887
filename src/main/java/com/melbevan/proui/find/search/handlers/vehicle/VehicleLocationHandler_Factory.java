/*
 * Builds VehicleLocationHandler objects for Dagger from six injected providers, one for each
 * constructor argument. create stores the providers in a new factory. get resolves all six and
 * passes them to newInstance, which just calls the constructor. Because this class is itself a
 * Provider<VehicleLocationHandler>, it can fill the vehicle slot of
 * FindPointOfInterestHandler_Factory.
 */
package com.melbevan.proui.find.search.handlers.vehicle;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.proui.repository.CompositeVehicleProvider;
import com.melbevan.proui.util.ReverseGeoCodeManager;
import com.melbevan.repo.stores.VehicleStatusStore;
import com.melbevan.repo.vehicles.VehicleSelector;
import com.melbevan.repo.vehicles.VinListProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleLocationHandler_Factory implements Factory<VehicleLocationHandler> {
  /**
   * Named after the type it supplies, as vinListProvider is: get returns a
   * CompositeVehicleProvider, not another provider.
   */
  private final Provider<CompositeVehicleProvider> compositeVehicleProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ReverseGeoCodeManager> reverseGeoCodeManagerProvider;

  private final Provider<VehicleSelector> vehicleSelectorProvider;

  private final Provider<VehicleStatusStore> vehicleStatusStoreProvider;

  private final Provider<VinListProvider> vinListProvider;

  public VehicleLocationHandler_Factory(Provider<CompositeVehicleProvider> compositeVehicleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ReverseGeoCodeManager> reverseGeoCodeManagerProvider,
      Provider<VehicleSelector> vehicleSelectorProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<VinListProvider> vinListProvider) {
    this.compositeVehicleProvider = compositeVehicleProvider;
    this.resourceProvider = resourceProvider;
    this.reverseGeoCodeManagerProvider = reverseGeoCodeManagerProvider;
    this.vehicleSelectorProvider = vehicleSelectorProvider;
    this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
    this.vinListProvider = vinListProvider;
  }

  /**
   * Builds a new handler on every call, asking the providers in constructor parameter order. Each
   * parameter has a different type, so passing arguments in the wrong order would fail to compile
   * rather than wire the wrong dependency.
   */
  @Override
  public VehicleLocationHandler get() {
    return newInstance(compositeVehicleProvider.get(), resourceProvider.get(), reverseGeoCodeManagerProvider.get(), vehicleSelectorProvider.get(), vehicleStatusStoreProvider.get(), vinListProvider.get());
  }

  /**
   * Takes providers rather than instances, so nothing is resolved until get runs. A null provider
   * is noticed only at that point.
   */
  public static VehicleLocationHandler_Factory create(
      Provider<CompositeVehicleProvider> compositeVehicleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ReverseGeoCodeManager> reverseGeoCodeManagerProvider,
      Provider<VehicleSelector> vehicleSelectorProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<VinListProvider> vinListProvider) {
    return new VehicleLocationHandler_Factory(compositeVehicleProvider, resourceProvider, reverseGeoCodeManagerProvider, vehicleSelectorProvider, vehicleStatusStoreProvider, vinListProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all six dependencies.
   */
  public static VehicleLocationHandler newInstance(
      CompositeVehicleProvider compositeVehicleProvider,
      ResourceProvider resourceProvider, ReverseGeoCodeManager reverseGeoCodeManager,
      VehicleSelector vehicleSelector, VehicleStatusStore vehicleStatusStore,
      VinListProvider vinListProvider) {
    return new VehicleLocationHandler(compositeVehicleProvider, resourceProvider, reverseGeoCodeManager, vehicleSelector, vehicleStatusStore, vinListProvider);
  }
}
