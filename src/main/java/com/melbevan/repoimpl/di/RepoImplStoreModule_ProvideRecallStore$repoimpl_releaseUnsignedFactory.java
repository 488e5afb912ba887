/*
 * Provides RecallStore to Dagger by having get() pass the module and the Provider<RecallProvider>
 * to a static helper. RecallProvider is imported from the mappers package, and the helper calls
 * the module and rejects null.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.RecallStore;
import com.melbevan.repoimpl.mappers.RecallProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideRecallStore$repoimpl_releaseUnsignedFactory implements Factory<RecallStore> {
  private final RepoImplStoreModule module;

  /**
   * Handed on as a Provider, so no RecallProvider is obtained here.
   */
  private final Provider<RecallProvider> providerProvider;

  public RepoImplStoreModule_ProvideRecallStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<RecallProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  /**
   * Calls the module on every invocation without keeping the result.
   */
  @Override
  public RecallStore get() {
    return provideRecallStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideRecallStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<RecallProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideRecallStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static RecallStore provideRecallStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<RecallProvider> provider) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideRecallStore$repoimpl_releaseUnsigned(provider));
  }
}
