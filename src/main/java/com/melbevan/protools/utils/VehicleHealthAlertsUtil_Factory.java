/*
 * Supplies VehicleHealthAlertsUtil objects and a shared factory instance kept in InstanceHolder.
 * The static dispatchCreation returns either that instance or a new util. The instance methods get
 * and getUtil route through resolveUtil. Every switch divides the key by 0xdc07decc XOR
 * SeedProvider.seed() and branches on the remainder, returning null when no case matches; the
 * factory itself stores no state.
 */
package com.melbevan.protools.utils;

import javax.inject.Provider;

import vehicle.SeedProvider;

public final class VehicleHealthAlertsUtil_Factory implements Provider {
  public static VehicleHealthAlertsUtil_Factory create() {
        return (VehicleHealthAlertsUtil_Factory) dispatchCreation(464997);
    }

  public static VehicleHealthAlertsUtil newInstance() {
        return (VehicleHealthAlertsUtil) dispatchCreation(439165);
    }

  // Calls are routed by key; the key is reduced by a runtime modulus before the switch.
  public static Object dispatchCreation(int methodId, Object... args) {
    Object result;
    switch (methodId % (0xdc07decc ^ SeedProvider.seed())) {
      case 3:
        result = InstanceHolder.getInstance();
        break;
      case 4:
        result = new VehicleHealthAlertsUtil();
        break;
      default:
        return null;
    }
    return result;
  }

  private Object resolveUtil(int i, Object... args) {
    // With a positive key the remainder is never negative; if the divisor were 100, key 301 would
    // give 1 and reach newInstance.
    int seed = i % (0xdc07decc ^ SeedProvider.seed());
    switch (seed) {
      case 1:
        return newInstance();
      case 1787:
        // getUtil reenters this method with its own key.
        return getUtil();
      default:
        return null;
    }
  }

  public VehicleHealthAlertsUtil getUtil() {
        return (VehicleHealthAlertsUtil) resolveUtil(396107);
    }

  @Override // javax.inject.Provider
  public Object get() {
        return (Object) resolveUtil(36231);
    }

  public Object dispatch(int methodId, Object... args) {
        return resolveUtil(methodId, args);
    }

  public static final class InstanceHolder {
    /**
     * Created once, when the JVM first initializes InstanceHolder.
     */
    public static final VehicleHealthAlertsUtil_Factory INSTANCE = new VehicleHealthAlertsUtil_Factory();

    public static VehicleHealthAlertsUtil_Factory getInstance() {
      return (VehicleHealthAlertsUtil_Factory) dispatchHolder(663048);
    }

    public static Object dispatchHolder(int methodId, Object... args) {
      switch (methodId % (0xdc07decc ^ SeedProvider.seed())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
