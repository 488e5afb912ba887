/*
 * Supplies a UserInfoStore by giving the module's provideUserInfoStore$repoimpl_releaseUnsigned
 * the UserInfoProvider provider rather than an instance. The store is returned only when the
 * module method yields a non-null value.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.UserInfoStore;
import com.melbevan.repoimpl.providers.user.UserInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideUserInfoStore$repoimpl_releaseUnsignedFactory implements Factory<UserInfoStore> {
  private final RepoImplStoreModule module;

  /**
   * This is forwarded without a call to get, so building a UserInfoProvider is left to the module
   * method.
   */
  private final Provider<UserInfoProvider> providerProvider;

  public RepoImplStoreModule_ProvideUserInfoStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<UserInfoProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public UserInfoStore get() {
    // Each call runs the module method anew; the factory keeps no result.
    return provideUserInfoStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideUserInfoStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<UserInfoProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideUserInfoStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static UserInfoStore provideUserInfoStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<UserInfoProvider> provider) {
    // This throws NullPointerException if the module result is null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoStore$repoimpl_releaseUnsigned(provider));
  }
}
