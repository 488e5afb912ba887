/*
 * Builds a VehicleToolbarViewModel for Dagger from two providers: the dialog factory and the
 * shared vehicle information view model. get asks both providers and passes the values to
 * newInstance, which calls the constructor. create only wraps the providers, so nothing is
 * resolved until get runs.
 */
package com.melbevan.proui.vehicleToolbar;

import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.proui.shared.VehicleInformationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleToolbarViewModel_Factory implements Factory<VehicleToolbarViewModel> {
  private final Provider<FordDialogFactory> fordDialogFactoryProvider;

  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  public VehicleToolbarViewModel_Factory(Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider) {
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
  }

  @Override
  public VehicleToolbarViewModel get() {
    // Each call returns a new view model. Whether the two arguments are shared between calls
    // depends on how their providers are bound.
    return newInstance(fordDialogFactoryProvider.get(), vehicleInformationViewModelProvider.get());
  }

  public static VehicleToolbarViewModel_Factory create(
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider) {
    return new VehicleToolbarViewModel_Factory(fordDialogFactoryProvider, vehicleInformationViewModelProvider);
  }

  public static VehicleToolbarViewModel newInstance(FordDialogFactory fordDialogFactory,
      VehicleInformationViewModel vehicleInformationViewModel) {
    return new VehicleToolbarViewModel(fordDialogFactory, vehicleInformationViewModel);
  }
}
