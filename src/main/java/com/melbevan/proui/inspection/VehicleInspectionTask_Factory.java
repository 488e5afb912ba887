/*
 * Creates VehicleInspectionTask instances for dependency injection. The constructor stores four
 * providers, and dispatch's case 1 reads them in constructor order and passes their values to
 * newInstance. create and newInstance both go through dispatchStatic, where case 3 wraps four
 * providers in a new factory and case 4 calls the task constructor. Branches are chosen from the
 * id's remainder against a SeedProvider-derived divisor, and unmatched ids return null.
 */
package com.melbevan.proui.inspection;

import com.melbevan.legacyutils.SharedPrefsUtil;
import com.melbevan.repo.stores.AuthStatusStore;
import com.melbevan.repo.stores.DashboardStore;

import javax.inject.Provider;

import support.SeedProvider;
import app.vehicle.UserSettings2;

public final class VehicleInspectionTask_Factory implements Provider {
  /**
   * Its value is cast to UserSettings2 in dispatch, so this provider must supply that type or get
   * fails with a ClassCastException.
   */
  public final Provider applicationPreferencesProvider;

  public final Provider sharedPrefsUtilProvider;

  public final Provider dashboardStoreProvider;

  public final Provider authStatusStoreProvider;

  public VehicleInspectionTask_Factory(Provider applicationPreferencesProvider, Provider sharedPrefsUtilProvider, Provider dashboardStoreProvider, Provider authStatusStoreProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.dashboardStoreProvider = dashboardStoreProvider;
    this.authStatusStoreProvider = authStatusStoreProvider;
  }

  @Override
  public Object get() {
    Object task = this.dispatch(768166);
    return task;
  }

  public static VehicleInspectionTask_Factory create(Provider provider, Provider provider1, Provider provider2, Provider provider3) {
    VehicleInspectionTask_Factory factory = (VehicleInspectionTask_Factory)dispatchStatic(146390, provider, provider1, provider2, provider3);
    return factory;
  }

  public static VehicleInspectionTask newInstance(UserSettings2 settings, SharedPrefsUtil util, DashboardStore store, AuthStatusStore store1) {
    VehicleInspectionTask task = (VehicleInspectionTask)dispatchStatic(843882, settings, util, store, store1);
    return task;
  }

  /**
   * args are read by position with no length check, so callers must pass exactly four values in
   * constructor order. A shorter array throws ArrayIndexOutOfBoundsException, and a value of the
   * wrong type throws ClassCastException.
   */
  public static Object dispatchStatic(int id, Object... args) {
    Object result;
    switch (id % (0xdc07decc ^ SeedProvider.value())) {
      case 3:
        Provider provider = (Provider)args[0];
        Provider provider1 = (Provider)args[1];
        Provider provider2 = (Provider)args[2];
        Provider provider3 = (Provider)args[3];
        result = new VehicleInspectionTask_Factory(provider, provider1, provider2, provider3);
        break;
      case 4:
        UserSettings2 settings = (UserSettings2)args[0];
        SharedPrefsUtil util = (SharedPrefsUtil)args[1];
        DashboardStore store = (DashboardStore)args[2];
        AuthStatusStore store1 = (AuthStatusStore)args[3];
        result = new VehicleInspectionTask(settings, util, store, store1);
        break;
      default:
        return null;
    }

    return result;
  }

  private Object dispatch(int id, Object... args) {
    VehicleInspectionTask task;
    switch (id % (0xdc07decc ^ SeedProvider.value())) {
      case 1:
        // Each call asks every provider for a new get. Whether two tasks share a dependency
        // therefore rests on each provider's own scoping, not on this factory.
        task = newInstance((UserSettings2)this.applicationPreferencesProvider.get(), (SharedPrefsUtil)this.sharedPrefsUtilProvider.get(), (DashboardStore)this.dashboardStoreProvider.get(), (AuthStatusStore)this.authStatusStoreProvider.get());
        return task;
      case 1787:
        // getTask dispatches again with its own id, so this case yields a task only when that id
        // reaches case 1.
        task = this.getTask();
        return task;
      default:
        return null;
    }
  }

  public VehicleInspectionTask getTask() {
    VehicleInspectionTask task = (VehicleInspectionTask)this.dispatch(542494);
    return task;
  }

  public Object invokeCall(int id, Object... args) {
    return this.dispatch(id, args);
  }
}
