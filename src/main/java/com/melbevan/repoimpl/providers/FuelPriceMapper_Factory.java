/*
 * Supplies FuelPriceMapper instances through a single shared factory with no state; get always
 * constructs a new mapper with the no-argument constructor.
 */
package com.melbevan.repoimpl.providers;

import dagger.internal.Factory;

public final class FuelPriceMapper_Factory implements Factory<FuelPriceMapper> {
  @Override
  public FuelPriceMapper get() {
    return newInstance();
  }

  public static FuelPriceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FuelPriceMapper newInstance() {
    return new FuelPriceMapper();
  }

  /**
   * The JVM initializes this holder lazily, on create's first access to INSTANCE.
   */
  private static final class InstanceHolder {
    private static final FuelPriceMapper_Factory INSTANCE = new FuelPriceMapper_Factory();
  }
}
