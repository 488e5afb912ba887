/*
 * Provides a ChargeHistoryDetailsStore by calling RepoImplStoreModule with a Provider of
 * ChargeHistoryDetailsProvider. The static method holds the logic so it can be called without a
 * factory instance; get() only feeds it the stored module and Provider.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.chargehistory.ChargeHistoryDetailsStore;
import com.melbevan.repoimpl.providers.chargehistory.ChargeHistoryDetailsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideChargeHistoryDetailsStore$repoimpl_releaseUnsignedFactory implements Factory<ChargeHistoryDetailsStore> {
  private final RepoImplStoreModule module;

  /**
   * Not resolved here; the module method receives this Provider and can call get() on it when, and
   * as often as, it needs.
   */
  private final Provider<ChargeHistoryDetailsProvider> providerProvider;

  public RepoImplStoreModule_ProvideChargeHistoryDetailsStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<ChargeHistoryDetailsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ChargeHistoryDetailsStore get() {
    return provideChargeHistoryDetailsStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideChargeHistoryDetailsStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<ChargeHistoryDetailsProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideChargeHistoryDetailsStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static ChargeHistoryDetailsStore provideChargeHistoryDetailsStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<ChargeHistoryDetailsProvider> provider) {
    // Passes the store through checkNotNullFromProvides, which throws a NullPointerException on
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideChargeHistoryDetailsStore$repoimpl_releaseUnsigned(provider));
  }
}
