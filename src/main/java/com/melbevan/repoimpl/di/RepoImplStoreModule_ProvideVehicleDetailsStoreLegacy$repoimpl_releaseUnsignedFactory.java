/*
 * Supplies a VehicleDetailsStoreLegacy by calling the RepoImplStoreModule method of the same name.
 * The factory does not resolve the VehicleDetailsProvider. It passes the Provider itself to the
 * module, so the module decides whether and when to call get on it. create and the constructor
 * bind the module and the provider once, and every later get goes through the static provide
 * method.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.VehicleDetailsStoreLegacy;
import com.melbevan.repoimpl.providers.VehicleDetailsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideVehicleDetailsStoreLegacy$repoimpl_releaseUnsignedFactory implements Factory<VehicleDetailsStoreLegacy> {
  /**
   * Module whose provide method builds the store; this one instance serves every get call.
   */
  private final RepoImplStoreModule module;

  private final Provider<VehicleDetailsProvider> providerProvider;

  public RepoImplStoreModule_ProvideVehicleDetailsStoreLegacy$repoimpl_releaseUnsignedFactory(RepoImplStoreModule module, Provider<VehicleDetailsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public VehicleDetailsStoreLegacy get() {
    // The factory keeps no store of its own, so each call runs the module method again.
    return provideVehicleDetailsStoreLegacy$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideVehicleDetailsStoreLegacy$repoimpl_releaseUnsignedFactory create(RepoImplStoreModule module, Provider<VehicleDetailsProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideVehicleDetailsStoreLegacy$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static VehicleDetailsStoreLegacy provideVehicleDetailsStoreLegacy$repoimpl_releaseUnsigned(RepoImplStoreModule instance, Provider<VehicleDetailsProvider> provider) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null store fails here rather than at a later use.
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleDetailsStoreLegacy$repoimpl_releaseUnsigned(provider));
  }
}
