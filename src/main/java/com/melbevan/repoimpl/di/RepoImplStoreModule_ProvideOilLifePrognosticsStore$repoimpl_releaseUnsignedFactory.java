/*
 * Supplies OilLifePrognosticsStore to Dagger. get() resolves AlertsXApiStore first and passes the
 * resulting instance, not a Provider, to the module's provide method, then null-checks the store.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.AlertsXApiStore;
import com.melbevan.repo.stores.OilLifePrognosticsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideOilLifePrognosticsStore$repoimpl_releaseUnsignedFactory implements Factory<OilLifePrognosticsStore> {
  private final RepoImplStoreModule module;

  /**
   * An instance is requested from it on each get(), so this dependency is obtained before the
   * module runs.
   */
  private final Provider<AlertsXApiStore> alertsXApiStoreProvider;

  public RepoImplStoreModule_ProvideOilLifePrognosticsStore$repoimpl_releaseUnsignedFactory(
      RepoImplStoreModule module, Provider<AlertsXApiStore> alertsXApiStoreProvider) {
    this.module = module;
    this.alertsXApiStoreProvider = alertsXApiStoreProvider;
  }

  @Override
  public OilLifePrognosticsStore get() {
    // The Provider's get() is called here, eagerly, so any exception from building AlertsXApiStore
    // surfaces from this call.
    return provideOilLifePrognosticsStore$repoimpl_releaseUnsigned(module, alertsXApiStoreProvider.get());
  }

  public static RepoImplStoreModule_ProvideOilLifePrognosticsStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<AlertsXApiStore> alertsXApiStoreProvider) {
    return new RepoImplStoreModule_ProvideOilLifePrognosticsStore$repoimpl_releaseUnsignedFactory(module, alertsXApiStoreProvider);
  }

  public static OilLifePrognosticsStore provideOilLifePrognosticsStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, AlertsXApiStore alertsXApiStore) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOilLifePrognosticsStore$repoimpl_releaseUnsigned(alertsXApiStore));
  }
}
