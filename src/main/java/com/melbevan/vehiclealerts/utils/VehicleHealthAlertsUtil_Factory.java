/*
 * Supplies VehicleHealthAlertsUtil, which takes no dependencies, so create hands out one shared
 * factory object while get still builds a new util on every call.
 */
package com.melbevan.vehiclealerts.utils;

import dagger.internal.Factory;

public final class VehicleHealthAlertsUtil_Factory implements Factory<VehicleHealthAlertsUtil> {
  @Override
  public VehicleHealthAlertsUtil get() {
    return newInstance();
  }

  public static VehicleHealthAlertsUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleHealthAlertsUtil newInstance() {
    return new VehicleHealthAlertsUtil();
  }

  /**
   * Java initialises this holder on the first call to create, which builds the single factory
   * lazily without explicit locking.
   */
  private static final class InstanceHolder {
    private static final VehicleHealthAlertsUtil_Factory INSTANCE = new VehicleHealthAlertsUtil_Factory();
  }
}
