/*
 * Builds a VehiclePreferencesStore by forwarding the VehiclePreferencesProvider Provider,
 * unresolved, to the module's matching provide method. Resolving the provider is left to the
 * module, so this factory creates no preferences provider itself. The constructor or create binds
 * the module and provider once. Each get runs the static provide method, which calls the module
 * and rejects a null store.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.vehicle.VehiclePreferencesStore;
import com.melbevan.repoimpl.providers.vehicle.VehiclePreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideVehiclePreferencesStoreLegacy$repoimpl_releaseUnsignedFactory implements Factory<VehiclePreferencesStore> {
  private final RepoImplStoreModule module;

  /**
   * Kept as a Provider and passed through as-is; get is never called on it in this class.
   */
  private final Provider<VehiclePreferencesProvider> providerProvider;

  public RepoImplStoreModule_ProvideVehiclePreferencesStoreLegacy$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<VehiclePreferencesProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public VehiclePreferencesStore get() {
    // Each call invokes the module afresh; this factory holds no cached store.
    return provideVehiclePreferencesStoreLegacy$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideVehiclePreferencesStoreLegacy$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<VehiclePreferencesProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideVehiclePreferencesStoreLegacy$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static VehiclePreferencesStore provideVehiclePreferencesStoreLegacy$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<VehiclePreferencesProvider> provider) {
    // A null from the module is turned into a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideVehiclePreferencesStoreLegacy$repoimpl_releaseUnsigned(provider));
  }
}
