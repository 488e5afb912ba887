/*
 * Creates VehicleHealthAlertMessageViewModel objects whose only dependency is a vehicle model
 * store. get reads the stored provider and forwards the store to newInstance, which calls the
 * constructor, so each get yields a new view model. create wraps a provider into a new factory.
 */
package com.melbevan.messagecenter.features.message.vha;

import com.melbevan.repo.stores.VehicleModelStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleHealthAlertMessageViewModel_Factory implements Factory<VehicleHealthAlertMessageViewModel> {
  private final Provider<VehicleModelStore> vehicleModelStoreProvider;

  public VehicleHealthAlertMessageViewModel_Factory(
      Provider<VehicleModelStore> vehicleModelStoreProvider) {
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
  }

  @Override
  public VehicleHealthAlertMessageViewModel get() {
    return newInstance(vehicleModelStoreProvider.get());
  }

  public static VehicleHealthAlertMessageViewModel_Factory create(
      Provider<VehicleModelStore> vehicleModelStoreProvider) {
    return new VehicleHealthAlertMessageViewModel_Factory(vehicleModelStoreProvider);
  }

  public static VehicleHealthAlertMessageViewModel newInstance(
      VehicleModelStore vehicleModelStore) {
    return new VehicleHealthAlertMessageViewModel(vehicleModelStore);
  }
}
