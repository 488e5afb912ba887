/*
 * Builds a VehicleToolbarHealthViewModel for Dagger. The factory holds three Providers. Each get()
 * call takes one value from each Provider and passes them to the static newInstance, which runs
 * the constructor. create() builds the factory from the same three Providers without calling new
 * directly.
 */
package com.melbevan.proui.vehicleToolbar.vehicleHealth;

import com.melbevan.protools.time.Times;
import com.melbevan.proui.shared.VehicleInformationViewModel;
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleToolbarHealthViewModel_Factory implements Factory<VehicleToolbarHealthViewModel> {
  private final Provider<Times> timesProvider;

  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  private final Provider<AlertTimeFormatter> alertTimeFormatterProvider;

  public VehicleToolbarHealthViewModel_Factory(Provider<Times> times,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<AlertTimeFormatter> alertTimeFormatterProvider) {
    this.timesProvider = times;
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
    this.alertTimeFormatterProvider = alertTimeFormatterProvider;
  }

  @Override
  public VehicleToolbarHealthViewModel get() {
    // The Providers are queried in constructor-argument order. Whether each returns a shared or a
    // new object is decided by the binding's scope, not by this class.
    return newInstance(timesProvider.get(), vehicleInformationViewModelProvider.get(), alertTimeFormatterProvider.get());
  }

  public static VehicleToolbarHealthViewModel_Factory create(Provider<Times> times,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<AlertTimeFormatter> alertTimeFormatterProvider) {
    return new VehicleToolbarHealthViewModel_Factory(times, vehicleInformationViewModelProvider, alertTimeFormatterProvider);
  }

  /**
   * Static, so code that already holds plain instances can build the view model without any
   * Provider.
   */
  public static VehicleToolbarHealthViewModel newInstance(Times times,
      VehicleInformationViewModel vehicleInformationViewModel, AlertTimeFormatter alertTimeFormatter) {
    return new VehicleToolbarHealthViewModel(times, vehicleInformationViewModel, alertTimeFormatter);
  }
}
