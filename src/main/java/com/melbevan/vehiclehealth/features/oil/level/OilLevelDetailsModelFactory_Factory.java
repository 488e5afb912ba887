/*
 * Supplies OilLevelDetailsModelFactory objects, which need no dependencies; create() hands out one
 * shared factory, while each get() builds a fresh object through newInstance().
 */
package com.melbevan.vehiclehealth.features.oil.level;

import dagger.internal.Factory;

public final class OilLevelDetailsModelFactory_Factory implements Factory<OilLevelDetailsModelFactory> {
  @Override
  public OilLevelDetailsModelFactory get() {
    return newInstance();
  }

  public static OilLevelDetailsModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OilLevelDetailsModelFactory newInstance() {
    return new OilLevelDetailsModelFactory();
  }

  /**
   * Class-holder idiom: the JVM initializes INSTANCE lazily, and only once, on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final OilLevelDetailsModelFactory_Factory INSTANCE = new OilLevelDetailsModelFactory_Factory();
  }
}
