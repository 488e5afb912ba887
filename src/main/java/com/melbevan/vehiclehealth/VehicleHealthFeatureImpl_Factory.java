/*
 * Dagger factory that builds a VehicleHealthFeatureImpl from a FuelReportProvider taken from an
 * injected Provider.
 */
package com.melbevan.vehiclehealth;

import com.melbevan.vehiclehealth.features.fuelreport.FuelReportProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleHealthFeatureImpl_Factory implements Factory<VehicleHealthFeatureImpl> {
  private final Provider<FuelReportProvider> fuelReportProvider;

  public VehicleHealthFeatureImpl_Factory(Provider<FuelReportProvider> fuelReportProvider) {
    this.fuelReportProvider = fuelReportProvider;
  }

  @Override
  public VehicleHealthFeatureImpl get() {
    // Asks the provider again on every call, so each get() builds a new VehicleHealthFeatureImpl.
    return newInstance(fuelReportProvider.get());
  }

  public static VehicleHealthFeatureImpl_Factory create(
      Provider<FuelReportProvider> fuelReportProvider) {
    return new VehicleHealthFeatureImpl_Factory(fuelReportProvider);
  }

  /**
   * Skips the Provider, for callers that already hold a FuelReportProvider.
   */
  public static VehicleHealthFeatureImpl newInstance(FuelReportProvider fuelReportProvider) {
    return new VehicleHealthFeatureImpl(fuelReportProvider);
  }
}
