/*
 * Builds DashboardVehicleMapper objects, which need no dependencies, for dependency injection. The
 * factory itself is shared through a nested holder class. create() goes through construct, whose
 * case 3 fetches the holder's single INSTANCE through a second code-driven lookup. The instance
 * path builds a new mapper through newInstance each time it hits case 1.
 */
package com.melbevan.repo.dashboard;

import dagger.internal.Factory;

import rh.ConstantProvider;

public final class DashboardVehicleMapper_Factory implements Factory {
  public static DashboardVehicleMapper_Factory create() {
    // The result is the shared holder instance only when both this code and the holder's code land
    // on case 3; otherwise it is null.
    return (DashboardVehicleMapper_Factory) construct(275705);
  }

  public static DashboardVehicleMapper newInstance() {
    return (DashboardVehicleMapper) construct(269840);
  }

  // Selects the instance operation by the remainder of the operation code.
  private Object dispatchInternal(int i, Object... objArr) {
    switch (i % (0xc460a501 ^ ConstantProvider.value())) {
      case 1:
        return newInstance();
      case 1420:
        return provide();
      default:
        return null;
    }
  }

  // Selects the static operation by the remainder of the operation code.
  public static Object construct(int i, Object... objArr) {
    switch (i % (0xc460a501 ^ ConstantProvider.value())) {
      case 3:
        // Returns the shared factory rather than a new one, so repeated create() calls that reach
        // here get the same object.
        return InstanceHolder.instance();
      case 4:
        // The mapper takes no arguments, so any objArr passed in is ignored.
        return new DashboardVehicleMapper();
      default:
        return null;
    }
  }

  public DashboardVehicleMapper provide() {
    return (DashboardVehicleMapper) dispatchInternal(445817, new Object[0]);
  }

  @Override
  public Object get() {
    return dispatchInternal(13152, new Object[0]);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInternal(i, objArr);
  }

  /**
   * Java initializes INSTANCE when this nested class is first used, so the shared factory is
   * created on the first instance() call.
   */
  public static final class InstanceHolder {
    public static final DashboardVehicleMapper_Factory INSTANCE = new DashboardVehicleMapper_Factory();

    public static DashboardVehicleMapper_Factory instance() {
      return (DashboardVehicleMapper_Factory) lookup(346097);
    }

    // Selects the holder operation by the remainder of the operation code.
    public static Object lookup(int i, Object... objArr) {
      // Only remainder 3 returns the shared factory; every other remainder gives null.
      switch (i % (0xc460a501 ^ ConstantProvider.value())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
