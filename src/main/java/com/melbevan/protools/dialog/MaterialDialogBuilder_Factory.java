/*
 * Supplies MaterialDialogBuilder objects through the Provider interface, plus a shared factory
 * instance held in InstanceHolder. Every public method passes a fixed key to dispatchFactory or
 * resolveBuilder. Those methods reduce the key by 0xdc07decc XOR SeedProvider.seed() and switch on
 * the remainder, so which branch runs depends on the seed at run time. A remainder with no
 * matching case yields null.
 */
package com.melbevan.protools.dialog;

import javax.inject.Provider;

import vehicle.SeedProvider;

public final class MaterialDialogBuilder_Factory implements Provider {
  public static MaterialDialogBuilder_Factory create() {
        return (MaterialDialogBuilder_Factory) dispatchFactory(447775);
    }

  public static MaterialDialogBuilder newInstance() {
        return (MaterialDialogBuilder) dispatchFactory(284167);
    }

  // Calls are routed by key; the key is reduced by a runtime modulus before the switch.
  public static Object dispatchFactory(int methodId, Object... args) {
    Object result;
    // Keys are positive, so Java's remainder is never negative, whatever the divisor's sign; for
    // example, 23 % -10 is 3. A zero divisor throws ArithmeticException.
    switch (methodId % (0xdc07decc ^ SeedProvider.seed())) {
      case 3:
        result = InstanceHolder.getInstance();
        break;
      case 4:
        result = new MaterialDialogBuilder();
        break;
      default:
        return null;
    }
    return result;
  }

  /**
   * Case 1787 goes back through getBuilder, which enters this method again with its own key.
   */
  private Object resolveBuilder(int methodId, Object... args) {
    MaterialDialogBuilder builder;
    switch (methodId % (0xdc07decc ^ SeedProvider.seed())) {
      case 1:
        builder = newInstance();
        break;
      case 1787:
        builder = getBuilder();
        break;
      default:
        return null;
    }
    return builder;
  }

  public MaterialDialogBuilder getBuilder() {
        return (MaterialDialogBuilder) resolveBuilder(370274);
    }

  @Override
  public Object get() {
        return (Object) resolveBuilder(217062);
    }

  public Object dispatch(int methodId, Object... args) {
        return resolveBuilder(methodId, args);
    }

  /**
   * The JVM creates INSTANCE when it first initializes this nested class, which happens at most
   * once and under the class-initialization lock.
   */
  public static final class InstanceHolder {
    public static final MaterialDialogBuilder_Factory INSTANCE = new MaterialDialogBuilder_Factory();

    public static MaterialDialogBuilder_Factory getInstance() {
      return (MaterialDialogBuilder_Factory) dispatchHolder(327219);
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
