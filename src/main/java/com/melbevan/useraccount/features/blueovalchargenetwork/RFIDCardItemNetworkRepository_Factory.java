package com.melbevan.useraccount.features.blueovalchargenetwork;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.repo.stores.VehicleCapabilitiesStore;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.repo.stores.blueovalchargenetwork.RFIDListStore;
import com.melbevan.repo.vehicles.VinListProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RFIDCardItemNetworkRepository instances for Dagger from five dependencies: application
 * preferences, the RFID list store, vehicle details and capabilities stores, and a VIN list
 * source. get pulls one value from each provider in constructor order and passes them to
 * newInstance, which calls the constructor directly. This class caches nothing, so how often the
 * repository or its dependencies are shared depends on the providers passed to create.
 */
public final class RFIDCardItemNetworkRepository_Factory implements Factory<RFIDCardItemNetworkRepository> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<RFIDListStore> rfidListStoreProvider;

  private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  /**
   * Despite the name, this field is a Provider whose get returns a VinListProvider instance, which
   * is what the constructor takes.
   */
  private final Provider<VinListProvider> vinListProvider;

  private final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;

  public RFIDCardItemNetworkRepository_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<RFIDListStore> rfidListStoreProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<VinListProvider> vinListProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.rfidListStoreProvider = rfidListStoreProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
    this.vinListProvider = vinListProvider;
    this.vehicleCapabilitiesStoreProvider = vehicleCapabilitiesStoreProvider;
  }

  @Override
  public RFIDCardItemNetworkRepository get() {
    // Each call resolves all five providers anew and constructs a fresh repository. A provider
    // that throws aborts construction before the constructor runs.
    return newInstance(applicationPreferencesProvider.get(), rfidListStoreProvider.get(), vehicleDetailsStoreProvider.get(), vinListProvider.get(), vehicleCapabilitiesStoreProvider.get());
  }

  public static RFIDCardItemNetworkRepository_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<RFIDListStore> rfidListStoreProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<VinListProvider> vinListProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
    return new RFIDCardItemNetworkRepository_Factory(applicationPreferencesProvider, rfidListStoreProvider, vehicleDetailsStoreProvider, vinListProvider, vehicleCapabilitiesStoreProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the repository without going through
   * providers. The argument order must match the constructor's order.
   */
  public static RFIDCardItemNetworkRepository newInstance(
      ApplicationPreferences applicationPreferences, RFIDListStore rfidListStore,
      VehicleDetailsStore vehicleDetailsStore, VinListProvider vinListProvider,
      VehicleCapabilitiesStore vehicleCapabilitiesStore) {
    return new RFIDCardItemNetworkRepository(applicationPreferences, rfidListStore, vehicleDetailsStore, vinListProvider, vehicleCapabilitiesStore);
  }
}
