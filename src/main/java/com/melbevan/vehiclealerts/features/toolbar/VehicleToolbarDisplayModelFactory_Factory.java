/*
 * Builds VehicleToolbarDisplayModelFactory objects from a single ResourceProvider. The provider is
 * stored at construction and resolved on each get, and newInstance calls the display-model
 * factory's constructor.
 */
package com.melbevan.vehiclealerts.features.toolbar;

import com.melbevan.appconfig.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleToolbarDisplayModelFactory_Factory implements Factory<VehicleToolbarDisplayModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public VehicleToolbarDisplayModelFactory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public VehicleToolbarDisplayModelFactory get() {
    // A new display-model factory is made on every call, wrapping whatever resource provider the
    // Provider returns at that moment.
    return newInstance(resourceProvider.get());
  }

  public static VehicleToolbarDisplayModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new VehicleToolbarDisplayModelFactory_Factory(resourceProvider);
  }

  public static VehicleToolbarDisplayModelFactory newInstance(ResourceProvider resourceProvider) {
    return new VehicleToolbarDisplayModelFactory(resourceProvider);
  }
}
