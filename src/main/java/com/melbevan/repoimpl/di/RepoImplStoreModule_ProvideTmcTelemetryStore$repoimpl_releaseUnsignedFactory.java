/*
 * Supplies a TmcTelemetryStore by calling the module's
 * provideTmcTelemetryStore$repoimpl_releaseUnsigned with the TmcTelemetryProvider provider. get
 * adds nothing but the handoff and a null check. Any construction logic, and any reuse of
 * instances, rests with the module and with how the graph uses this factory.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repoimpl.providers.TmcTelemetryProvider;
import com.melbevan.repoimpl.stores.TmcTelemetryStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideTmcTelemetryStore$repoimpl_releaseUnsignedFactory implements Factory<TmcTelemetryStore> {
  private final RepoImplStoreModule module;

  /**
   * This is passed through unresolved, leaving the module to decide when to obtain a
   * TmcTelemetryProvider.
   */
  private final Provider<TmcTelemetryProvider> providerProvider;

  public RepoImplStoreModule_ProvideTmcTelemetryStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<TmcTelemetryProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public TmcTelemetryStore get() {
    return provideTmcTelemetryStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static RepoImplStoreModule_ProvideTmcTelemetryStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<TmcTelemetryProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideTmcTelemetryStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static TmcTelemetryStore provideTmcTelemetryStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<TmcTelemetryProvider> provider) {
    // checkNotNullFromProvides throws NullPointerException if the module result is null.
    return Preconditions.checkNotNullFromProvides(instance.provideTmcTelemetryStore$repoimpl_releaseUnsigned(provider));
  }
}
