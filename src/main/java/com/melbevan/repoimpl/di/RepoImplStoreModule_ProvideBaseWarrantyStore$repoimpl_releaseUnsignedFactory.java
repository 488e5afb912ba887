/*
 * Yields a BaseWarrantyStore from RepoImplStoreModule, giving it a Provider of
 * BaseWarrantyProvider. The factory stores nothing beyond its two constructor arguments and keeps
 * no built store between calls.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.BaseWarrantyStore;
import com.melbevan.repoimpl.providers.BaseWarrantyProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideBaseWarrantyStore$repoimpl_releaseUnsignedFactory implements Factory<BaseWarrantyStore> {
  private final RepoImplStoreModule module;

  private final Provider<BaseWarrantyProvider> providerProvider;

  public RepoImplStoreModule_ProvideBaseWarrantyStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<BaseWarrantyProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public BaseWarrantyStore get() {
    // Each call reaches the module method again, so whether callers share one store depends on
    // that method.
    return provideBaseWarrantyStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideBaseWarrantyStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<BaseWarrantyProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideBaseWarrantyStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static BaseWarrantyStore provideBaseWarrantyStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<BaseWarrantyProvider> provider) {
    // A null store from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseWarrantyStore$repoimpl_releaseUnsigned(provider));
  }
}
