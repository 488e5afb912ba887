/*
 * Builds FuelReportItemProvider objects from a dialog factory, a ProSnackBar and the vehicle
 * health feature. The three providers are kept until get, which resolves each one and hands them
 * to newInstance for a plain constructor call.
 */
package com.melbevan.vehiclehealth.features.list.fuelReport;

import com.melbevan.features.VehicleHealthFeature;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.snackbar.ProSnackBar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelReportItemProvider_Factory implements Factory<FuelReportItemProvider> {
  private final Provider<FordDialogFactory> fordDialogFactoryProvider;

  private final Provider<ProSnackBar> proSnackBarProvider;

  private final Provider<VehicleHealthFeature> vehicleHealthFeatureProvider;

  /**
   * Only assigns the fields and calls no provider, so building the factory does not touch the
   * dependencies.
   */
  public FuelReportItemProvider_Factory(Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider) {
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.proSnackBarProvider = proSnackBarProvider;
    this.vehicleHealthFeatureProvider = vehicleHealthFeatureProvider;
  }

  @Override
  public FuelReportItemProvider get() {
    // Each call produces a new FuelReportItemProvider. If the ProSnackBar binding is unscoped,
    // each instance also gets its own ProSnackBar.
    return newInstance(fordDialogFactoryProvider.get(), proSnackBarProvider.get(), vehicleHealthFeatureProvider.get());
  }

  public static FuelReportItemProvider_Factory create(
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider) {
    return new FuelReportItemProvider_Factory(fordDialogFactoryProvider, proSnackBarProvider, vehicleHealthFeatureProvider);
  }

  public static FuelReportItemProvider newInstance(FordDialogFactory fordDialogFactory,
      ProSnackBar proSnackBar, VehicleHealthFeature vehicleHealthFeature) {
    return new FuelReportItemProvider(fordDialogFactory, proSnackBar, vehicleHealthFeature);
  }
}
