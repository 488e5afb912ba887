/*
 * Supplies a DashboardXApiStore from RepoImplStoreModule, given an AccountVehiclesStore fetched
 * from its Provider. It follows the same eager pattern as the DashboardStore factory: the
 * dependency is resolved before the module method runs, not passed on as a Provider.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.AccountVehiclesStore;
import com.melbevan.repo.stores.DashboardXApiStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideDashboardXApiStore$repoimpl_releaseUnsignedFactory implements Factory<DashboardXApiStore> {
  private final RepoImplStoreModule module;

  private final Provider<AccountVehiclesStore> accountVehicleStoreProvider;

  public RepoImplStoreModule_ProvideDashboardXApiStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<AccountVehiclesStore> accountVehicleStoreProvider) {
    this.module = module;
    this.accountVehicleStoreProvider = accountVehicleStoreProvider;
  }

  @Override
  public DashboardXApiStore get() {
    // accountVehicleStoreProvider.get() is evaluated as an argument first, so any exception it
    // throws prevents the module call.
    return provideDashboardXApiStore$repoimpl_releaseUnsigned(module, accountVehicleStoreProvider.get());
  }

  public static RepoImplStoreModule_ProvideDashboardXApiStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<AccountVehiclesStore> accountVehicleStoreProvider) {
    return new RepoImplStoreModule_ProvideDashboardXApiStore$repoimpl_releaseUnsignedFactory(module, accountVehicleStoreProvider);
  }

  public static DashboardXApiStore provideDashboardXApiStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, AccountVehiclesStore accountVehicleStore) {
    // Keeps the module from handing a null store to callers by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardXApiStore$repoimpl_releaseUnsigned(accountVehicleStore));
  }
}
