/*
 * Supplies a String key through a Hilt-style Provider, routing every entry point through
 * integer-coded switches. Instance calls pass a code to handle, static calls pass one to dispatch,
 * and the singleton lookup goes through InstanceHolder.resolve. Each switch takes the code modulo
 * a divisor built by XORing a constant with SeedProvider.seed(), so the seed decides which branch
 * runs, and a remainder with no case yields null. The key itself comes from
 * OSBViewModel_HiltModules.KeyModule.provide().
 */
package com.melbevan.onlineservicebooking.webview;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import seed.SeedProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OSBViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Object get() {
    return handle(742333);
  }

  public String getKey() {
    return (String) handle(585549);
  }

  public static OSBViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return (OSBViewModel_HiltModules_KeyModule_ProvideFactory) dispatch(757771);
  }

  public static String provide() {
    return (String) dispatch(318611);
  }

  public Object invoke(int i, Object... objArr) {
    return handle(i, objArr);
  }

  public static final class InstanceHolder {
    public static final OSBViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OSBViewModel_HiltModules_KeyModule_ProvideFactory();

    public static OSBViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return (OSBViewModel_HiltModules_KeyModule_ProvideFactory) resolve(206665);
    }

    public static Object resolve(int i, Object... objArr) {
      // Java's % takes the sign of the dividend, so these positive codes never give a negative
      // remainder; a zero divisor would throw ArithmeticException.
      switch (i % (0xdc07decc ^ SeedProvider.seed())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }
  }

  public static Object dispatch(int i, Object... objArr) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 3:
        return InstanceHolder.getInstance();
      case 4:
        // Dagger's checkNotNullFromProvides throws if the module returns null, so this branch
        // never returns a null key.
        return Preconditions.checkNotNullFromProvides(OSBViewModel_HiltModules.KeyModule.provide());
      default:
        return null;
    }
  }

  private Object handle(int i, Object... objArr) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 1:
        return provide();
      case 1787:
        return getKey();
      default:
        return null;
    }
  }
}
