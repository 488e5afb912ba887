/*
 * Makes a ChargeStatusStore from RepoImplStoreModule, which gets a Provider of
 * ChargeStatusProvider instead of a ready instance. Construction only records the two arguments;
 * nothing is resolved until get() is called.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.chargeSession.ChargeStatusStore;
import com.melbevan.repoimpl.providers.chargeSession.ChargeStatusProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideChargeStatusStore$repoimpl_releaseUnsignedFactory implements Factory<ChargeStatusStore> {
  private final RepoImplStoreModule module;

  private final Provider<ChargeStatusProvider> providerProvider;

  public RepoImplStoreModule_ProvideChargeStatusStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<ChargeStatusProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ChargeStatusStore get() {
    // Forwards the Provider itself, so no ChargeStatusProvider is created by this call; each call
    // asks the module for a store again.
    return provideChargeStatusStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideChargeStatusStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<ChargeStatusProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideChargeStatusStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static ChargeStatusStore provideChargeStatusStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<ChargeStatusProvider> provider) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChargeStatusStore$repoimpl_releaseUnsigned(provider));
  }
}
