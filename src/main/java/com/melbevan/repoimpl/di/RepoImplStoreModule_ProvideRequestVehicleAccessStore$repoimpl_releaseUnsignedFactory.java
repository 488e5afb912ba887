/*
 * Builds RequestVehicleAccessStore for Dagger. The constructor or create() keeps the module and a
 * Provider<RequestVehicleAccessProvider>, and get() sends both to the static helper, which calls
 * the module's provide method and null-checks the result.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.RequestVehicleAccessStore;
import com.melbevan.repoimpl.providers.RequestVehicleAccessProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideRequestVehicleAccessStore$repoimpl_releaseUnsignedFactory implements Factory<RequestVehicleAccessStore> {
  private final RepoImplStoreModule module;

  /**
   * Forwarded unresolved, so this factory never instantiates a RequestVehicleAccessProvider.
   */
  private final Provider<RequestVehicleAccessProvider> providerProvider;

  public RepoImplStoreModule_ProvideRequestVehicleAccessStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<RequestVehicleAccessProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  /**
   * Each call produces the module's current result, and nothing is cached.
   */
  @Override
  public RequestVehicleAccessStore get() {
    return provideRequestVehicleAccessStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideRequestVehicleAccessStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<RequestVehicleAccessProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideRequestVehicleAccessStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  /**
   * Static so the module method can be invoked with explicit arguments and no factory object.
   */
  public static RequestVehicleAccessStore provideRequestVehicleAccessStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<RequestVehicleAccessProvider> provider) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestVehicleAccessStore$repoimpl_releaseUnsigned(provider));
  }
}
