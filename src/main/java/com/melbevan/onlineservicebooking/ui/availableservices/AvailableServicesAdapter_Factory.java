/*
 * Supplies AvailableServicesAdapter instances through one shared factory object. Each public
 * method hands a fixed integer code to one of three switch methods. Each switch reduces the code
 * modulo 0x8cd1ee43 XOR ConstantSourceE.value() and picks a case from the remainder; any other
 * remainder yields null. The factory singleton lives in the nested holder, and adapters are built
 * with the no-argument constructor.
 */
package com.melbevan.onlineservicebooking.ui.availableservices;

import ck.ConstantSourceE;

import javax.inject.Provider;

public final class AvailableServicesAdapter_Factory implements Provider {
  @Override
  public Object get() {
    return (Object) dispatchInstance(588038);
  }

  public static AvailableServicesAdapter_Factory create() {
    return (AvailableServicesAdapter_Factory) dispatchFactory(732963);
  }

  public static AvailableServicesAdapter newInstance() {
    return (AvailableServicesAdapter) dispatchFactory(692244);
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is initialised; the factory has no state, so this one object
     * can serve every request.
     */
    public static final AvailableServicesAdapter_Factory INSTANCE = new AvailableServicesAdapter_Factory();

    public static AvailableServicesAdapter_Factory getInstance() {
      return (AvailableServicesAdapter_Factory) dispatchHolder(171025);
    }

        public static Object dispatchHolder(int i, Object... args) {
            // Uses the same divisor as the outer switches: a remainder of 1 returns the shared
            // instance and anything else returns null.
            switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
                case 1:
                    return INSTANCE;
                default:
                    return null;
            }
        }
  }

    public AvailableServicesAdapter getAdapter() {
        return (AvailableServicesAdapter) dispatchInstance(179169);
    }

    // Each member call is routed here by a code that is reduced modulo a runtime value
    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 1:
                // Builds a fresh adapter by going back through the static newInstance path rather
                // than calling the constructor here.
                return newInstance();
            case 1670:
                // Calls getAdapter, which sends its own code through this switch again.
                return getAdapter();
            default:
                return null;
        }
    }

    public static Object dispatchFactory(int i, Object... args) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                // Creates a new adapter on each call; nothing here caches it.
                return new AvailableServicesAdapter();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}
