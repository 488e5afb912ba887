/*
 * Supplies SelectVehicleAdapter objects, which need no dependencies, through one shared factory.
 * Each get or newInstance call builds a new adapter.
 */
package com.melbevan.proui.find.selectVehicle;

import dagger.internal.Factory;

public final class SelectVehicleAdapter_Factory implements Factory<SelectVehicleAdapter> {
  @Override
  public SelectVehicleAdapter get() {
    return newInstance();
  }

  public static SelectVehicleAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectVehicleAdapter newInstance() {
    return new SelectVehicleAdapter();
  }

  /**
   * The JVM creates this shared factory once, on the first call to create, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final SelectVehicleAdapter_Factory INSTANCE = new SelectVehicleAdapter_Factory();
  }
}
