/*
 * Builds an AcceptedConsentStore by handing a Provider of AcceptedConsentProviderV4 to
 * RepoImplStoreModule. The Provider itself is passed on, not an instance, so resolving the V4
 * provider is left to the module method. get() and the static method share one path, and the
 * module and Provider are fixed at construction.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.AcceptedConsentStore;
import com.melbevan.repoimpl.providers.user.AcceptedConsentProviderV4;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideAcceptedConsentStore$repoimpl_releaseUnsignedFactory implements Factory<AcceptedConsentStore> {
  /**
   * Module whose provideAcceptedConsentStore$repoimpl_releaseUnsigned does the actual building;
   * fixed for this factory's lifetime.
   */
  private final RepoImplStoreModule module;

  private final Provider<AcceptedConsentProviderV4> providerV4Provider;

  public RepoImplStoreModule_ProvideAcceptedConsentStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<AcceptedConsentProviderV4> providerV4Provider) {
    this.module = module;
    this.providerV4Provider = providerV4Provider;
  }

  @Override
  public AcceptedConsentStore get() {
    // Nothing is cached here, so each get() calls the module method again and may yield a new
    // store.
    return provideAcceptedConsentStore$repoimpl_releaseUnsigned(module, providerV4Provider);
  }

  public static RepoImplStoreModule_ProvideAcceptedConsentStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<AcceptedConsentProviderV4> providerV4Provider) {
    return new RepoImplStoreModule_ProvideAcceptedConsentStore$repoimpl_releaseUnsignedFactory(module, providerV4Provider);
  }

  public static AcceptedConsentStore provideAcceptedConsentStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<AcceptedConsentProviderV4> providerV4) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAcceptedConsentStore$repoimpl_releaseUnsigned(providerV4));
  }
}
