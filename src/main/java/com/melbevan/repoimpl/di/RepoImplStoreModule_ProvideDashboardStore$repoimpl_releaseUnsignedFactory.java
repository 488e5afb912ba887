/*
 * Builds a DashboardStore from RepoImplStoreModule and an AccountVehiclesStore. The
 * AccountVehiclesStore is resolved in get() and handed over as an instance, so the module method
 * works with one concrete store per call.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.AccountVehiclesStore;
import com.melbevan.repo.stores.DashboardStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideDashboardStore$repoimpl_releaseUnsignedFactory implements Factory<DashboardStore> {
  private final RepoImplStoreModule module;

  /**
   * Queried on every get(); whether it returns the same store each time depends on how the
   * Provider was bound.
   */
  private final Provider<AccountVehiclesStore> accountVehicleStoreProvider;

  public RepoImplStoreModule_ProvideDashboardStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<AccountVehiclesStore> accountVehicleStoreProvider) {
    this.module = module;
    this.accountVehicleStoreProvider = accountVehicleStoreProvider;
  }

  @Override
  public DashboardStore get() {
    return provideDashboardStore$repoimpl_releaseUnsigned(module, accountVehicleStoreProvider.get());
  }

  public static RepoImplStoreModule_ProvideDashboardStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<AccountVehiclesStore> accountVehicleStoreProvider) {
    return new RepoImplStoreModule_ProvideDashboardStore$repoimpl_releaseUnsignedFactory(module, accountVehicleStoreProvider);
  }

  public static DashboardStore provideDashboardStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, AccountVehiclesStore accountVehicleStore) {
    // A null DashboardStore from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardStore$repoimpl_releaseUnsigned(accountVehicleStore));
  }
}
