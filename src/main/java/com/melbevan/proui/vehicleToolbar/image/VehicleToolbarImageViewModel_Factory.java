/*
 * Produces VehicleToolbarImageViewModel instances for Dagger from a single provider of the shared
 * vehicle information view model. create stores that provider; get resolves it and passes the
 * result to newInstance, which calls the constructor.
 */
package com.melbevan.proui.vehicleToolbar.image;

import com.melbevan.proui.shared.VehicleInformationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleToolbarImageViewModel_Factory implements Factory<VehicleToolbarImageViewModel> {
  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  public VehicleToolbarImageViewModel_Factory(
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider) {
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
  }

  @Override
  public VehicleToolbarImageViewModel get() {
    // The provider is asked on every call, so each image view model gets whatever instance that
    // binding hands out at that moment.
    return newInstance(vehicleInformationViewModelProvider.get());
  }

  public static VehicleToolbarImageViewModel_Factory create(
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider) {
    return new VehicleToolbarImageViewModel_Factory(vehicleInformationViewModelProvider);
  }

  public static VehicleToolbarImageViewModel newInstance(
      VehicleInformationViewModel vehicleInformationViewModel) {
    return new VehicleToolbarImageViewModel(vehicleInformationViewModel);
  }
}
