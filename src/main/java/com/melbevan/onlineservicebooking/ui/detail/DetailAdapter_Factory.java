/*
 * Provides DetailAdapter instances, which need no dependencies. create() returns the one shared
 * factory held in InstanceHolder, and get() or newInstance() build an adapter through the static
 * dispatcher. Every method passes a fixed code to a dispatcher that selects by the code's
 * remainder against a runtime modulus, and returns null when nothing matches.
 */
package com.melbevan.onlineservicebooking.ui.detail;

import common.ConstantSourceE;

import javax.inject.Provider;

public final class DetailAdapter_Factory implements Provider {
  // The remainder of the code selects the operation.
  private Object dispatchDetailAdapterFactory(int code, Object... args) {
    DetailAdapter adapter = null;
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
      adapter = newInstance();
      break;
      case 1670:
      adapter = getAdapter();
      break;
    }
    // Null when the remainder matches neither case.
    return adapter;
  }

  @Override
  public Object get() {
    return dispatchDetailAdapterFactory(645046);
  }

  public static DetailAdapter_Factory create() {
    return (DetailAdapter_Factory) dispatchDetailAdapterFactoryStatic(57011);
  }

  public static DetailAdapter newInstance() {
    return (DetailAdapter) dispatchDetailAdapterFactoryStatic(781828);
  }

  public DetailAdapter getAdapter() {
    return (DetailAdapter) dispatchDetailAdapterFactory(521217);
  }

  public static Object dispatchDetailAdapterFactoryStatic(int code, Object... args) {
    Object result = null;
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
      result = InstanceHolder.INSTANCE;
      break;
      case 4:
      // A new adapter is built on each call; only the factory itself is shared.
      result = new DetailAdapter();
      return result;
    }
    return result;
  }

  public Object dispatchDetailAdapterFactoryOverride(int code, Object... args) {
    return dispatchDetailAdapterFactory(code, args);
  }

  /**
   * Nested holder, so the shared factory is created when InstanceHolder is first used rather than
   * when the outer class loads.
   */
  public static final class InstanceHolder {
    public static final DetailAdapter_Factory INSTANCE =new DetailAdapter_Factory();

    public static Object dispatchDetailAdapterHolder(int code, Object... args) {
      Object result = null;
      switch(code % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 1:
        return INSTANCE;
      }

      return result;
    }
  }
}
