/*
 * Supplies a SharedAccessStatusStore by passing the SharedAccessStatusProvider provider,
 * unresolved, to the module's provideSharedAccessStatusStore$repoimpl_releaseUnsigned. create and
 * the constructor only store the two arguments. get calls the static helper on each call, and the
 * helper turns a null module result into an exception.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore;
import com.melbevan.repoimpl.providers.blueovalchargenetwork.SharedAccessStatusProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideSharedAccessStatusStore$repoimpl_releaseUnsignedFactory implements Factory<SharedAccessStatusStore> {
  private final RepoImplStoreModule module;

  /**
   * This is never resolved here; resolving it is left to the module method.
   */
  private final Provider<SharedAccessStatusProvider> providerProvider;

  public RepoImplStoreModule_ProvideSharedAccessStatusStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<SharedAccessStatusProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public SharedAccessStatusStore get() {
    return provideSharedAccessStatusStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  /**
   * This does the same as the constructor: it keeps both arguments as given and does not check
   * them for null.
   */
  public static RepoImplStoreModule_ProvideSharedAccessStatusStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<SharedAccessStatusProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideSharedAccessStatusStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static SharedAccessStatusStore provideSharedAccessStatusStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<SharedAccessStatusProvider> provider) {
    // Being static, this lets callers reach the module method with the same null check without a
    // factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedAccessStatusStore$repoimpl_releaseUnsigned(provider));
  }
}
