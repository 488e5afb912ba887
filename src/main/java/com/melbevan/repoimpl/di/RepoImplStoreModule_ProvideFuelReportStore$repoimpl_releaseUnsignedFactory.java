/*
 * Provides FuelReportStore to Dagger. The constructor or create() captures the module and a
 * Provider<FuelReportProvider>, and get() forwards both to the static helper, which calls the
 * module and enforces a non-null result.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.FuelReportStore;
import com.melbevan.repoimpl.providers.FuelReportProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideFuelReportStore$repoimpl_releaseUnsignedFactory implements Factory<FuelReportStore> {
  private final RepoImplStoreModule module;

  /**
   * Not resolved here; the store receives the Provider itself and can obtain a FuelReportProvider
   * later.
   */
  private final Provider<FuelReportProvider> providerProvider;

  public RepoImplStoreModule_ProvideFuelReportStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<FuelReportProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public FuelReportStore get() {
    return provideFuelReportStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static RepoImplStoreModule_ProvideFuelReportStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<FuelReportProvider> providerProvider) {
    return new RepoImplStoreModule_ProvideFuelReportStore$repoimpl_releaseUnsignedFactory(module, providerProvider);
  }

  public static FuelReportStore provideFuelReportStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<FuelReportProvider> provider) {
    // Fails with NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFuelReportStore$repoimpl_releaseUnsigned(provider));
  }
}
