/*
 * Supplies a VehicleStatusStore by passing a Provider of the concrete VehicleStatusStoreImpl to
 * the module's matching provide method. The module receives the Provider unresolved and returns
 * the store under the VehicleStatusStore type. Each get runs the static provide method, which adds
 * a non-null check on the module's result. The module and the provider are bound once through the
 * constructor or create.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.VehicleStatusStore;
import com.melbevan.repoimpl.stores.VehicleStatusStoreImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideVehicleStatusStore$repoimpl_releaseUnsignedFactory implements Factory<VehicleStatusStore> {
  private final RepoImplStoreModule module;

  /**
   * Provider of the concrete implementation type, forwarded unresolved so the module controls when
   * the VehicleStatusStoreImpl is obtained.
   */
  private final Provider<VehicleStatusStoreImpl> vehicleStatusStoreProvider;

  public RepoImplStoreModule_ProvideVehicleStatusStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<VehicleStatusStoreImpl> vehicleStatusStoreProvider) {
    this.module = module;
    this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
  }

  @Override
  public VehicleStatusStore get() {
    // No caching here; every call delegates to the module again.
    return provideVehicleStatusStore$repoimpl_releaseUnsigned(module, vehicleStatusStoreProvider);
  }

  public static RepoImplStoreModule_ProvideVehicleStatusStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<VehicleStatusStoreImpl> vehicleStatusStoreProvider) {
    return new RepoImplStoreModule_ProvideVehicleStatusStore$repoimpl_releaseUnsignedFactory(module, vehicleStatusStoreProvider);
  }

  public static VehicleStatusStore provideVehicleStatusStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<VehicleStatusStoreImpl> provider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleStatusStore$repoimpl_releaseUnsigned(provider));
  }
}
