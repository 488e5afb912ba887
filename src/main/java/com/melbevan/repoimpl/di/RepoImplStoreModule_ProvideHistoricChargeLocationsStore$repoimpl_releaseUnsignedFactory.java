/*
 * Creates HistoricChargeLocationsStore for Dagger. get() delegates to a static helper that passes
 * the module the unopened Provider<HistoricChargeLocationsProvider> and checks the returned store
 * for null.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.HistoricChargeLocationsStore;
import com.melbevan.repoimpl.providers.HistoricChargeLocationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideHistoricChargeLocationsStore$repoimpl_releaseUnsignedFactory implements Factory<HistoricChargeLocationsStore> {
  private final RepoImplStoreModule module;

  /**
   * This factory never calls get() on it, so the module method and the store decide whether and
   * when a HistoricChargeLocationsProvider is obtained.
   */
  private final Provider<HistoricChargeLocationsProvider> providerProvider;

  public RepoImplStoreModule_ProvideHistoricChargeLocationsStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module,
      Provider<HistoricChargeLocationsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  /**
   * Makes a fresh module call on every invocation, and no result is kept.
   */
  @Override
  public HistoricChargeLocationsStore get() {
    return provideHistoricChargeLocationsStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideHistoricChargeLocationsStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module,
      Provider<HistoricChargeLocationsProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideHistoricChargeLocationsStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  /**
   * Public and static so the module method can be reached with explicit arguments, without a
   * factory instance.
   */
  public static HistoricChargeLocationsStore provideHistoricChargeLocationsStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance,
      Provider<HistoricChargeLocationsProvider> provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoricChargeLocationsStore$repoimpl_releaseUnsigned(provider));
  }
}
