/*
 * Supplies ExtendedWarrantyStore to Dagger. get() passes the held module and the unresolved
 * Provider<ExtendedWarrantyProvider> to the static helper, which calls the module's provide method
 * and rejects a null result.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.ExtendedWarrantyStore;
import com.melbevan.repoimpl.providers.ExtendedWarrantyProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideExtendedWarrantyStore$repoimpl_releaseUnsignedFactory implements Factory<ExtendedWarrantyStore> {
  private final RepoImplStoreModule module;

  /**
   * This is handed on as a Provider rather than resolved here, so the store controls when an
   * ExtendedWarrantyProvider is obtained.
   */
  private final Provider<ExtendedWarrantyProvider> providerProvider;

  public RepoImplStoreModule_ProvideExtendedWarrantyStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<ExtendedWarrantyProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  /**
   * Nothing is cached, so each call runs the module method again.
   */
  @Override
  public ExtendedWarrantyStore get() {
    return provideExtendedWarrantyStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideExtendedWarrantyStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<ExtendedWarrantyProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideExtendedWarrantyStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static ExtendedWarrantyStore provideExtendedWarrantyStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<ExtendedWarrantyProvider> provider) {
    // Throws NullPointerException if the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideExtendedWarrantyStore$repoimpl_releaseUnsigned(provider));
  }
}
