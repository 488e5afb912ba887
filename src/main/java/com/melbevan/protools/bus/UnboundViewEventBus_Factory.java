/*
 * Provides UnboundViewEventBus instances for injection through the javax.inject Provider
 * interface. The static create and newInstance route to dispatchCreate, whose cases return either
 * the shared factory held in InstanceHolder or a fresh bus. The instance methods get and getBus
 * route to dispatchGet, whose cases build a fresh bus or call getBus. Each wrapper casts the
 * switch result, so a code whose remainder matches no case yields null.
 */
package com.melbevan.protools.bus;

import javax.inject.Provider;

import runtime.SeedProvider;

public final class UnboundViewEventBus_Factory implements Provider {
  public static UnboundViewEventBus_Factory create() {
    return (UnboundViewEventBus_Factory) dispatchCreate(585551);
  }

  public static UnboundViewEventBus newInstance() {
    return (UnboundViewEventBus) dispatchCreate(215279);
  }

  // Selects the operation by the code's remainder modulo the runtime key.
  public static Object dispatchCreate(int code, Object... args) {
    Object result = null;
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 3:
        // InstanceHolder's field is initialized when the nested class is first used, so the shared
        // factory is created lazily, on first demand here.
        result = InstanceHolder.INSTANCE;
        break;
      case 4:
        result = new UnboundViewEventBus();
        break;
    }
    return result;
  }

  /**
   * Both cases hand back a bus; the second goes through getBus, which itself dispatches again with
   * its own code.
   */
  private Object dispatchGet(int code, Object... args) {
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 1:
        return UnboundViewEventBus_Factory.newInstance();
      case 1787:
        return UnboundViewEventBus_Factory.this.getBus();
    }
    return null;
  }

  public UnboundViewEventBus getBus() {
    return (UnboundViewEventBus) dispatchGet(464995);
  }

  @Override
  public Object get() {
    return dispatchGet(819832);
  }

  public Object dispatch(int code, Object... args) {
    return dispatchGet(code, args);
  }

  public static final class InstanceHolder {
    public static final UnboundViewEventBus_Factory INSTANCE = new UnboundViewEventBus_Factory();

    public static Object dispatchInstance(int code, Object... args) {
      switch (code % (0xdc07decc ^ SeedProvider.seed())) {
        case 1:
          return INSTANCE;
      }
      return null;
    }
  }
}
