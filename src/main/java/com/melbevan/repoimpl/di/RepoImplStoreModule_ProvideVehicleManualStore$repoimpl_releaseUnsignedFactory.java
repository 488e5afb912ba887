/*
 * Produces a VehicleManualStore through the module's matching provide method, passing the
 * VehicleManualsProvider Provider along unresolved. The constructor or create fixes the module and
 * provider. Each get then calls the static provide method, which invokes the module and refuses a
 * null store.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.VehicleManualStore;
import com.melbevan.repoimpl.providers.VehicleManualsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideVehicleManualStore$repoimpl_releaseUnsignedFactory implements Factory<VehicleManualStore> {
  private final RepoImplStoreModule module;

  /**
   * Handed to the module as a Provider and never resolved in this class, so this factory alone
   * never creates a VehicleManualsProvider.
   */
  private final Provider<VehicleManualsProvider> providerProvider;

  public RepoImplStoreModule_ProvideVehicleManualStore$repoimpl_releaseUnsignedFactory(RepoImplStoreModule module,
      Provider<VehicleManualsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public VehicleManualStore get() {
    // No instance is cached here; every call asks the module for a store again.
    return provideVehicleManualStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideVehicleManualStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<VehicleManualsProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideVehicleManualStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static VehicleManualStore provideVehicleManualStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<VehicleManualsProvider> vehicleManualsProvider) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleManualStore$repoimpl_releaseUnsigned(vehicleManualsProvider));
  }
}
