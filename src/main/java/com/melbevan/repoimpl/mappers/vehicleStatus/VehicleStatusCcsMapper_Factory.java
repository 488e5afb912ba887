/*
 * Supplies VehicleStatusCcsMapper instances to Dagger through one shared factory with no fields;
 * each get call returns a new mapper built by the no-argument constructor.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus;

import dagger.internal.Factory;

public final class VehicleStatusCcsMapper_Factory implements Factory<VehicleStatusCcsMapper> {
  @Override
  public VehicleStatusCcsMapper get() {
    return newInstance();
  }

  public static VehicleStatusCcsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleStatusCcsMapper newInstance() {
    return new VehicleStatusCcsMapper();
  }

  /**
   * The nested holder delays building the shared factory until create first touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final VehicleStatusCcsMapper_Factory INSTANCE = new VehicleStatusCcsMapper_Factory();
  }
}
