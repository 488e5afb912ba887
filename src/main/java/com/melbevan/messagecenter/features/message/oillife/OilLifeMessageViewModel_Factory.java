/*
 * Builds OilLifeMessageViewModel objects from a vehicle health feature, an oil-life prognostics
 * store, a vehicle model store and a vehicle status store. The four providers are kept from
 * construction or create(). get() takes one value from each and hands them to newInstance(), which
 * calls the view model constructor. The constructor only stores providers, so a factory can exist
 * before its dependencies are resolvable.
 */
package com.melbevan.messagecenter.features.message.oillife;

import com.melbevan.features.VehicleHealthFeature;
import com.melbevan.repo.stores.OilLifePrognosticsStore;
import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.repo.stores.VehicleStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilLifeMessageViewModel_Factory implements Factory<OilLifeMessageViewModel> {
  /**
   * Each provider is asked once per get() call; repeated calls yield new view models, and whether
   * they share store instances depends on how the providers are bound.
   */
  private final Provider<VehicleHealthFeature> vehicleHealthFeatureProvider;

  private final Provider<OilLifePrognosticsStore> oilLifePrognosticsStoreProvider;

  private final Provider<VehicleModelStore> vehicleModelStoreProvider;

  private final Provider<VehicleStatusStore> vehicleStatusStoreProvider;

  public OilLifeMessageViewModel_Factory(
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
      Provider<OilLifePrognosticsStore> oilLifePrognosticsStoreProvider,
      Provider<VehicleModelStore> vehicleModelStoreProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider) {
    this.vehicleHealthFeatureProvider = vehicleHealthFeatureProvider;
    this.oilLifePrognosticsStoreProvider = oilLifePrognosticsStoreProvider;
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
    this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
  }

  @Override
  public OilLifeMessageViewModel get() {
    // Arguments are evaluated left to right, so the health feature is resolved first and the
    // status store last; an exception from any of them prevents construction.
    return newInstance(vehicleHealthFeatureProvider.get(), oilLifePrognosticsStoreProvider.get(), vehicleModelStoreProvider.get(), vehicleStatusStoreProvider.get());
  }

  public static OilLifeMessageViewModel_Factory create(
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
      Provider<OilLifePrognosticsStore> oilLifePrognosticsStoreProvider,
      Provider<VehicleModelStore> vehicleModelStoreProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider) {
    return new OilLifeMessageViewModel_Factory(vehicleHealthFeatureProvider, oilLifePrognosticsStoreProvider, vehicleModelStoreProvider, vehicleStatusStoreProvider);
  }

  /**
   * Takes ready objects in constructor order and returns a new view model on every call, with no
   * provider involved.
   */
  public static OilLifeMessageViewModel newInstance(VehicleHealthFeature vehicleHealthFeature,
      OilLifePrognosticsStore oilLifePrognosticsStore, VehicleModelStore vehicleModelStore,
      VehicleStatusStore vehicleStatusStore) {
    return new OilLifeMessageViewModel(vehicleHealthFeature, oilLifePrognosticsStore, vehicleModelStore, vehicleStatusStore);
  }
}
