/*
 * Supplies MaintenanceScheduleStore to Dagger through get(). get() calls the module's provide
 * method with the Provider<MaintenanceScheduleProvider> itself and rejects a null store.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.MaintenanceScheduleStore;
import com.melbevan.repoimpl.providers.MaintenanceScheduleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideMaintenanceScheduleStore$repoimpl_releaseUnsignedFactory implements Factory<MaintenanceScheduleStore> {
  private final RepoImplStoreModule module;

  /**
   * Never resolved in this class; the module receives the Provider as is.
   */
  private final Provider<MaintenanceScheduleProvider> providerProvider;

  public RepoImplStoreModule_ProvideMaintenanceScheduleStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<MaintenanceScheduleProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  /**
   * Repeats the module call every time it runs, and no instance is held.
   */
  @Override
  public MaintenanceScheduleStore get() {
    return provideMaintenanceScheduleStore$repoimpl_releaseUnsigned(module, providerProvider);
  }

  public static MaintenanceScheduleStore provideMaintenanceScheduleStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, Provider<MaintenanceScheduleProvider> provider) {
    // checkNotNullFromProvides raises NullPointerException for a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceScheduleStore$repoimpl_releaseUnsigned(provider));
  }
}
