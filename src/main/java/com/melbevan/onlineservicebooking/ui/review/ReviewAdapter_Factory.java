/*
 * Provider for ReviewAdapter, which needs no dependencies. Calls are routed by key through
 * dispatch and dispatchStatic. The static switch either constructs a new ReviewAdapter or returns
 * the one shared factory. That factory is held in a nested class, which the JVM initializes on
 * first access, so it is created once without locking.
 */
package com.melbevan.onlineservicebooking.ui.review;

import ck.ConstantSourceE;

import javax.inject.Provider;

public final class ReviewAdapter_Factory implements Provider {
  @Override
  public Object get() {
    return dispatch(262278);
  }

  public static ReviewAdapter_Factory create() {
    return (ReviewAdapter_Factory) dispatchStatic(162883);
  }

  public static ReviewAdapter newInstance() {
    return (ReviewAdapter) dispatchStatic(659668);
  }

  // Routes a call key, reduced modulo a runtime constant, to its implementation.
  public Object dispatch(int _d, Object... obj) {
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
      return newInstance();
      case 1670:
      return getAdapter();
    }
    return null;
  }

  // Static counterpart of dispatch for the factory's static members.
  public static Object dispatchStatic(int _d, Object... obj) {
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
      return InstanceHolder.INSTANCE;
      case 4:
      return new ReviewAdapter();
    }
    return null;
  }

  public static final class InstanceHolder {
    /**
     * Class initialization runs once, which makes INSTANCE a single shared factory.
     */
    public static final ReviewAdapter_Factory INSTANCE = new ReviewAdapter_Factory();

    public static Object dispatchStatic(int _d, Object... obj) {
      switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 1:
        return INSTANCE;
      }
      return null;
    }
  }

  public ReviewAdapter getAdapter() {
    return (ReviewAdapter) dispatch(390913);
  }
}
