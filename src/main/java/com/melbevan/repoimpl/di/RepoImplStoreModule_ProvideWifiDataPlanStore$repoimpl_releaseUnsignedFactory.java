/*
 * Builds a WifiPlanStore through the module's provideWifiDataPlanStore method, passing the
 * WifiPlanProvider Provider along unresolved. The module decides when the provider is resolved.
 * The module and provider are bound once at construction. Each get runs the static provide method,
 * which calls the module and rejects a null store.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.WifiPlanStore;
import com.melbevan.repoimpl.providers.WifiPlanProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideWifiDataPlanStore$repoimpl_releaseUnsignedFactory implements Factory<WifiPlanStore> {
  private final RepoImplStoreModule module;

  /**
   * Forwarded to the module as a Provider, never resolved in this class.
   */
  private final Provider<WifiPlanProvider> providerProvider;

  public RepoImplStoreModule_ProvideWifiDataPlanStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<WifiPlanProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public WifiPlanStore get() {
    // Each call delegates to the module again; this factory caches nothing.
    return provideWifiDataPlanStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideWifiDataPlanStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<WifiPlanProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideWifiDataPlanStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static WifiPlanStore provideWifiDataPlanStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<WifiPlanProvider> provider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideWifiDataPlanStore$repoimpl_releaseUnsigned(provider));
  }
}
