/*
 * Supplies a CalendarUtil through a switch on integer ids: create, provideCalendarUtil, get and
 * getCalendarUtil each pass a fixed id to dispatchStatic or dispatchInstance. The remainder of
 * that id by a key from ConstantsC picks the branch that runs. One branch returns the shared
 * factory from InstanceHolder, and another calls ProToolsModule.Companion.provideCalendarUtil. The
 * key is read again on every call, so which id reaches which branch is decided by ConstantsC at
 * runtime.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.time.CalendarUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import common.ConstantsC;

public final class ProToolsModule_Companion_ProvideCalendarUtilFactory implements Factory {
  public static ProToolsModule_Companion_ProvideCalendarUtilFactory create() {
    return ((ProToolsModule_Companion_ProvideCalendarUtilFactory) dispatchStatic(196731));
  }

  public static CalendarUtil provideCalendarUtil() {
    return ((CalendarUtil) dispatchStatic(632344));
  }

  // Calls are routed by id modulo a key computed at runtime.
  public static Object dispatchStatic(int i, Object... objects) {
    // Java's % keeps the dividend's sign, so the positive ids here give a non-negative remainder.
    // A remainder with no case returns null, and a key of zero makes % throw ArithmeticException.
    switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
      case 3: {
        final Object INSTANCE = InstanceHolder.getInstance();
        return INSTANCE;
      }
      case 4: {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so null never leaves this branch.
        return (CalendarUtil) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideCalendarUtil());
      }
      default: {
        return null;
      }
    }
  }

  private final Object dispatchInstance(int i, Object... objects) {
    switch (i % (0x524775d9 ^ ConstantsC.getModulus())) {
      case 1: {
        return provideCalendarUtil();
      }
      case 1649: {
        return ((CalendarUtil) this.getCalendarUtil());
      }
      default: {
        return null;
      }
    }
  }

  public CalendarUtil getCalendarUtil() {
    return ((CalendarUtil) dispatchInstance(611263));
  }
  
  /**
   * The JVM creates INSTANCE when this nested class is first initialized, not when the outer
   * factory class loads, so there is one shared factory.
   */
  public static final class InstanceHolder {
    public static final ProToolsModule_Companion_ProvideCalendarUtilFactory INSTANCE = new ProToolsModule_Companion_ProvideCalendarUtilFactory();

    public static ProToolsModule_Companion_ProvideCalendarUtilFactory getInstance() {
      return ((ProToolsModule_Companion_ProvideCalendarUtilFactory) $callStaticMethod(3));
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
    return dispatchInstance(142169);
  }
  public Object $callMethod(int i, Object... parameters) {
    return dispatchInstance(i, parameters);
  }
}
