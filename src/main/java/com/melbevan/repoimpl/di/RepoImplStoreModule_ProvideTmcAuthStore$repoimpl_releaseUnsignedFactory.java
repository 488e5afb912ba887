/*
 * Supplies a TmcAuthStore by handing the TmcAuthProvider provider, unresolved, to the module's
 * provideTmcAuthStore$repoimpl_releaseUnsigned. The result is returned only if it is non-null.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.TmcAuthStore;
import com.melbevan.repoimpl.providers.TmcAuthProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideTmcAuthStore$repoimpl_releaseUnsignedFactory implements Factory<TmcAuthStore> {
  private final RepoImplStoreModule module;

  /**
   * The factory only stores and forwards this; it never calls get on it.
   */
  private final Provider<TmcAuthProvider> providerProvider;

  public RepoImplStoreModule_ProvideTmcAuthStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<TmcAuthProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public TmcAuthStore get() {
    // There is no caching: two calls return whatever the module method returns on two separate
    // calls.
    return provideTmcAuthStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideTmcAuthStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<TmcAuthProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideTmcAuthStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static TmcAuthStore provideTmcAuthStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<TmcAuthProvider> provider) {
    // This throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTmcAuthStore$repoimpl_releaseUnsigned(provider));
  }
}
