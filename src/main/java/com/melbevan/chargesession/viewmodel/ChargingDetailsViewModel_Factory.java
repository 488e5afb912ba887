/*
 * Builds ChargingDetailsViewModel from application preferences, a ChargeDetailItemProvider, an
 * EmptyChargeDetailItems source, the vehicle details and vehicle status stores, and a
 * ChargingStatusInfoMapper. Dependencies are held as providers and resolved only when get is
 * called. get then delegates to newInstance, which calls the view model constructor with the six
 * values in a fixed order.
 */
package com.melbevan.chargesession.viewmodel;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.chargesession.ui.details.ChargeDetailItemProvider;
import com.melbevan.chargesession.ui.details.EmptyChargeDetailItems;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.repo.stores.VehicleStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargingDetailsViewModel_Factory implements Factory<ChargingDetailsViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  /**
   * The item provider is itself built from ChargeDetailItemFactory, ChargeStatusStore and
   * EmptyChargeDetailItems, so EmptyChargeDetailItems reaches the view model both directly and
   * through this provider.
   */
  private final Provider<ChargeDetailItemProvider> chargeDetailItemProvider;

  private final Provider<EmptyChargeDetailItems> emptyChargeDetailItemsProvider;

  private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  private final Provider<VehicleStatusStore> vehicleStatusStoreProvider;

  /**
   * ChargingStatusInfoMapper lives in this package and is itself built from a distance formatter,
   * the fuel-item charge-status mapper and preferences.
   */
  private final Provider<ChargingStatusInfoMapper> chargingStatusInfoMapperProvider;

  public ChargingDetailsViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ChargeDetailItemProvider> chargeDetailItemProvider,
      Provider<EmptyChargeDetailItems> emptyChargeDetailItemsProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<ChargingStatusInfoMapper> chargingStatusInfoMapperProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.chargeDetailItemProvider = chargeDetailItemProvider;
    this.emptyChargeDetailItemsProvider = emptyChargeDetailItemsProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
    this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
    this.chargingStatusInfoMapperProvider = chargingStatusInfoMapperProvider;
  }

  @Override
  public ChargingDetailsViewModel get() {
    // Every get builds a new view model and resolves all six providers, so nothing here is cached
    // between calls.
    return newInstance(applicationPreferencesProvider.get(), chargeDetailItemProvider.get(), emptyChargeDetailItemsProvider.get(), vehicleDetailsStoreProvider.get(), vehicleStatusStoreProvider.get(), chargingStatusInfoMapperProvider.get());
  }

  public static ChargingDetailsViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ChargeDetailItemProvider> chargeDetailItemProvider,
      Provider<EmptyChargeDetailItems> emptyChargeDetailItemsProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<ChargingStatusInfoMapper> chargingStatusInfoMapperProvider) {
    return new ChargingDetailsViewModel_Factory(applicationPreferencesProvider, chargeDetailItemProvider, emptyChargeDetailItemsProvider, vehicleDetailsStoreProvider, vehicleStatusStoreProvider, chargingStatusInfoMapperProvider);
  }

  public static ChargingDetailsViewModel newInstance(
      ApplicationPreferences applicationPreferences,
      ChargeDetailItemProvider chargeDetailItemProvider,
      EmptyChargeDetailItems emptyChargeDetailItems,
      VehicleDetailsStore vehicleDetailsStore, VehicleStatusStore vehicleStatusStore,
      ChargingStatusInfoMapper chargingStatusInfoMapper) {
    // The six types are all distinct, so reordering the arguments against the
    // ChargingDetailsViewModel constructor fails to compile.
    return new ChargingDetailsViewModel(applicationPreferences, chargeDetailItemProvider, emptyChargeDetailItems, vehicleDetailsStore, vehicleStatusStore, chargingStatusInfoMapper);
  }
}
