/*
 * Produces a VersionUpdateStore by passing the VersionUpdateProvider Provider, unresolved, to the
 * module's matching provide method. The module decides when the provider is resolved. The
 * constructor or create binds the module and provider once. Each get delegates to the static
 * provide method, which calls the module and refuses a null store.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.application.VersionUpdateStore;
import com.melbevan.repoimpl.providers.application.VersionUpdateProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideVersionUpdateStore$repoimpl_releaseUnsignedFactory implements Factory<VersionUpdateStore> {
  private final RepoImplStoreModule module;

  /**
   * Passed through as a Provider, never resolved in this class.
   */
  private final Provider<VersionUpdateProvider> providerProvider;

  public RepoImplStoreModule_ProvideVersionUpdateStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<VersionUpdateProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public VersionUpdateStore get() {
    // Nothing is cached, so each call invokes the module method anew.
    return provideVersionUpdateStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideVersionUpdateStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<VersionUpdateProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideVersionUpdateStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static VersionUpdateStore provideVersionUpdateStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<VersionUpdateProvider> providerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVersionUpdateStore$repoimpl_releaseUnsigned(providerProvider));
  }
}
