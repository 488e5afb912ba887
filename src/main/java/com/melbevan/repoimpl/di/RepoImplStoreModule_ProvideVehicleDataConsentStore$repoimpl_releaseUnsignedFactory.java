/*
 * Supplies a VehicleDataConsentStore by forwarding the VehicleDataConsentProvider provider, not an
 * instance, to the module's provideVehicleDataConsentStore$repoimpl_releaseUnsigned. Building the
 * factory, directly or through create, touches neither the module nor the provider. Only get calls
 * the module, once per call, and a null result ends in an exception.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.vehicles.VehicleDataConsentStore;
import com.melbevan.repoimpl.providers.vehicles.VehicleDataConsentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideVehicleDataConsentStore$repoimpl_releaseUnsignedFactory implements Factory<VehicleDataConsentStore> {
  private final RepoImplStoreModule module;

  /**
   * This is never resolved in this factory; the module controls when a VehicleDataConsentProvider
   * is obtained.
   */
  private final Provider<VehicleDataConsentProvider> providerProvider;

  public RepoImplStoreModule_ProvideVehicleDataConsentStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module,
      Provider<VehicleDataConsentProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public VehicleDataConsentStore get() {
    return provideVehicleDataConsentStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideVehicleDataConsentStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module,
      Provider<VehicleDataConsentProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideVehicleDataConsentStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static VehicleDataConsentStore provideVehicleDataConsentStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<VehicleDataConsentProvider> provider) {
    // checkNotNullFromProvides returns its argument unchanged when it is non-null, and throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleDataConsentStore$repoimpl_releaseUnsigned(provider));
  }
}
