/*
 * Supplies a WifiCapabilityStore by forwarding the WifiCapabilityProvider Provider, unresolved, to
 * the module's matching provide method. Resolving that provider is up to the module. The
 * constructor or create fixes the module and provider. Each get goes through the static provide
 * method, which rejects a null store.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.WifiCapabilityStore;
import com.melbevan.repoimpl.providers.WifiCapabilityProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideWifiCapabilityStore$repoimpl_releaseUnsignedFactory implements Factory<WifiCapabilityStore> {
  private final RepoImplStoreModule module;

  /**
   * Handed to the module as a Provider; this class never resolves it.
   */
  private final Provider<WifiCapabilityProvider> providerProvider;

  public RepoImplStoreModule_ProvideWifiCapabilityStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<WifiCapabilityProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public WifiCapabilityStore get() {
    // No cached instance exists here; each call asks the module again.
    return provideWifiCapabilityStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideWifiCapabilityStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<WifiCapabilityProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideWifiCapabilityStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static WifiCapabilityStore provideWifiCapabilityStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<WifiCapabilityProvider> provider) {
    // A null result from the module becomes a NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideWifiCapabilityStore$repoimpl_releaseUnsigned(provider));
  }
}
