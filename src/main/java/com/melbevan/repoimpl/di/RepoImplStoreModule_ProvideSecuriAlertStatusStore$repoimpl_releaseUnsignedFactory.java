/*
 * Supplies SecuriAlertStatusStore to Dagger. get() forwards the held module and the
 * Provider<SecuriAlertStatusProvider> to a static helper, which invokes the module's provide
 * method and rejects a null store.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.SecuriAlertStatusStore;
import com.melbevan.repoimpl.providers.SecuriAlertStatusProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideSecuriAlertStatusStore$repoimpl_releaseUnsignedFactory implements Factory<SecuriAlertStatusStore> {
  private final RepoImplStoreModule module;

  /**
   * Named after the dependency rather than providerProvider, but used the same way: it is passed
   * on as a Provider without being resolved.
   */
  private final Provider<SecuriAlertStatusProvider> securiAlertStatusProvider;

  public RepoImplStoreModule_ProvideSecuriAlertStatusStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<SecuriAlertStatusProvider> securiAlertStatusProvider) {
    this.module = module;
    this.securiAlertStatusProvider = securiAlertStatusProvider;
  }

  /**
   * Reruns the module method on each call, and no instance is retained.
   */
  @Override
  public SecuriAlertStatusStore get() {
    return provideSecuriAlertStatusStore$repoimpl_releaseUnsigned(module, securiAlertStatusProvider);
  }

  public static RepoImplStoreModule_ProvideSecuriAlertStatusStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<SecuriAlertStatusProvider> securiAlertStatusProvider) {
    return new RepoImplStoreModule_ProvideSecuriAlertStatusStore$repoimpl_releaseUnsignedFactory(module, securiAlertStatusProvider);
  }

  public static SecuriAlertStatusStore provideSecuriAlertStatusStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<SecuriAlertStatusProvider> provider) {
    // Throws NullPointerException if the module returns null, so the store that reaches callers is
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideSecuriAlertStatusStore$repoimpl_releaseUnsigned(provider));
  }
}
