/*
 * Supplies a TermsAndConditionsStore by forwarding the TermsAndConditionsProvider provider to the
 * module's provideTermsAndConditionsStore$repoimpl_releaseUnsigned. Setup happens once, through
 * create or the constructor. After that, each get call goes through the static helper, which calls
 * the module again and checks its result for null.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.TermsAndConditionsStore;
import com.melbevan.repoimpl.providers.TermsAndConditionsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideTermsAndConditionsStore$repoimpl_releaseUnsignedFactory implements Factory<TermsAndConditionsStore> {
  private final RepoImplStoreModule module;

  /**
   * This is forwarded as a provider, so neither creating nor calling this factory obtains a
   * TermsAndConditionsProvider by itself.
   */
  private final Provider<TermsAndConditionsProvider> providerProvider;

  public RepoImplStoreModule_ProvideTermsAndConditionsStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<TermsAndConditionsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public TermsAndConditionsStore get() {
    return provideTermsAndConditionsStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideTermsAndConditionsStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<TermsAndConditionsProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideTermsAndConditionsStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  /**
   * The module is passed in explicitly, so the same call and null check work without a factory
   * instance; a null result throws NullPointerException.
   */
  public static TermsAndConditionsStore provideTermsAndConditionsStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<TermsAndConditionsProvider> provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideTermsAndConditionsStore$repoimpl_releaseUnsigned(provider));
  }
}
