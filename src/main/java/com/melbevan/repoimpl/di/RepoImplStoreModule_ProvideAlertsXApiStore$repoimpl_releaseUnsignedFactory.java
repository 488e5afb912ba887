/*
 * Creates an AlertsXApiStore by calling RepoImplStoreModule with a Provider of AlertsXApiProvider.
 * get() and the public static method run the same path, so code that already has a module and
 * Provider can skip building a factory.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.AlertsXApiStore;
import com.melbevan.repoimpl.providers.AlertsXApiProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideAlertsXApiStore$repoimpl_releaseUnsignedFactory implements Factory<AlertsXApiStore> {
  private final RepoImplStoreModule module;

  private final Provider<AlertsXApiProvider> providerProvider;

  public RepoImplStoreModule_ProvideAlertsXApiStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<AlertsXApiProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public AlertsXApiStore get() {
    // Forwards the Provider object itself; no AlertsXApiProvider is fetched at this point.
    return provideAlertsXApiStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideAlertsXApiStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<AlertsXApiProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideAlertsXApiStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static AlertsXApiStore provideAlertsXApiStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<AlertsXApiProvider> provider) {
    // checkNotNullFromProvides returns the store unchanged or throws a NullPointerException when
    // it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideAlertsXApiStore$repoimpl_releaseUnsigned(provider));
  }
}
