/*
 * Supplies AdditionalServicesAdapter objects for dependency injection. get and newInstance each
 * build a fresh adapter with no arguments, while create returns one shared factory held in
 * InstanceHolder. The dispatch methods map an integer code, reduced modulo a value computed from
 * ConstantSourceE, onto these same operations and return null for any other remainder.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices;

import ck.ConstantSourceE;

import javax.inject.Provider;

public final class AdditionalServicesAdapter_Factory implements Provider<AdditionalServicesAdapter> {
  @Override
  public AdditionalServicesAdapter get() {
    return newInstance();
  }

  public static AdditionalServicesAdapter_Factory create() {
    // Every call returns the same static instance, so all callers share one factory.
    return InstanceHolder.INSTANCE;
  }

  public static AdditionalServicesAdapter newInstance() {
    return new AdditionalServicesAdapter();
  }

  // Selects a static operation by code; the divisor is derived from ConstantSourceE.
  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0x8cd1ee43 ^ ConstantSourceE.get())) {
      case 3:
        return InstanceHolder.INSTANCE;
      case 4:
        return new AdditionalServicesAdapter();
      default:
        return null;
    }
  }

  // Selects an instance operation by code; the divisor is derived from ConstantSourceE.
  private Object dispatchInternal(int code, Object... args) {
    // Remainders 1 and 1670 both end in a new adapter, one through newInstance and one through
    // get.
    switch (code % (0x8cd1ee43 ^ ConstantSourceE.get())) {
      case 1:
        return newInstance();
      case 1670:
        return get();
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return dispatchInternal(code, args);
  }

  public static final class InstanceHolder {
    public static final AdditionalServicesAdapter_Factory INSTANCE = new AdditionalServicesAdapter_Factory();

    public static Object dispatch(int code, Object... args) {
      // Only remainder 1 yields the shared factory, which is the field created once when
      // InstanceHolder is initialized.
      switch (code % (0x8cd1ee43 ^ ConstantSourceE.get())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
