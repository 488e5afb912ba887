/*
 * Supplies VehiclePreferencesMapper instances to Dagger through one shared factory that has no
 * state; each get call builds a fresh mapper with the no-argument constructor.
 */
package com.melbevan.repoimpl.mappers.vehicle;

import dagger.internal.Factory;

public final class VehiclePreferencesMapper_Factory implements Factory<VehiclePreferencesMapper> {
  @Override
  public VehiclePreferencesMapper get() {
    return newInstance();
  }

  public static VehiclePreferencesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehiclePreferencesMapper newInstance() {
    return new VehiclePreferencesMapper();
  }

  /**
   * The JVM initializes this holder on first access, so the single factory is created only when
   * create is first called.
   */
  private static final class InstanceHolder {
    private static final VehiclePreferencesMapper_Factory INSTANCE = new VehiclePreferencesMapper_Factory();
  }
}
