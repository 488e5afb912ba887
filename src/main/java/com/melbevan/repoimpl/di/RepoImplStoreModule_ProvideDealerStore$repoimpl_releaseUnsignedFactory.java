/*
 * Creates a DealerStore by calling RepoImplStoreModule with a Provider of DealerProvider. The
 * module and Provider are captured in the constructor, and every get() repeats the call through
 * the static method.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.DealerStore;
import com.melbevan.repoimpl.providers.DealerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideDealerStore$repoimpl_releaseUnsignedFactory implements Factory<DealerStore> {
  private final RepoImplStoreModule module;

  private final Provider<DealerProvider> providerProvider;

  public RepoImplStoreModule_ProvideDealerStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<DealerProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public DealerStore get() {
    // The DealerProvider is not fetched here; the module method gets the Provider unresolved.
    return provideDealerStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideDealerStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<DealerProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideDealerStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static DealerStore provideDealerStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<DealerProvider> provider) {
    // Throws a NullPointerException if the module returns null, otherwise returns its store as
    // given.
    return Preconditions.checkNotNullFromProvides(instance.provideDealerStore$repoimpl_releaseUnsigned(provider));
  }
}
