/*
 * Creates PrivacyPolicyStore for Dagger through get(). get() forwards the stored module and the
 * unresolved Provider<PrivacyPolicyProvider> to a static helper, which calls the module and
 * enforces a non-null result.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.PrivacyPolicyStore;
import com.melbevan.repoimpl.providers.PrivacyPolicyProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvidePrivacyPolicyStore$repoimpl_releaseUnsignedFactory implements Factory<PrivacyPolicyStore> {
  private final RepoImplStoreModule module;

  /**
   * Kept as a Provider so the dependency is handed on without being instantiated by this factory.
   */
  private final Provider<PrivacyPolicyProvider> providerProvider;

  public RepoImplStoreModule_ProvidePrivacyPolicyStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<PrivacyPolicyProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  /**
   * The module method runs on every call, so repeated calls return whatever it returns each time.
   */
  @Override
  public PrivacyPolicyStore get() {
    return providePrivacyPolicyStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvidePrivacyPolicyStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<PrivacyPolicyProvider> providerProvider) {
    return new RepoImplStoreModule_ProvidePrivacyPolicyStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static PrivacyPolicyStore providePrivacyPolicyStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<PrivacyPolicyProvider> provider) {
    // checkNotNullFromProvides throws NullPointerException on a null store.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyStore$repoimpl_releaseUnsigned(provider));
  }
}
