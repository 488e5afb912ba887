/*
 * Supplies CurrencyFormatter objects to an injector from a provider of ApplicationLocale. Each
 * public entry point hands a fixed integer code to one of two switch methods. The remainder of
 * that code against a divisor read from ConstantSourceE on every call decides whether a factory or
 * a formatter is built. Any remainder without a case yields null.
 */
package com.melbevan.onlineservicebooking.util;

import com.melbevan.appconfig.locale.ApplicationLocale;
import common.ConstantSourceE;

import javax.inject.Provider;

public final class CurrencyFormatter_Factory implements Provider {
  public final Provider<ApplicationLocale> applicationLocaleProvider;

  public CurrencyFormatter_Factory(Provider<ApplicationLocale> applicationLocaleProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
  }

  public static CurrencyFormatter_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider) {
    // The cast succeeds only if the remainder selects the factory branch or the result is null,
    // since casting null never throws.
    return (CurrencyFormatter_Factory) dispatchConstruct(366483, applicationLocaleProvider);
  }

  public static CurrencyFormatter newInstance(ApplicationLocale applicationLocale) {
    return (CurrencyFormatter) dispatchConstruct(252468, applicationLocale);
  }

  // Picks the action by the code's remainder modulo a runtime key.
  public static Object dispatchConstruct(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 3:
        Provider provider = (Provider) args[0];
        return new CurrencyFormatter_Factory(provider);
      case 4:
        ApplicationLocale applicationLocale = (ApplicationLocale) args[0];
        return new CurrencyFormatter(applicationLocale);
      default:
        return null;
    }
  }

  // Picks the action by the code's remainder modulo a runtime key.
  private Object dispatchProvide(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 1:
        // Asks the locale provider afresh on each pass, so every call through this branch builds a
        // new formatter.
        return newInstance(applicationLocaleProvider.get());
      case 1670:
        return getInstance();
      default:
        return null;
    }
  }

  
public CurrencyFormatter getInstance() {
    return (CurrencyFormatter)dispatchProvide(586369, new Object[]{});
  }


  @Override
  
public Object get() {
    return dispatchProvide(783494, new Object[]{});
  }


public Object dispatch(int methodId, Object... parameters) {
    return dispatchProvide(methodId, parameters);
  }
}
