/*
 * Creates dependency-free FuelReportMapper objects through one shared factory instance.
 */
package com.melbevan.repoimpl.mappers;

import dagger.internal.Factory;

public final class FuelReportMapper_Factory implements Factory<FuelReportMapper> {
  @Override
  public FuelReportMapper get() {
    return newInstance();
  }

  public static FuelReportMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FuelReportMapper newInstance() {
    return new FuelReportMapper();
  }

  /**
   * The JVM initializes this holder only when create() first touches it, once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final FuelReportMapper_Factory INSTANCE = new FuelReportMapper_Factory();
  }
}
