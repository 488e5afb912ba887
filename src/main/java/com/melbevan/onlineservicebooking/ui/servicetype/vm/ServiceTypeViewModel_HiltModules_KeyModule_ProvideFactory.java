/*
 * Exposes KeyModule's key string as an injectable provider. One shared factory lives in
 * InstanceHolder, and its get() and getProvided() go through dispatch2 to provide(). provide()
 * then goes to the static dispatcher, which calls KeyModule.provide() and checks the result for
 * null. No value is cached, so every request builds the string again.
 */
package com.melbevan.onlineservicebooking.ui.servicetype.vm;

import runtime.ConstantSourceE;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static ServiceTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (ServiceTypeViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(57011);
  }

  public static String provide() {
    return (String) dispatchStatic(781828);
  }

  public String getProvided() {
    return (String) dispatch2(122161);
  }

  @Override
  public Object get() {
    return dispatch2(775350);
  }

  // Routes each static call to its body by the selector code.
  public static Object dispatchStatic(int code, Object... args) {
    Object result = null;
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.seed())) {
      case 3:
        // Reading InstanceHolder.INSTANCE starts that class's initialization on first use, so
        // every caller shares one factory.
        return ServiceTypeViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
      case 4:
        // checkNotNullFromProvides throws NullPointerException if KeyModule.provide() returns
        // null. One way that happens is when the selector falls through to KeyModule's default
        // case.
        result = (String)Preconditions.checkNotNullFromProvides(ServiceTypeViewModel_HiltModules.KeyModule.provide());
        break;
      default:
        // Unmatched codes return null, and a caller that casts the result to String or to the
        // factory type receives null.
        return null;
    }

    return result;
  }

  // Routes each instance call to its body by the selector code.
  private Object dispatch2(int code, Object... args) {
    Object result = null;
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.seed())) {
      case 1:
        result = provide();
        break;
      case 1670:
        result = this.getProvided();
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
    /**
     * Created while InstanceHolder is being initialized, which the JVM does once, so this field
     * refers to one instance in every thread.
     */
    public static final ServiceTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceTypeViewModel_HiltModules_KeyModule_ProvideFactory();

    public static Object dispatchStatic(int code, Object... args) {
      switch(code % (0x8cd1ee43 ^ ConstantSourceE.seed())) {
        case 1:
          return ServiceTypeViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
        default:
          return null;
      }
    }
  }
}
