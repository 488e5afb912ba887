/*
 * Builds CommandCentreHeaderViewModel objects for the Dagger graph from one
 * VehicleInformationViewModel provider. The create method wraps that provider in a factory. The
 * get method resolves the provider on each call. newInstance holds the only constructor call, so a
 * change to the constructor's parameters is made there and in the matching fields.
 */
package com.melbevan.proui.remote.header;

import com.melbevan.proui.shared.VehicleInformationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommandCentreHeaderViewModel_Factory implements Factory<CommandCentreHeaderViewModel> {
  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  public CommandCentreHeaderViewModel_Factory(
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider) {
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
  }

  @Override
  public CommandCentreHeaderViewModel get() {
    // A new header view model is built on every call around whatever instance the provider returns
    // at that moment.
    return newInstance(vehicleInformationViewModelProvider.get());
  }

  public static CommandCentreHeaderViewModel_Factory create(
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider) {
    return new CommandCentreHeaderViewModel_Factory(vehicleInformationViewModelProvider);
  }

  public static CommandCentreHeaderViewModel newInstance(
      VehicleInformationViewModel vehicleInformationViewModel) {
    return new CommandCentreHeaderViewModel(vehicleInformationViewModel);
  }
}
