/*
 * Builds VehicleStatusProvider instances for the dependency graph from five providers: vehicle
 * capabilities, vehicle preferences, vehicle status, TMC telemetry and region configuration.
 * Static and instance calls go through switch dispatchers that take a fixed selector code modulo a
 * divisor formed from a constant XORed with SeedProvider2.seed(). Unmatched remainders return
 * null. The static dispatcher either wraps five providers in a new factory or passes five resolved
 * values to the VehicleStatusProvider constructor, reading both from the varargs array by
 * position. The instance dispatcher resolves each provider and forwards the values through
 * newInstance.
 */
package com.melbevan.proui.shared;

import com.melbevan.repo.status.VehicleStatusStore;
import com.melbevan.repo.stores.VehicleCapabilitiesStore;
import com.melbevan.repo.tmc.telemetry.TmcTelemetryStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import qu.RegionConfiguration;
import qu.SeedProvider2;
import qu.VehiclePreferences;

public final class VehicleStatusProvider_Factory implements Factory {
  public final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;

  public final Provider<VehiclePreferences> vehiclePreferencesProvider;

  public final Provider<VehicleStatusStore> vehicleStatusStoreProvider;

  public final Provider<TmcTelemetryStore> tmcTelemetryStoreProvider;

  public final Provider<RegionConfiguration> configurationProvider;

  public VehicleStatusProvider_Factory(
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider,
      Provider<VehiclePreferences> vehiclePreferencesProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<TmcTelemetryStore> tmcTelemetryStoreProvider,
      Provider<RegionConfiguration> configurationProvider) {
    this.vehicleCapabilitiesStoreProvider = vehicleCapabilitiesStoreProvider;
    this.vehiclePreferencesProvider = vehiclePreferencesProvider;
    this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
    this.tmcTelemetryStoreProvider = tmcTelemetryStoreProvider;
    this.configurationProvider = configurationProvider;
  }

  public static VehicleStatusProvider_Factory create(
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider,
      Provider<VehiclePreferences> vehiclePreferencesProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<TmcTelemetryStore> tmcTelemetryStoreProvider,
      Provider<RegionConfiguration> configurationProvider) {
    // The arguments are passed in the order the dispatcher's case reads them back, index 0 to 4.
    // Changing the order in one place without the other mismatches the constructor parameters.
    return (VehicleStatusProvider_Factory) dispatchConstruct(148200, vehicleCapabilitiesStoreProvider, vehiclePreferencesProvider, vehicleStatusStoreProvider, tmcTelemetryStoreProvider, configurationProvider);
  }

  public static VehicleStatusProvider newInstance(VehicleCapabilitiesStore vehicleCapabilitiesStore,
      VehiclePreferences vehiclePreferences, VehicleStatusStore vehicleStatusStore,
      TmcTelemetryStore tmcTelemetryStore, RegionConfiguration configuration) {
    // Resolved values go in at the same positions as the providers in create(), so both cases
    // share one index layout.
    return (VehicleStatusProvider) dispatchConstruct(451652, vehicleCapabilitiesStore, vehiclePreferences, vehicleStatusStore, tmcTelemetryStore, configuration);
  }

  // Selects the static operation from the selector code.
  public static Object dispatchConstruct(int p, Object... args) {
    // The divisor depends on the current seed, so the case a fixed selector reaches is decided at
    // call time rather than by the code alone.
    switch (p % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3: {
        // Casts to parameterized Provider types are unchecked beyond the raw type, so a provider
        // in the wrong slot fails only when its value is later used.
        Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider = (Provider<VehicleCapabilitiesStore>) args[0];
        Provider<VehiclePreferences> vehiclePreferencesProvider = (Provider<VehiclePreferences>) args[1];
        Provider<VehicleStatusStore> vehicleStatusStoreProvider = (Provider<VehicleStatusStore>) args[2];
        Provider<TmcTelemetryStore> tmcTelemetryStoreProvider = (Provider<TmcTelemetryStore>) args[3];
        Provider<RegionConfiguration> configurationProvider = (Provider<RegionConfiguration>) args[4];
        VehicleStatusProvider_Factory result = new VehicleStatusProvider_Factory(vehicleCapabilitiesStoreProvider, vehiclePreferencesProvider, vehicleStatusStoreProvider, tmcTelemetryStoreProvider, configurationProvider);
        return result;
      }

      case 4: {
        // These casts are checked, so a value in the wrong position throws ClassCastException
        // before the constructor runs.
        VehicleCapabilitiesStore vehicleCapabilitiesStore = (VehicleCapabilitiesStore) args[0];
        VehiclePreferences vehiclePreferences = (VehiclePreferences) args[1];
        VehicleStatusStore vehicleStatusStore = (VehicleStatusStore) args[2];
        TmcTelemetryStore tmcTelemetryStore = (TmcTelemetryStore) args[3];
        RegionConfiguration configuration = (RegionConfiguration) args[4];
        VehicleStatusProvider result = new VehicleStatusProvider(vehicleCapabilitiesStore, vehiclePreferences, vehicleStatusStore, tmcTelemetryStore, configuration);
        return result;
      }

      default: {
        return null;
      }
    }
  }

  // Selects the instance operation from the selector code.
  private Object dispatchCreate(int p, Object... args) {
    switch (p % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1: {
        // All five providers are queried for each new instance, so their scoping decides whether
        // dependencies are shared between instances.
        VehicleStatusProvider result = newInstance(vehicleCapabilitiesStoreProvider.get(), vehiclePreferencesProvider.get(), vehicleStatusStoreProvider.get(), tmcTelemetryStoreProvider.get(), configurationProvider.get());
        return result;
      }

      case 1636: {
        // Delegates to get_2(), which calls this dispatcher again with its own selector code.
        VehicleStatusProvider result = get_2();
        return result;
      }

      default: {
        return null;
      }
    }
  }

  public Object invoke(int p, Object... args) {
    return dispatchCreate(p, args);
  }

  public VehicleStatusProvider get_2() {
    return (VehicleStatusProvider) dispatchCreate(261110);
  }

  @Override
  public Object get() {
    // Only casts the dispatcher result, so get() returns null when the selector code maps to no
    // case.
    return (Object) dispatchCreate(537968);
  }
}
