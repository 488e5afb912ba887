/*
 * Produces an AccountVehiclesStore from RepoImplStoreModule, passing it a Provider of
 * AccountVehiclesProvider rather than a resolved instance. The factory holds only its constructor
 * arguments; get() forwards them to the static method, which calls the module and rejects a null
 * result.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.AccountVehiclesStore;
import com.melbevan.repoimpl.providers.AccountVehiclesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideAccountVehiclesStore$repoimpl_releaseUnsignedFactory implements Factory<AccountVehiclesStore> {
  private final RepoImplStoreModule module;

  /**
   * Passed on unresolved, so whether and when an AccountVehiclesProvider is obtained is decided
   * inside the module method.
   */
  private final Provider<AccountVehiclesProvider> providerProvider;

  public RepoImplStoreModule_ProvideAccountVehiclesStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<AccountVehiclesProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public AccountVehiclesStore get() {
    return provideAccountVehiclesStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideAccountVehiclesStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<AccountVehiclesProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideAccountVehiclesStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static AccountVehiclesStore provideAccountVehiclesStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<AccountVehiclesProvider> provider) {
    // A null return from the module method ends in a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountVehiclesStore$repoimpl_releaseUnsigned(provider));
  }
}
