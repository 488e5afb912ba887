/*
 * Builds FuelPriceStore for Dagger by routing get() through the static helper. That helper invokes
 * the module's provide method with the Provider<FuelPriceProvider> itself and null-checks the
 * result.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.FuelPriceStore;
import com.melbevan.repoimpl.providers.FuelPriceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideFuelPriceStore$repoimpl_releaseUnsignedFactory implements Factory<FuelPriceStore> {
  private final RepoImplStoreModule module;

  /**
   * Kept as a Provider and passed on unopened, so this factory creates no FuelPriceProvider.
   */
  private final Provider<FuelPriceProvider> providerProvider;

  public RepoImplStoreModule_ProvideFuelPriceStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<FuelPriceProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  /**
   * Each call invokes the module again, and this class keeps no instance.
   */
  @Override
  public FuelPriceStore get() {
    return provideFuelPriceStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideFuelPriceStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<FuelPriceProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideFuelPriceStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static FuelPriceStore provideFuelPriceStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<FuelPriceProvider> provider) {
    // A null from the module becomes a NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideFuelPriceStore$repoimpl_releaseUnsigned(provider));
  }
}
