/*
 * Builds OilLifeHealthProvider objects for Dagger from an OilLifeHealthMapper and three stores:
 * oil life prognostics, vehicle model and vehicle status. The mapper handle takes the type that
 * OilLifeHealthMapper_Factory builds. The resulting OilLifeHealthProvider is one of the inputs
 * that OilLifeItemsAsyncProvider_Factory resolves. The handles are stored unresolved; get() reads
 * them and calls newInstance.
 */
package com.melbevan.vehiclehealth.features.oil.data;

import com.melbevan.repo.stores.OilLifePrognosticsStore;
import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.repo.stores.VehicleStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilLifeHealthProvider_Factory implements Factory<OilLifeHealthProvider> {
  private final Provider<OilLifeHealthMapper> oilLifeHealthMapperProvider;

  private final Provider<OilLifePrognosticsStore> oilLifePrognosticsStoreProvider;

  private final Provider<VehicleModelStore> vehicleModelStoreProvider;

  private final Provider<VehicleStatusStore> vehicleStatusStoreProvider;

  public OilLifeHealthProvider_Factory(Provider<OilLifeHealthMapper> oilLifeHealthMapperProvider,
      Provider<OilLifePrognosticsStore> oilLifePrognosticsStoreProvider,
      Provider<VehicleModelStore> vehicleModelStoreProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider) {
    this.oilLifeHealthMapperProvider = oilLifeHealthMapperProvider;
    this.oilLifePrognosticsStoreProvider = oilLifePrognosticsStoreProvider;
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
    this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
  }

  @Override
  public OilLifeHealthProvider get() {
    // Resolves the mapper, prognostics store, model store and status store in that order on each
    // call and returns a new OilLifeHealthProvider. Each result gets whatever mapper instance the
    // first provider hands out at that moment.
    return newInstance(oilLifeHealthMapperProvider.get(), oilLifePrognosticsStoreProvider.get(), vehicleModelStoreProvider.get(), vehicleStatusStoreProvider.get());
  }

  public static OilLifeHealthProvider_Factory create(
      Provider<OilLifeHealthMapper> oilLifeHealthMapperProvider,
      Provider<OilLifePrognosticsStore> oilLifePrognosticsStoreProvider,
      Provider<VehicleModelStore> vehicleModelStoreProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider) {
    return new OilLifeHealthProvider_Factory(oilLifeHealthMapperProvider, oilLifePrognosticsStoreProvider, vehicleModelStoreProvider, vehicleStatusStoreProvider);
  }

  public static OilLifeHealthProvider newInstance(OilLifeHealthMapper oilLifeHealthMapper,
      OilLifePrognosticsStore oilLifePrognosticsStore, VehicleModelStore vehicleModelStore,
      VehicleStatusStore vehicleStatusStore) {
    return new OilLifeHealthProvider(oilLifeHealthMapper, oilLifePrognosticsStore, vehicleModelStore, vehicleStatusStore);
  }
}
