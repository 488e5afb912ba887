/*
 * Builds a ChargeHistoryListStore through RepoImplStoreModule, forwarding a Provider of
 * ChargeHistoryListProvider untouched. Control runs from get() to the static method to the module,
 * then back through a null check, with no state kept between calls.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.chargehistory.ChargeHistoryListStore;
import com.melbevan.repoimpl.providers.chargehistory.ChargeHistoryListProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideChargeHistoryListStore$repoimpl_releaseUnsignedFactory implements Factory<ChargeHistoryListStore> {
  /**
   * Must be non-null in practice: get() calls the module method on it and would otherwise throw a
   * NullPointerException.
   */
  private final RepoImplStoreModule module;

  private final Provider<ChargeHistoryListProvider> providerProvider;

  public RepoImplStoreModule_ProvideChargeHistoryListStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<ChargeHistoryListProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ChargeHistoryListStore get() {
    return provideChargeHistoryListStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideChargeHistoryListStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<ChargeHistoryListProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideChargeHistoryListStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static ChargeHistoryListStore provideChargeHistoryListStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<ChargeHistoryListProvider> provider) {
    // Rejects a null store with a NullPointerException before any caller receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideChargeHistoryListStore$repoimpl_releaseUnsigned(provider));
  }
}
