/*
 * Supplies an AuthorizeVehicleStore by calling RepoImplStoreModule with a Provider of
 * AuthorizeVehicleProvider. The module and Provider are stored once at construction and reused by
 * every get(), which builds through the static method and refuses a null store.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.AuthorizeVehicleStore;
import com.melbevan.repoimpl.providers.AuthorizeVehicleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideAuthorizeVehicleStore$repoimpl_releaseUnsignedFactory implements Factory<AuthorizeVehicleStore> {
  private final RepoImplStoreModule module;

  /**
   * Kept as a Provider and forwarded as is, leaving any lookup of AuthorizeVehicleProvider to the
   * module method.
   */
  private final Provider<AuthorizeVehicleProvider> providerProvider;

  public RepoImplStoreModule_ProvideAuthorizeVehicleStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<AuthorizeVehicleProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public AuthorizeVehicleStore get() {
    return provideAuthorizeVehicleStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  /**
   * Returns a fresh factory on each call; two factories built from the same arguments behave alike
   * because they hold no other state.
   */
  public static RepoImplStoreModule_ProvideAuthorizeVehicleStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<AuthorizeVehicleProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideAuthorizeVehicleStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static AuthorizeVehicleStore provideAuthorizeVehicleStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<AuthorizeVehicleProvider> provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizeVehicleStore$repoimpl_releaseUnsigned(provider));
  }
}
