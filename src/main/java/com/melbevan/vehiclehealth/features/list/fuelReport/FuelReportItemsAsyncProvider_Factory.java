/*
 * Supplies FuelReportItemsAsyncProvider objects by pairing a FuelReportItemProvider, the type
 * FuelReportItemProvider_Factory builds, with a FuelReportProvider. Both providers are held
 * unresolved and only asked for values inside get, which then delegates to newInstance.
 */
package com.melbevan.vehiclehealth.features.list.fuelReport;

import com.melbevan.vehiclehealth.features.fuelreport.FuelReportProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelReportItemsAsyncProvider_Factory implements Factory<FuelReportItemsAsyncProvider> {
  /**
   * The field keeps the name of the wrapped type, so fuelReportItemProvider here is a Provider of
   * a FuelReportItemProvider, not the item provider itself.
   */
  private final Provider<FuelReportItemProvider> fuelReportItemProvider;

  private final Provider<FuelReportProvider> fuelReportProvider;

  public FuelReportItemsAsyncProvider_Factory(
      Provider<FuelReportItemProvider> fuelReportItemProvider,
      Provider<FuelReportProvider> fuelReportProvider) {
    this.fuelReportItemProvider = fuelReportItemProvider;
    this.fuelReportProvider = fuelReportProvider;
  }

  @Override
  public FuelReportItemsAsyncProvider get() {
    return newInstance(fuelReportItemProvider.get(), fuelReportProvider.get());
  }

  public static FuelReportItemsAsyncProvider_Factory create(
      Provider<FuelReportItemProvider> fuelReportItemProvider,
      Provider<FuelReportProvider> fuelReportProvider) {
    return new FuelReportItemsAsyncProvider_Factory(fuelReportItemProvider, fuelReportProvider);
  }

  /**
   * Works with already resolved values and skips the Provider layer entirely.
   */
  public static FuelReportItemsAsyncProvider newInstance(
      FuelReportItemProvider fuelReportItemProvider, FuelReportProvider fuelReportProvider) {
    return new FuelReportItemsAsyncProvider(fuelReportItemProvider, fuelReportProvider);
  }
}
