/*
 * Creates VehicleStatusStoreImpl instances for Dagger by combining vehicle preferences with two
 * stores, a NonTelematicsVehicleStatusStore and a TmcTelemetryStore. get() resolves the three
 * Provider handles kept by the constructor and forwards the values to newInstance. newInstance is
 * the only place in this class that calls the VehicleStatusStoreImpl constructor.
 */
package com.melbevan.repoimpl.stores;

import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleStatusStoreImpl_Factory implements Factory<VehicleStatusStoreImpl> {
  private final Provider<VehiclePreferences> vehiclePreferencesProvider;

  /**
   * Neither store type is imported, so NonTelematicsVehicleStatusStore and TmcTelemetryStore live
   * in this same package.
   */
  private final Provider<NonTelematicsVehicleStatusStore> nonTelemetryStoreStoreProvider;

  private final Provider<TmcTelemetryStore> tmcTelemetryStoreProvider;

  public VehicleStatusStoreImpl_Factory(Provider<VehiclePreferences> vehiclePreferencesProvider,
      Provider<NonTelematicsVehicleStatusStore> nonTelemetryStoreStoreProvider,
      Provider<TmcTelemetryStore> tmcTelemetryStoreProvider) {
    this.vehiclePreferencesProvider = vehiclePreferencesProvider;
    this.nonTelemetryStoreStoreProvider = nonTelemetryStoreStoreProvider;
    this.tmcTelemetryStoreProvider = tmcTelemetryStoreProvider;
  }

  @Override
  public VehicleStatusStoreImpl get() {
    // Each provider is read once per call, in the order preferences, non-telematics store,
    // telemetry store. Whether repeated calls share store objects depends on the providers
    // supplied, but the VehicleStatusStoreImpl itself is always new.
    return newInstance(vehiclePreferencesProvider.get(), nonTelemetryStoreStoreProvider.get(), tmcTelemetryStoreProvider.get());
  }

  public static VehicleStatusStoreImpl_Factory create(
      Provider<VehiclePreferences> vehiclePreferencesProvider,
      Provider<NonTelematicsVehicleStatusStore> nonTelemetryStoreStoreProvider,
      Provider<TmcTelemetryStore> tmcTelemetryStoreProvider) {
    return new VehicleStatusStoreImpl_Factory(vehiclePreferencesProvider, nonTelemetryStoreStoreProvider, tmcTelemetryStoreProvider);
  }

  public static VehicleStatusStoreImpl newInstance(VehiclePreferences vehiclePreferences,
      NonTelematicsVehicleStatusStore nonTelemetryStoreStore,
      TmcTelemetryStore tmcTelemetryStore) {
    return new VehicleStatusStoreImpl(vehiclePreferences, nonTelemetryStoreStore, tmcTelemetryStore);
  }
}
