/*
 * Supplies RFIDListStore to Dagger. get() routes the module and the Provider<RFIDListProvider>
 * through a static helper, which invokes the module's provide method and null-checks the store.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.blueovalchargenetwork.RFIDListStore;
import com.melbevan.repoimpl.providers.blueovalchargenetwork.RFIDListProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideRFIDListStore$repoimpl_releaseUnsignedFactory implements Factory<RFIDListStore> {
  private final RepoImplStoreModule module;

  /**
   * Never resolved here; the module gets the Provider itself, so this factory does not create an
   * RFIDListProvider.
   */
  private final Provider<RFIDListProvider> providerProvider;

  public RepoImplStoreModule_ProvideRFIDListStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<RFIDListProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  /**
   * No instance is cached, so the module is called afresh on each invocation.
   */
  @Override
  public RFIDListStore get() {
    return provideRFIDListStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  /**
   * Static creation path that takes the same arguments as the constructor.
   */
  public static RepoImplStoreModule_ProvideRFIDListStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<RFIDListProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideRFIDListStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static RFIDListStore provideRFIDListStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<RFIDListProvider> provider) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRFIDListStore$repoimpl_releaseUnsigned(provider));
  }
}
