/*
 * Builds VehicleToolbarLockStateProvider objects for Dagger from two providers: the shared vehicle
 * information view model and the lock status provider. create holds the providers unresolved; get
 * resolves both and passes them to newInstance, which calls the constructor. The lock view model
 * factory takes a provider of this same type as one of its inputs.
 */
package com.melbevan.proui.vehicleToolbar.lockStatus;

import com.melbevan.proui.lockstatus.LockStatusProvider;
import com.melbevan.proui.shared.VehicleInformationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleToolbarLockStateProvider_Factory implements Factory<VehicleToolbarLockStateProvider> {
  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  private final Provider<LockStatusProvider> lockStatusProvider;

  public VehicleToolbarLockStateProvider_Factory(
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<LockStatusProvider> lockStatusProvider) {
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
    this.lockStatusProvider = lockStatusProvider;
  }

  @Override
  public VehicleToolbarLockStateProvider get() {
    // Vehicle information is requested before the lock status provider, and each call creates a
    // new state provider.
    return newInstance(vehicleInformationViewModelProvider.get(), lockStatusProvider.get());
  }

  public static VehicleToolbarLockStateProvider_Factory create(
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<LockStatusProvider> lockStatusProvider) {
    return new VehicleToolbarLockStateProvider_Factory(vehicleInformationViewModelProvider, lockStatusProvider);
  }

  public static VehicleToolbarLockStateProvider newInstance(
      VehicleInformationViewModel vehicleInformationViewModel,
      LockStatusProvider lockStatusProvider) {
    return new VehicleToolbarLockStateProvider(vehicleInformationViewModel, lockStatusProvider);
  }
}
