/*
 * Builds ChargeSessionIndicatorViewModel instances from seven providers: configuration, the
 * charge-session feature, the vehicle status and charge status stores, a fuel-item charge-status
 * mapper, a snack bar and the vehicle selector. The providers are captured by create or the
 * constructor and are not touched until get, which resolves each one once and passes the results
 * to newInstance. newInstance can also be called directly with ready-made dependencies.
 */
package com.melbevan.chargesession.viewmodel;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.features.ChargeSessionFeature;
import com.melbevan.home.status.mappers.FuelItemChargeStatusMapper;
import com.melbevan.repo.stores.VehicleStatusStore;
import com.melbevan.repo.stores.chargeSession.ChargeStatusStore;
import com.melbevan.repo.vehicles.VehicleSelector;
import com.melbevan.uielements.snackBar.SnackBar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeSessionIndicatorViewModel_Factory implements Factory<ChargeSessionIndicatorViewModel> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<ChargeSessionFeature> chargeSessionFeatureProvider;

  private final Provider<VehicleStatusStore> vehicleStatusStoreProvider;

  private final Provider<ChargeStatusStore> chargeStatusStoreProvider;

  /**
   * The field is named chargeStatusMapper but holds a FuelItemChargeStatusMapper provider; its
   * value goes to the view model's chargeStatusMapper parameter.
   */
  private final Provider<FuelItemChargeStatusMapper> chargeStatusMapperProvider;

  private final Provider<SnackBar> snackBarProvider;

  private final Provider<VehicleSelector> vehicleSelectorProvider;

  public ChargeSessionIndicatorViewModel_Factory(Provider<Configuration> configurationProvider,
      Provider<ChargeSessionFeature> chargeSessionFeatureProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<ChargeStatusStore> chargeStatusStoreProvider,
      Provider<FuelItemChargeStatusMapper> chargeStatusMapperProvider,
      Provider<SnackBar> snackBarProvider, Provider<VehicleSelector> vehicleSelectorProvider) {
    this.configurationProvider = configurationProvider;
    this.chargeSessionFeatureProvider = chargeSessionFeatureProvider;
    this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
    this.chargeStatusStoreProvider = chargeStatusStoreProvider;
    this.chargeStatusMapperProvider = chargeStatusMapperProvider;
    this.snackBarProvider = snackBarProvider;
    this.vehicleSelectorProvider = vehicleSelectorProvider;
  }

  @Override
  public ChargeSessionIndicatorViewModel get() {
    // All seven dependencies are resolved on every get, so each call builds a new view model, and
    // each unscoped provider may also hand back new dependency objects.
    return newInstance(configurationProvider.get(), chargeSessionFeatureProvider.get(), vehicleStatusStoreProvider.get(), chargeStatusStoreProvider.get(), chargeStatusMapperProvider.get(), snackBarProvider.get(), vehicleSelectorProvider.get());
  }

  /**
   * create only forwards to the constructor and keeps no state of its own.
   */
  public static ChargeSessionIndicatorViewModel_Factory create(
      Provider<Configuration> configurationProvider,
      Provider<ChargeSessionFeature> chargeSessionFeatureProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<ChargeStatusStore> chargeStatusStoreProvider,
      Provider<FuelItemChargeStatusMapper> chargeStatusMapperProvider,
      Provider<SnackBar> snackBarProvider, Provider<VehicleSelector> vehicleSelectorProvider) {
    return new ChargeSessionIndicatorViewModel_Factory(configurationProvider, chargeSessionFeatureProvider, vehicleStatusStoreProvider, chargeStatusStoreProvider, chargeStatusMapperProvider, snackBarProvider, vehicleSelectorProvider);
  }

  public static ChargeSessionIndicatorViewModel newInstance(Configuration configuration,
      ChargeSessionFeature chargeSessionFeature, VehicleStatusStore vehicleStatusStore,
      ChargeStatusStore chargeStatusStore, FuelItemChargeStatusMapper chargeStatusMapper,
      SnackBar snackBar, VehicleSelector vehicleSelector) {
    // Parameter order, from configuration through vehicleSelector, must match the
    // ChargeSessionIndicatorViewModel constructor; all seven types differ, so a mismatch fails to
    // compile rather than passing the wrong dependency.
    return new ChargeSessionIndicatorViewModel(configuration, chargeSessionFeature, vehicleStatusStore, chargeStatusStore, chargeStatusMapper, snackBar, vehicleSelector);
  }
}
