/*
 * Supplies a VehicleWifiDeviceStore by forwarding the WifiDeviceProvider Provider, unresolved, to
 * the module's matching provide method. The module, not this factory, decides whether the
 * WifiDeviceProvider is ever resolved. The constructor or create fixes the module and provider.
 * Each get runs the static provide method, which rejects a null store.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.VehicleWifiDeviceStore;
import com.melbevan.repoimpl.providers.WifiDeviceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideVehicleWifiDeviceStore$repoimpl_releaseUnsignedFactory implements Factory<VehicleWifiDeviceStore> {
  private final RepoImplStoreModule module;

  /**
   * Forwarded as a Provider; this class never calls get on it.
   */
  private final Provider<WifiDeviceProvider> providerProvider;

  public RepoImplStoreModule_ProvideVehicleWifiDeviceStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<WifiDeviceProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public VehicleWifiDeviceStore get() {
    // Each call asks the module for a store again, since nothing is cached here.
    return provideVehicleWifiDeviceStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideVehicleWifiDeviceStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<WifiDeviceProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideVehicleWifiDeviceStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static VehicleWifiDeviceStore provideVehicleWifiDeviceStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<WifiDeviceProvider> provider) {
    // A null module result raises a NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleWifiDeviceStore$repoimpl_releaseUnsigned(provider));
  }
}
