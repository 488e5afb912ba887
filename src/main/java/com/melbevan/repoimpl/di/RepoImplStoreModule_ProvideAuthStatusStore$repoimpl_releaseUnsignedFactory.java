/*
 * Builds an AuthStatusStore from RepoImplStoreModule and a VehicleModelStore. Unlike the factories
 * that forward a Provider, this one resolves the VehicleModelStore in get() and passes the
 * instance, so the module method never sees the Provider.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.AuthStatusStore;
import com.melbevan.repo.stores.VehicleModelStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideAuthStatusStore$repoimpl_releaseUnsignedFactory implements Factory<AuthStatusStore> {
  private final RepoImplStoreModule module;

  private final Provider<VehicleModelStore> vehicleModelStoreProvider;

  public RepoImplStoreModule_ProvideAuthStatusStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<VehicleModelStore> vehicleModelStoreProvider) {
    this.module = module;
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
  }

  @Override
  public AuthStatusStore get() {
    // vehicleModelStoreProvider.get() runs first on every call, so a failure there stops before
    // the module method is reached.
    return provideAuthStatusStore$repoimpl_releaseUnsigned(module, vehicleModelStoreProvider.get());
  }

  public static RepoImplStoreModule_ProvideAuthStatusStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<VehicleModelStore> vehicleModelStoreProvider) {
    return new RepoImplStoreModule_ProvideAuthStatusStore$repoimpl_releaseUnsignedFactory(module, vehicleModelStoreProvider);
  }

  public static AuthStatusStore provideAuthStatusStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, VehicleModelStore vehicleModelStore) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthStatusStore$repoimpl_releaseUnsigned(vehicleModelStore));
  }
}
