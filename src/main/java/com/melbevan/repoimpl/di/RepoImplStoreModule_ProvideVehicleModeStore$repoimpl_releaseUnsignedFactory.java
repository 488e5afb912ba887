/*
 * Supplies a VehicleModelStore by resolving an AccountVehiclesStore and handing that instance to
 * the module's provideVehicleModeStore method. The dependency is fetched eagerly on each get,
 * before the module runs. The module's result passes through a non-null check before it is
 * returned. The module and the provider are fixed at construction and reused for every request.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.AccountVehiclesStore;
import com.melbevan.repo.stores.VehicleModelStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideVehicleModeStore$repoimpl_releaseUnsignedFactory implements Factory<VehicleModelStore> {
  private final RepoImplStoreModule module;

  /**
   * Read once per get call to obtain the AccountVehiclesStore that the module receives.
   */
  private final Provider<AccountVehiclesStore> accountVehicleStoreProvider;

  public RepoImplStoreModule_ProvideVehicleModeStore$repoimpl_releaseUnsignedFactory(RepoImplStoreModule module,
      Provider<AccountVehiclesStore> accountVehicleStoreProvider) {
    this.module = module;
    this.accountVehicleStoreProvider = accountVehicleStoreProvider;
  }

  @Override
  public VehicleModelStore get() {
    // The AccountVehiclesStore is resolved before the module method is called, so that method only
    // ever sees a ready instance, never a Provider.
    return provideVehicleModeStore$repoimpl_releaseUnsigned(module, accountVehicleStoreProvider.get());
  }

  public static RepoImplStoreModule_ProvideVehicleModeStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<AccountVehiclesStore> accountVehicleStoreProvider) {
    return new RepoImplStoreModule_ProvideVehicleModeStore$repoimpl_releaseUnsignedFactory(module, accountVehicleStoreProvider);
  }

  public static VehicleModelStore provideVehicleModeStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, AccountVehiclesStore accountVehicleStore) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleModeStore$repoimpl_releaseUnsigned(accountVehicleStore));
  }
}
