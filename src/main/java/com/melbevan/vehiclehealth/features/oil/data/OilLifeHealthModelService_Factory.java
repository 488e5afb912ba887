/*
 * Builds OilLifeHealthModelService objects for Dagger from five dependencies: an
 * OilLifeCapability, the oil life prognostics store, the vehicle status store, and two model
 * factories for oil prognostics details and oil level details. OilLifeCapability is the type built
 * by OilLifeCapability_Factory in this package, so this service sits one step further along that
 * dependency chain. Each dependency arrives as a Provider handle that the constructor stores. The
 * handles are resolved only inside get(), which forwards the five values to newInstance in
 * constructor order.
 */
package com.melbevan.vehiclehealth.features.oil.data;

import com.melbevan.repo.stores.OilLifePrognosticsStore;
import com.melbevan.repo.stores.VehicleStatusStore;
import com.melbevan.vehiclehealth.features.oil.level.OilLevelDetailsModelFactory;
import com.melbevan.vehiclehealth.features.oil.prognostic.OilDetailsPrognosticsModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilLifeHealthModelService_Factory implements Factory<OilLifeHealthModelService> {
  private final Provider<OilLifeCapability> oilLifeCapabilityProvider;

  private final Provider<OilLifePrognosticsStore> oilLifePrognosticsStoreProvider;

  private final Provider<VehicleStatusStore> vehicleStatusStoreProvider;

  private final Provider<OilDetailsPrognosticsModelFactory> prognosticsModelFactoryProvider;

  private final Provider<OilLevelDetailsModelFactory> levelModelFactoryProvider;

  public OilLifeHealthModelService_Factory(
      Provider<OilLifeCapability> oilLifeCapabilityProvider,
      Provider<OilLifePrognosticsStore> oilLifePrognosticsStoreProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<OilDetailsPrognosticsModelFactory> prognosticsModelFactoryProvider,
      Provider<OilLevelDetailsModelFactory> levelModelFactoryProvider) {
    this.oilLifeCapabilityProvider = oilLifeCapabilityProvider;
    this.oilLifePrognosticsStoreProvider = oilLifePrognosticsStoreProvider;
    this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
    this.prognosticsModelFactoryProvider = prognosticsModelFactoryProvider;
    this.levelModelFactoryProvider = levelModelFactoryProvider;
  }

  @Override
  public OilLifeHealthModelService get() {
    // The five providers are queried left to right, and a new service is returned on every call.
    // If the capability handle is an OilLifeCapability_Factory, each service also gets its own new
    // OilLifeCapability, since that factory keeps no instance.
    return newInstance(oilLifeCapabilityProvider.get(), oilLifePrognosticsStoreProvider.get(), vehicleStatusStoreProvider.get(), prognosticsModelFactoryProvider.get(), levelModelFactoryProvider.get());
  }

  public static OilLifeHealthModelService_Factory create(
      Provider<OilLifeCapability> oilLifeCapabilityProvider,
      Provider<OilLifePrognosticsStore> oilLifePrognosticsStoreProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<OilDetailsPrognosticsModelFactory> prognosticsModelFactoryProvider,
      Provider<OilLevelDetailsModelFactory> levelModelFactoryProvider) {
    return new OilLifeHealthModelService_Factory(oilLifeCapabilityProvider, oilLifePrognosticsStoreProvider, vehicleStatusStoreProvider, prognosticsModelFactoryProvider, levelModelFactoryProvider);
  }

  /**
   * Lets callers that hold concrete dependencies build the service without providers. The argument
   * order mirrors the OilLifeHealthModelService constructor, with the prognostics factory before
   * the level factory.
   */
  public static OilLifeHealthModelService newInstance(OilLifeCapability oilLifeCapability,
      OilLifePrognosticsStore oilLifePrognosticsStore, VehicleStatusStore vehicleStatusStore,
      OilDetailsPrognosticsModelFactory prognosticsModelFactory,
      OilLevelDetailsModelFactory levelModelFactory) {
    return new OilLifeHealthModelService(oilLifeCapability, oilLifePrognosticsStore, vehicleStatusStore, prognosticsModelFactory, levelModelFactory);
  }
}
