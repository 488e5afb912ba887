/*
 * Supplies a VehicleCapabilitiesStore built by the module's
 * provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned from a VehicleModelStore. Unlike the
 * factories that pass a provider through, get resolves the VehicleModelStore itself before calling
 * the module, so the module receives a ready instance.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.VehicleCapabilitiesStore;
import com.melbevan.repo.stores.VehicleModelStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideVehicleCapabilitiesStore$repoimpl_releaseUnsignedFactory implements Factory<VehicleCapabilitiesStore> {
  private final RepoImplStoreModule module;

  /**
   * This is resolved on every get call, so a VehicleModelStore is obtained each time a
   * capabilities store is requested.
   */
  private final Provider<VehicleModelStore> vehicleModelStoreProvider;

  public RepoImplStoreModule_ProvideVehicleCapabilitiesStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<VehicleModelStore> vehicleModelStoreProvider) {
    this.module = module;
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
  }

  @Override
  public VehicleCapabilitiesStore get() {
    // If resolving the VehicleModelStore throws, the module method is never called.
    return provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned(module, vehicleModelStoreProvider.get());
  }

  public static RepoImplStoreModule_ProvideVehicleCapabilitiesStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<VehicleModelStore> vehicleModelStoreProvider) {
    return new RepoImplStoreModule_ProvideVehicleCapabilitiesStore$repoimpl_releaseUnsignedFactory(module, vehicleModelStoreProvider);
  }

  public static VehicleCapabilitiesStore provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, VehicleModelStore vehicleModelStore) {
    // A null result from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleCapabilitiesStore$repoimpl_releaseUnsigned(vehicleModelStore));
  }
}
