/*
 * Builds XApiPrognosticsAlertsStore objects for dependency injection from a single AlertsXApiStore
 * provider. The factory and the product are both made in one static switch keyed by the selector's
 * remainder against a SeedProvider2 value. The instance calls go through a second switch, and that
 * switch builds its object by calling newInstance.
 */
package com.melbevan.repo.prognostics;

import com.melbevan.repo.stores.AlertsXApiStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class XApiPrognosticsAlertsStore_Factory
  implements Factory {
  public final Provider<AlertsXApiStore> alertsXApiStoreProvider;
  
  public XApiPrognosticsAlertsStore_Factory(Provider<AlertsXApiStore> alertsXApiStoreProvider) {
    this.alertsXApiStoreProvider = alertsXApiStoreProvider;
  }
  
  // Static construction is routed by the selector code reduced modulo a runtime key.
  public static Object constructXApiAlertsStore(int selector, Object... args) {
    switch (selector % (0x7E014AFA ^ SeedProvider2.seed())) {
      default:
        // Every remainder other than 3 or 4 gives null, and create and newInstance then return
        // that null.
        return null;
      case 3:
        return new XApiPrognosticsAlertsStore_Factory((Provider)args[0]);
      case 4:
        break;
    } 
    // Only case 4 reaches here; args[0] must be an AlertsXApiStore, or the cast throws
    // ClassCastException.
    return new XApiPrognosticsAlertsStore((AlertsXApiStore)args[0]);
  }
  
  // Instance calls are routed by the selector code reduced modulo a runtime key.
  private Object dispatchXApiAlertsStoreGet(int selector, Object... args) {
    switch (selector % (0x7E014AFA ^ SeedProvider2.seed())) {
      default:
        return null;
      case 1636:
        return get_2();
      case 1:
        break;
    } 
    // Fetches the store from its provider on every pass, so each product gets whatever that
    // provider returns at that moment.
    return newInstance(this.alertsXApiStoreProvider.get());
  }
  
  public static XApiPrognosticsAlertsStore_Factory create(Provider<AlertsXApiStore> alertsXApiStoreProvider) {
    return (XApiPrognosticsAlertsStore_Factory)constructXApiAlertsStore(98801, new Object[] { alertsXApiStoreProvider });
  }
  
  public static XApiPrognosticsAlertsStore newInstance(AlertsXApiStore alertsXApiStore) {
    return (XApiPrognosticsAlertsStore)constructXApiAlertsStore(493994, new Object[] { alertsXApiStore });
  }
  
  @Override
  public Object get() {
    // The selector is fixed; whether this builds, delegates to get_2 or yields null depends on its
    // remainder at run time.
    return (Object)dispatchXApiAlertsStoreGet(601481, new Object[0]);
  }
  
  public XApiPrognosticsAlertsStore get_2() {
    return (XApiPrognosticsAlertsStore)dispatchXApiAlertsStoreGet(324623, new Object[0]);
  }
  
  public Object dispatch(int selector, Object... args) {
    return dispatchXApiAlertsStoreGet(selector, args);
  }
}
