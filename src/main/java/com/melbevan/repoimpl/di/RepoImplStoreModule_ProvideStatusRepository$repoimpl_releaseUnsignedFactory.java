/*
 * Supplies a NonTelematicsVehicleStatusStore through the module's
 * provideStatusRepository$repoimpl_releaseUnsigned, giving it the VehicleStatusProvider provider
 * rather than an instance. The factory holds no state beyond the module and that provider, so what
 * it returns depends only on what the module method returns on each call.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repoimpl.providers.VehicleStatusProvider;
import com.melbevan.repoimpl.stores.NonTelematicsVehicleStatusStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideStatusRepository$repoimpl_releaseUnsignedFactory implements Factory<NonTelematicsVehicleStatusStore> {
  private final RepoImplStoreModule module;

  /**
   * This is kept as a provider, so no VehicleStatusProvider is built when this factory is created.
   */
  private final Provider<VehicleStatusProvider> providerProvider;

  public RepoImplStoreModule_ProvideStatusRepository$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<VehicleStatusProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public NonTelematicsVehicleStatusStore get() {
    return provideStatusRepository$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideStatusRepository$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<VehicleStatusProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideStatusRepository$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static NonTelematicsVehicleStatusStore provideStatusRepository$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<VehicleStatusProvider> provider) {
    // A null return from the module method ends in a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideStatusRepository$repoimpl_releaseUnsigned(provider));
  }
}
