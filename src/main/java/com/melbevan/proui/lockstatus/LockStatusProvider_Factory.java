/*
 * Builds LockStatusProvider objects for dependency injection: four providers are held, and each
 * call to get pulls one value from each and passes them to the LockStatusProvider constructor
 * through newInstance. The public constructor and the static create method do nothing but store
 * the providers. newInstance lets a caller skip providers entirely and pass ready instances.
 */
package com.melbevan.proui.lockstatus;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.proui.remote.CommandProvider;
import com.melbevan.proui.shared.VehicleInformationViewModel;
import com.melbevan.repo.stores.VehicleStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockStatusProvider_Factory implements Factory<LockStatusProvider> {
  private final Provider<VehicleStatusStore> vehicleStatusStoreProvider;

  private final Provider<CommandProvider> commandProvider;

  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public LockStatusProvider_Factory(Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<CommandProvider> commandProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
    this.commandProvider = commandProvider;
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LockStatusProvider get() {
    // Every provider is asked again on each call, so each get builds a new LockStatusProvider;
    // whether the four dependencies are shared across calls depends only on the providers
    // supplied. There are no null checks, so a null from a provider reaches the constructor
    // unchanged.
    return newInstance(vehicleStatusStoreProvider.get(), commandProvider.get(), vehicleInformationViewModelProvider.get(), resourceProvider.get());
  }

  public static LockStatusProvider_Factory create(
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<CommandProvider> commandProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new LockStatusProvider_Factory(vehicleStatusStoreProvider, commandProvider, vehicleInformationViewModelProvider, resourceProvider);
  }

  public static LockStatusProvider newInstance(VehicleStatusStore vehicleStatusStore,
      CommandProvider commandProvider, VehicleInformationViewModel vehicleInformationViewModel,
      ResourceProvider resourceProvider) {
    // Arguments are forwarded positionally in the order declared, store first and resources last,
    // so this order must track the LockStatusProvider constructor's parameter list.
    return new LockStatusProvider(vehicleStatusStore, commandProvider, vehicleInformationViewModel, resourceProvider);
  }
}
