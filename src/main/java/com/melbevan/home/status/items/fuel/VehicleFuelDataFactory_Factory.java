/*
 * Supplies VehicleFuelDataFactory objects, which need no dependencies, so get() just delegates to
 * newInstance and returns a new object on every call.
 */
package com.melbevan.home.status.items.fuel;

import dagger.internal.Factory;

public final class VehicleFuelDataFactory_Factory implements Factory<VehicleFuelDataFactory> {
  @Override
  public VehicleFuelDataFactory get() {
    return newInstance();
  }

  public static VehicleFuelDataFactory_Factory create() {
    // create() always returns the one shared factory held in InstanceHolder, which the JVM builds
    // on first access to that holder class.
    return InstanceHolder.INSTANCE;
  }

  public static VehicleFuelDataFactory newInstance() {
    return new VehicleFuelDataFactory();
  }

  private static final class InstanceHolder {
    private static final VehicleFuelDataFactory_Factory INSTANCE = new VehicleFuelDataFactory_Factory();
  }
}
