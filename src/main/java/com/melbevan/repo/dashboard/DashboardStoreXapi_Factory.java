/*
 * Builds DashboardStoreXapi objects for dependency injection around one DashboardXApiStore
 * provider. Construction goes through the static construct: remainder 3 wraps the provider in a
 * new factory, and remainder 4 builds the store wrapper. The instance path reads the stored
 * provider and passes its value to newInstance. get(), provide() and dispatch all use the same
 * instance switch.
 */
package com.melbevan.repo.dashboard;

import com.melbevan.repo.stores.DashboardXApiStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConstantProvider;

public final class DashboardStoreXapi_Factory implements Factory {
  /**
   * Read once for each remainder-1 build, so the store each DashboardStoreXapi gets depends on how
   * the provider scopes its values.
   */
  public final Provider<DashboardXApiStore> dashboardXApiStoreProvider;

  public DashboardStoreXapi_Factory(Provider<DashboardXApiStore> dashboardXApiStoreProvider) {
    this.dashboardXApiStoreProvider = dashboardXApiStoreProvider;
  }

  public static DashboardStoreXapi_Factory create(Provider<DashboardXApiStore> dashboardXApiStoreProvider) {
    return (DashboardStoreXapi_Factory) construct(428221, dashboardXApiStoreProvider);
  }

  public static DashboardStoreXapi newInstance(DashboardXApiStore dashboardXApiStore) {
    return (DashboardStoreXapi) construct(287438, dashboardXApiStore);
  }

  // Selects the instance operation by the remainder of the operation code.
  private Object dispatchInternal(int i, Object... objArr) {
    // Any remainder other than 1 or 1420 gives null, and provide() then returns that null after
    // its cast.
    switch (i % (0xc460a501 ^ ConstantProvider.value())) {
      case 1:
        return newInstance(this.dashboardXApiStoreProvider.get());
      case 1420:
        return provide();
      default:
        return null;
    }
  }

  // Selects the static operation by the remainder of the operation code.
  public static Object construct(int i, Object... objArr) {
    // objArr[0] must be a Provider for case 3 and a DashboardXApiStore for case 4. An empty array
    // throws ArrayIndexOutOfBoundsException.
    switch (i % (0xc460a501 ^ ConstantProvider.value())) {
      case 3:
        return new DashboardStoreXapi_Factory((Provider) objArr[0]);
      case 4:
        return new DashboardStoreXapi((DashboardXApiStore) objArr[0]);
      default:
        return null;
    }
  }

  public DashboardStoreXapi provide() {
    return (DashboardStoreXapi) dispatchInternal(23465, new Object[0]);
  }

  @Override
  public Object get() {
    // Returns the dispatcher's result as a plain Object.
    return dispatchInternal(107008, new Object[0]);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInternal(i, objArr);
  }
}
