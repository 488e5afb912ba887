/*
 * Assembles ToolbarHealthStateDataProvider from six dependencies: a health-alerts provider and
 * recall, auth-status, oil-life, vehicle-status and vehicle-model stores. The constructor and
 * create only store the six providers. Each get call then resolves every provider once and hands
 * the results to newInstance, which calls the constructor. Callers that already hold the six
 * objects can call newInstance directly without any Provider.
 */
package com.melbevan.vehiclealerts.features.toolbar;

import com.melbevan.repo.stores.AuthStatusStore;
import com.melbevan.repo.stores.OilLifePrognosticsStore;
import com.melbevan.repo.stores.RecallStore;
import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.repo.stores.VehicleStatusStore;
import com.melbevan.vehiclealerts.features.vha.ActiveVehicleHealthAlertsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToolbarHealthStateDataProvider_Factory implements Factory<ToolbarHealthStateDataProvider> {
  /**
   * Each provider field is read only inside get, once per call; none is resolved while the factory
   * is built.
   */
  private final Provider<ActiveVehicleHealthAlertsProvider> healthAlertsProvider;

  private final Provider<RecallStore> recallStoreProvider;

  private final Provider<AuthStatusStore> authStatusStoreProvider;

  private final Provider<OilLifePrognosticsStore> oilLifePrognosticsStoreProvider;

  private final Provider<VehicleStatusStore> vehicleStatusStoreProvider;

  private final Provider<VehicleModelStore> vehicleModelStoreProvider;

  public ToolbarHealthStateDataProvider_Factory(
      Provider<ActiveVehicleHealthAlertsProvider> healthAlertsProvider,
      Provider<RecallStore> recallStoreProvider, Provider<AuthStatusStore> authStatusStoreProvider,
      Provider<OilLifePrognosticsStore> oilLifePrognosticsStoreProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<VehicleModelStore> vehicleModelStoreProvider) {
    this.healthAlertsProvider = healthAlertsProvider;
    this.recallStoreProvider = recallStoreProvider;
    this.authStatusStoreProvider = authStatusStoreProvider;
    this.oilLifePrognosticsStoreProvider = oilLifePrognosticsStoreProvider;
    this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
  }

  @Override
  public ToolbarHealthStateDataProvider get() {
    // Java evaluates the arguments left to right. So the providers are resolved in constructor
    // order, from health alerts through to vehicle model, and any work they do on resolution
    // happens in that order.
    return newInstance(healthAlertsProvider.get(), recallStoreProvider.get(), authStatusStoreProvider.get(), oilLifePrognosticsStoreProvider.get(), vehicleStatusStoreProvider.get(), vehicleModelStoreProvider.get());
  }

  public static ToolbarHealthStateDataProvider_Factory create(
      Provider<ActiveVehicleHealthAlertsProvider> healthAlertsProvider,
      Provider<RecallStore> recallStoreProvider, Provider<AuthStatusStore> authStatusStoreProvider,
      Provider<OilLifePrognosticsStore> oilLifePrognosticsStoreProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<VehicleModelStore> vehicleModelStoreProvider) {
    // Static equivalent of the constructor. It takes the providers in the same positional order,
    // and that order must match the fields they fill.
    return new ToolbarHealthStateDataProvider_Factory(healthAlertsProvider, recallStoreProvider, authStatusStoreProvider, oilLifePrognosticsStoreProvider, vehicleStatusStoreProvider, vehicleModelStoreProvider);
  }

  public static ToolbarHealthStateDataProvider newInstance(
      ActiveVehicleHealthAlertsProvider healthAlertsProvider, RecallStore recallStore,
      AuthStatusStore authStatusStore, OilLifePrognosticsStore oilLifePrognosticsStore,
      VehicleStatusStore vehicleStatusStore, VehicleModelStore vehicleModelStore) {
    // Takes already resolved objects. It is the single place that calls the data provider's
    // constructor, for both get and direct callers.
    return new ToolbarHealthStateDataProvider(healthAlertsProvider, recallStore, authStatusStore, oilLifePrognosticsStore, vehicleStatusStore, vehicleModelStore);
  }
}
