/*
 * Hands out VehicleHealthAlertsUtil objects built with the no-argument constructor. A single
 * factory instance lives in InstanceHolder. Public methods pass fixed ids to dispatchStatic or
 * dispatchInstance, where the remainder by a key from ConstantsC chooses between returning that
 * shared factory and constructing a new util. Unmatched ids give null.
 */
package com.melbevan.proui.shared;

import dagger.internal.Factory;

import common.ConstantsC;

public final class VehicleHealthAlertsUtil_Factory implements Factory {
  public static VehicleHealthAlertsUtil_Factory create() {
    return ((VehicleHealthAlertsUtil_Factory) dispatchStatic(84315));
  }

  public static VehicleHealthAlertsUtil newInstance() {
    return ((VehicleHealthAlertsUtil) dispatchStatic(562084));
  }

  // Calls are routed by id modulo a key computed at runtime.
  public static Object dispatchStatic(int i, Object... objects) {
    switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
      // Delegates to InstanceHolder, so every create call that lands here returns the same factory
      // object.
      case 3: {
        final Object INSTANCE = InstanceHolder.getInstance();
        return INSTANCE;
      }
      case 4: {
        // Each call constructs a separate VehicleHealthAlertsUtil; no instance is reused.
        return new VehicleHealthAlertsUtil();
      }
      default: {
        return null;
      }
    }
  }

  private final Object dispatchInstance(int i, Object... objects) {
    switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
      case 1: {
        return newInstance();
      }
      case 1649: {
        return ((VehicleHealthAlertsUtil) this.getVehicleHealthAlertsUtil());
      }
      default: {
        return null;
      }
    }
  }

  public VehicleHealthAlertsUtil getVehicleHealthAlertsUtil() {
    return ((VehicleHealthAlertsUtil) dispatchInstance(470743));
  }
  
  /**
   * Holder class: INSTANCE is built on first use of this class and kept for the rest of the
   * process.
   */
  public static final class InstanceHolder {
    public static final VehicleHealthAlertsUtil_Factory INSTANCE = new VehicleHealthAlertsUtil_Factory();

    public static VehicleHealthAlertsUtil_Factory getInstance() {
      return ((VehicleHealthAlertsUtil_Factory) $callStaticMethod(477771));
    }

    public static Object $callStaticMethod(int i, Object... parameters) {
      switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
        case 3: {
          return INSTANCE;
        }
      }
      return null;
    }
  }
  @Override
  public Object get() {
    return dispatchInstance(690197);
  }
  /**
   * Gives external callers the same id-based entry as get and getVehicleHealthAlertsUtil.
   */
  public Object $callMethod(int i, Object... parameters) {
    return dispatchInstance(i, parameters);
  }
}
