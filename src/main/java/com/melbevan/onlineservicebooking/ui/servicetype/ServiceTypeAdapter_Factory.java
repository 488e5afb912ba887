/*
 * Supplies ServiceTypeAdapter instances to the injection graph. One shared factory lives in
 * InstanceHolder, and both get() and getAdapter() lead, through dispatch2 and then the static
 * dispatcher, to the case that builds an adapter. No adapter is cached, so each request builds a
 * new one.
 */
package com.melbevan.onlineservicebooking.ui.servicetype;

import runtime.ConstantSourceE;

import javax.inject.Provider;

public final class ServiceTypeAdapter_Factory implements Provider {
  public static ServiceTypeAdapter_Factory create() {
    return (ServiceTypeAdapter_Factory) dispatchStatic(32579);
  }

  public static ServiceTypeAdapter newInstance() {
    return (ServiceTypeAdapter) dispatchStatic(236180);
  }

  public ServiceTypeAdapter getAdapter() {
    return (ServiceTypeAdapter) dispatch2(382769);
  }

  @Override
  public Object get() {
    return dispatch2(441446);
  }

  // Routes each static call to its body by the selector code.
  public static Object dispatchStatic(int code, Object... args) {
    Object result = null;
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.seed())) {
      case 3:
        // Reading InstanceHolder.INSTANCE starts that class's initialization, so the singleton is
        // made on first use and never before.
        return ServiceTypeAdapter_Factory.InstanceHolder.INSTANCE;
      case 4:
        // No arguments are needed, because the adapter's constructor takes none.
        result = new ServiceTypeAdapter();
        break;
      default:
        // Codes that reach no case return null rather than throwing, so callers that cast the
        // result get null.
        return null;
    }

    return result;
  }

  // Routes each instance call to its body by the selector code.
  private Object dispatch2(int code, Object... args) {
    Object result = null;
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.seed())) {
      case 1:
        result = newInstance();
        break;
      case 1670:
        result = this.getAdapter();
        break;
      default:
        return null;
    }

    return result;
  }

  public Object dispatch(int code, Object... args) {
    return this.dispatch2(code, args);
  }

  public static final class InstanceHolder {
    public static final ServiceTypeAdapter_Factory INSTANCE = new ServiceTypeAdapter_Factory();

    public static Object dispatchStatic(int code, Object... args) {
      switch(code % (0x8cd1ee43 ^ ConstantSourceE.seed())) {
        case 1:
          return ServiceTypeAdapter_Factory.InstanceHolder.INSTANCE;
        default:
          return null;
      }
    }
  }
}
