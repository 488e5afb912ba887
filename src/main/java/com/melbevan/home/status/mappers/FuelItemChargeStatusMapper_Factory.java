/*
 * Supplies FuelItemChargeStatusMapper objects, which have no dependencies; each get() call returns
 * a fresh mapper from newInstance.
 */
package com.melbevan.home.status.mappers;

import dagger.internal.Factory;

public final class FuelItemChargeStatusMapper_Factory implements Factory<FuelItemChargeStatusMapper> {
  @Override
  public FuelItemChargeStatusMapper get() {
    return newInstance();
  }

  public static FuelItemChargeStatusMapper_Factory create() {
    // Every create() call returns the same factory object, which is built once when the nested
    // InstanceHolder class is initialised.
    return InstanceHolder.INSTANCE;
  }

  public static FuelItemChargeStatusMapper newInstance() {
    return new FuelItemChargeStatusMapper();
  }

  private static final class InstanceHolder {
    private static final FuelItemChargeStatusMapper_Factory INSTANCE = new FuelItemChargeStatusMapper_Factory();
  }
}
