/*
 * Supplies the view model key string from the key module through a Provider. One shared factory
 * instance lives in InstanceHolder and is returned by create(). get() and the static provide() end
 * up calling the key module's provide() through the static dispatcher. Each dispatcher picks its
 * case by the remainder of a fixed code, and an unmatched remainder gives null.
 */
package com.melbevan.onlineservicebooking.ui.courtesycar.vm;

import common.ConstantSourceE;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourtesyCarViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  private Object dispatchKeyProvideFactory(int code, Object... args) {
    String key = null;
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1670:
      key = getKey();
      break;
      case 1:
      key = provide();
      break;
    }
    // Null when the remainder matches neither case.
    return key;
  }

  @Override
  public Object get() {
    return dispatchKeyProvideFactory(254134);
  }

  public static CourtesyCarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (CourtesyCarViewModel_HiltModules_KeyModule_ProvideFactory) dispatchKeyProvideFactoryStatic(293187);
  }

  public static String provide() {
    return (String) dispatchKeyProvideFactoryStatic(749252);
  }

  public String getKey() {
    return (String) dispatchKeyProvideFactory(138449);
  }

  public static Object dispatchKeyProvideFactoryStatic(int code, Object... args) {
    Object result = null;
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
      result = InstanceHolder.INSTANCE;
      break;
      case 4:
      // Throws if the module returns null, so a null key never enters the injection graph.
      result = Preconditions.checkNotNullFromProvides(CourtesyCarViewModel_HiltModules.KeyModule.provide());
      break;
    }
    return result;
  }

  public Object dispatchKeyProvideFactoryOverride(int code, Object... args) {
    return dispatchKeyProvideFactory(code, args);
  }

  /**
   * Nested holder, so the shared instance is created when InstanceHolder is first used rather than
   * when the outer class loads.
   */
  public static final class InstanceHolder {
    public static final CourtesyCarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE =new CourtesyCarViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object dispatchInstanceHolder(int code, Object... args) {
      Object result = null;
      switch(code % (0x8cd1ee43 ^ ConstantSourceE.value())) {
        case 1:
        result = INSTANCE;
      }

      return result;
    }
  }
}
