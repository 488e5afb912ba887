/*
 * Supplies a TmcRefreshAuthStore from the module's
 * provideTmcRefreshAuthStore$repoimpl_releaseUnsigned, which receives the TmcRefreshAuthProvider
 * provider rather than a built instance. The constructor and create only record the module and the
 * provider. get runs the module method on each call and passes the result through a null check.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.TmcRefreshAuthStore;
import com.melbevan.repoimpl.providers.TmcRefreshAuthProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideTmcRefreshAuthStore$repoimpl_releaseUnsignedFactory implements Factory<TmcRefreshAuthStore> {
  private final RepoImplStoreModule module;

  /**
   * If this is resolved at all, that happens inside the module method, not here.
   */
  private final Provider<TmcRefreshAuthProvider> providerProvider;

  public RepoImplStoreModule_ProvideTmcRefreshAuthStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<TmcRefreshAuthProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public TmcRefreshAuthStore get() {
    return provideTmcRefreshAuthStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideTmcRefreshAuthStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<TmcRefreshAuthProvider> providerProvider) {
    // Arguments are stored as given; a null module would only fail later, when get calls the
    // module method.
    return new RepoImplStoreModule_ProvideTmcRefreshAuthStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static TmcRefreshAuthStore provideTmcRefreshAuthStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<TmcRefreshAuthProvider> provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideTmcRefreshAuthStore$repoimpl_releaseUnsigned(provider));
  }
}
