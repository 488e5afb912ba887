/*
 * Provides PNCStatusStore to Dagger. get() hands the held module and the
 * Provider<PNCStatusProvider> to the static helper, which calls the module's provide method and
 * rejects null.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.blueovalchargenetwork.PNCStatusStore;
import com.melbevan.repoimpl.providers.blueovalchargenetwork.PNCStatusProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvidePNCStatusStore$repoimpl_releaseUnsignedFactory implements Factory<PNCStatusStore> {
  private final RepoImplStoreModule module;

  /**
   * Passed through unopened, which leaves creation of a PNCStatusProvider to the module or the
   * store.
   */
  private final Provider<PNCStatusProvider> providerProvider;

  public RepoImplStoreModule_ProvidePNCStatusStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<PNCStatusProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  /**
   * Each call goes back to the module, and nothing is memoized.
   */
  @Override
  public PNCStatusStore get() {
    return providePNCStatusStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  /**
   * Static alternative to the constructor that takes the same two arguments.
   */
  public static RepoImplStoreModule_ProvidePNCStatusStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<PNCStatusProvider> providerProvider) {
    return new RepoImplStoreModule_ProvidePNCStatusStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static PNCStatusStore providePNCStatusStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<PNCStatusProvider> provider) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePNCStatusStore$repoimpl_releaseUnsigned(provider));
  }
}
