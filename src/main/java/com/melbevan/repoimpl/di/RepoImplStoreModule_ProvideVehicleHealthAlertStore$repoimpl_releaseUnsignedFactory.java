/*
 * Supplies a VehicleHealthAlertStore by resolving an AlertsXApiStore and passing that instance to
 * the module's matching provide method. Factories that forward a Provider leave resolution to the
 * module, but this one resolves the dependency before the module runs. Each get therefore makes
 * exactly one AlertsXApiStore lookup, then one module call. The static method rejects a null
 * result.
 */
package com.melbevan.repoimpl.di;

import com.melbevan.repo.stores.AlertsXApiStore;
import com.melbevan.repo.stores.VehicleHealthAlertStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoImplStoreModule_ProvideVehicleHealthAlertStore$repoimpl_releaseUnsignedFactory implements Factory<VehicleHealthAlertStore> {
  private final RepoImplStoreModule module;

  /**
   * Source of the AlertsXApiStore, read once per get call.
   */
  private final Provider<AlertsXApiStore> alertsXApiStoreProvider;

  public RepoImplStoreModule_ProvideVehicleHealthAlertStore$repoimpl_releaseUnsignedFactory(RepoImplStoreModule module,
      Provider<AlertsXApiStore> alertsXApiStoreProvider) {
    this.module = module;
    this.alertsXApiStoreProvider = alertsXApiStoreProvider;
  }

  @Override
  public VehicleHealthAlertStore get() {
    // The dependency is resolved here first, so a failure while building the AlertsXApiStore
    // surfaces before the module method is entered.
    return provideVehicleHealthAlertStore$repoimpl_releaseUnsigned(module, alertsXApiStoreProvider.get());
  }

  public static RepoImplStoreModule_ProvideVehicleHealthAlertStore$repoimpl_releaseUnsignedFactory create(
      RepoImplStoreModule module, Provider<AlertsXApiStore> alertsXApiStoreProvider) {
    return new RepoImplStoreModule_ProvideVehicleHealthAlertStore$repoimpl_releaseUnsignedFactory(module, alertsXApiStoreProvider);
  }

  public static VehicleHealthAlertStore provideVehicleHealthAlertStore$repoimpl_releaseUnsigned(
      RepoImplStoreModule instance, AlertsXApiStore alertsXApiStore) {
    // A null return from the module is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleHealthAlertStore$repoimpl_releaseUnsigned(alertsXApiStore));
  }
}
