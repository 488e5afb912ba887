/*
 * Supplies ReservationAdapter instances, which need no dependencies. create hands out one shared
 * factory held in InstanceHolder, and every get builds a fresh adapter. The dispatch methods map
 * reduced call codes to these methods and return null for any other code.
 */
package com.melbevan.onlineservicebooking.ui.reservations;

import ck.ConstantSourceE;

import javax.inject.Provider;

public final class ReservationAdapter_Factory implements Provider<ReservationAdapter> {
  /**
   * Returns the same holder instance on every call, created when InstanceHolder is first
   * initialised.
   */
  public static ReservationAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReservationAdapter newInstance() {
    return new ReservationAdapter();
  }

  // Routes a call code to the matching static method.
  public static Object dispatchStatic(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey())) {
      case 3:
        return create();
      case 4:
        return newInstance();
      default:
        return null;
    }
  }

  @Override
  public ReservationAdapter get() {
    // Nothing is cached, so two get calls give two distinct adapters.
    return newInstance();
  }

  // Routes a call code to the matching instance method.
  public Object dispatch(int i, Object... args) {
    // Codes 1 and 1670 both end in a new adapter, one directly and one through get.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey())) {
      case 1:
        return newInstance();
      case 1670:
        return get();
      default:
        return null;
    }
  }

  public static final class InstanceHolder {
    public static final ReservationAdapter_Factory INSTANCE = new ReservationAdapter_Factory();

    public static Object dispatchStatic(int i, Object... args) {
      switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
