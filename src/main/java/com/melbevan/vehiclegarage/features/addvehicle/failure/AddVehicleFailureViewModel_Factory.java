/*
 * Supplies AddVehicleFailureViewModel objects to Dagger: get() takes a ViewExtensions from the
 * provider and passes it to newInstance, which calls the constructor and can also be used directly
 * with a ready value.
 */
package com.melbevan.vehiclegarage.features.addvehicle.failure;

import com.melbevan.protools.extensions.ViewExtensions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVehicleFailureViewModel_Factory implements Factory<AddVehicleFailureViewModel> {
  private final Provider<ViewExtensions> viewExtensionsProvider;

  public AddVehicleFailureViewModel_Factory(Provider<ViewExtensions> viewExtensionsProvider) {
    this.viewExtensionsProvider = viewExtensionsProvider;
  }

  @Override
  public AddVehicleFailureViewModel get() {
    // Builds a new view model on each call; whether the ViewExtensions it receives is shared
    // between view models depends on the provider behind viewExtensionsProvider.
    return newInstance(viewExtensionsProvider.get());
  }

  public static AddVehicleFailureViewModel_Factory create(
      Provider<ViewExtensions> viewExtensionsProvider) {
    return new AddVehicleFailureViewModel_Factory(viewExtensionsProvider);
  }

  public static AddVehicleFailureViewModel newInstance(ViewExtensions viewExtensions) {
    return new AddVehicleFailureViewModel(viewExtensions);
  }
}
