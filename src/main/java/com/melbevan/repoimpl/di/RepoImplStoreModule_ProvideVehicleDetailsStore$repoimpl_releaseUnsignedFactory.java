/*
 * Supplies a VehicleDetailsStore from the module's
 * provideVehicleDetailsStore$repoimpl_releaseUnsigned, which takes a resolved VehicleModelStore.
 * get obtains that store from its provider on every call, then hands the call to the static
 * helper, which applies the null check.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.repo.stores.VehicleModelStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideVehicleDetailsStore$repoimpl_releaseUnsignedFactory implements Factory<VehicleDetailsStore> {
  private final RepoImplStoreModule module;

  /**
   * This is the same kind of VehicleModelStore provider as in the capabilities factory, and here
   * too it is resolved before the module is called rather than forwarded.
   */
  private final Provider<VehicleModelStore> vehicleModelStoreProvider;

  public RepoImplStoreModule_ProvideVehicleDetailsStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<VehicleModelStore> vehicleModelStoreProvider) {
    this.module = module;
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
  }

  @Override
  public VehicleDetailsStore get() {
    return provideVehicleDetailsStore$repoimpl_releaseUnsigned(module, vehicleModelStoreProvider.get());
  }

  public static RepoImplStoreModule_ProvideVehicleDetailsStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<VehicleModelStore> vehicleModelStoreProvider) {
    return new RepoImplStoreModule_ProvideVehicleDetailsStore$repoimpl_releaseUnsignedFactory(module, vehicleModelStoreProvider);
  }

  /**
   * This accepts an already resolved store, so callers without a provider can still reach the
   * module method; a null result throws NullPointerException.
   */
  public static VehicleDetailsStore provideVehicleDetailsStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, VehicleModelStore vehicleModelStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleDetailsStore$repoimpl_releaseUnsigned(vehicleModelStore));
  }
}
