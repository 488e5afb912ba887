/*
 * Supplies TimeSelectorAdapter instances through one shared factory object held in a nested holder
 * class. Static members go through one dispatcher and instance members through another. Each
 * dispatcher reduces its call id modulo a runtime value, and a remainder with no case yields null,
 * which the callers' casts pass on as null. The case that builds an adapter calls new each time,
 * and nothing is cached.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.time;

import ck.ConstantSourceE;

import javax.inject.Provider;

public final class TimeSelectorAdapter_Factory implements Provider {
  @Override
  public Object get() {
    return dispatchGet(270422);
  }

  public static TimeSelectorAdapter_Factory create() {
    return (TimeSelectorAdapter_Factory) dispatchFactory(773683);
  }

  public static TimeSelectorAdapter newInstance() {
    return (TimeSelectorAdapter) dispatchFactory(627092);
  }

  // Static members route through here; the call id modulo a runtime constant selects the case.
  public static Object dispatchFactory(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
        return TimeSelectorAdapter_Factory.InstanceHolder.getInstance();
      case 4:
        // A fresh adapter per call; the adapter constructor takes no dependencies.
        return new TimeSelectorAdapter();
      default:
        return null;
    }
  }

  // Instance members route through here.
  private Object dispatchGet(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
        return newInstance();
      case 1670:
        return getAdapter();
      default:
        return null;
    }
  }

  public TimeSelectorAdapter getAdapter() {
    return (TimeSelectorAdapter) dispatchGet(195457);
  }

  public Object dispatch(int i, Object... args) {
    return dispatchGet(i, args);
  }

  public static final class InstanceHolder {
    /**
     * Built when the holder class is first initialised, which the JVM does lazily and only once.
     */
    public static final TimeSelectorAdapter_Factory INSTANCE = new TimeSelectorAdapter_Factory();

    public static TimeSelectorAdapter_Factory getInstance() {
      return (TimeSelectorAdapter_Factory) dispatchInstance(415345);
    }

    public static Object dispatchInstance(int i, Object... args) {
      // Only one remainder returns the instance; any other gives getInstance() a null.
      switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
