/*
 * Supplies VehicleDetailsMapper instances through a factory that needs no dependencies. Every
 * get() still builds a new mapper.
 */
package com.melbevan.repo.details;

import dagger.internal.Factory;

public final class VehicleDetailsMapper_Factory implements Factory<VehicleDetailsMapper> {
  @Override
  public VehicleDetailsMapper get() {
    return newInstance();
  }

  public static VehicleDetailsMapper_Factory create() {
    return VehicleDetailsMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static VehicleDetailsMapper newInstance() {
    return new VehicleDetailsMapper();
  }

  /**
   * The JVM loads this holder only when create() first reads INSTANCE, so one shared factory is
   * created lazily, and class loading makes that thread-safe.
   */
  public static final class InstanceHolder {
    public static final VehicleDetailsMapper_Factory INSTANCE = new VehicleDetailsMapper_Factory();
  }
}
