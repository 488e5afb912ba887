/*
 * Yields an android.os.Handler obtained from ProToolsModule.Companion, with all entry points
 * funnelled through two id-based switches. dispatchStatic covers the shared factory instance and
 * the module call. dispatchInstance covers the instance-side routes used by get and getHandler.
 * The branch taken depends on each id's remainder modulo a key read from ConstantsC at call time,
 * and unmatched remainders return null.
 */
package com.melbevan.protools.di;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import common.ConstantsC;

public final class ProToolsModule_Companion_ProvideHandlerFactory implements Factory {
  public static ProToolsModule_Companion_ProvideHandlerFactory create() {
    return ((ProToolsModule_Companion_ProvideHandlerFactory) dispatchStatic(681525));
  }

  public static Handler provideHandler() {
    return ((Handler) dispatchStatic(414538));
  }

  private Object dispatchInstance(int i, Object... objects) {
    switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
      case 1: {
        return provideHandler();
      }
      case 1649: {
        return ((Handler) this.getHandler());
      }
      default: {
        return null;
      }
    }
  }

  // Calls are routed by id modulo a key computed at runtime.
  public static Object dispatchStatic(int i, Object... objects) {
    // A zero key would make % throw ArithmeticException. Otherwise the remainder picks a case, and
    // any remainder other than 3 or 4 returns null.
    switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
      case 3: {
        final Object INSTANCE = InstanceHolder.getInstance();
        return INSTANCE;
      }
      case 4: {
        // checkNotNullFromProvides turns a null Handler from the module into a
        // NullPointerException.
        return (Handler) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideHandler());
      }
      default: {
        return null;
      }
    }
  }

  public Handler getHandler() {
    return ((Handler) dispatchInstance(309145));
  }
  
  /**
   * Lazy holder: INSTANCE exists only after this class is first touched, and every later lookup
   * gets the same object.
   */
  public static final class InstanceHolder {
    public static final ProToolsModule_Companion_ProvideHandlerFactory INSTANCE = new ProToolsModule_Companion_ProvideHandlerFactory();

    public static ProToolsModule_Companion_ProvideHandlerFactory getInstance() {
      return ((ProToolsModule_Companion_ProvideHandlerFactory) $callStaticMethod(316173));
    }

    public static Object $callStaticMethod(int i, Object... parameters) {
      switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
        case 3: {
          return INSTANCE;
        }
      }
      return null;
    }
  }
  @Override
  public Object get() {
    return dispatchInstance(619937);
  }
  /**
   * Passes any id and arguments straight to dispatchInstance, so outside callers reach the same
   * branches as get and getHandler.
   */
  public Object $callMethod(int i, Object... parameters) {
    return dispatchInstance(i, parameters);
  }
}
