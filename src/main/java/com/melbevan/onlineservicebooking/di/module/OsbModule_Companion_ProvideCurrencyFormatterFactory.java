/*
 * Produces an OsbCurrencyFormatter by passing ApplicationPreferences and a CurrencyFormatter to
 * OsbModule.Companion.provideCurrencyFormatter. The factory holds one Provider for each input. On
 * get(), it reads both, in order, and sends the values through the static router, which calls the
 * module and checks the result for null. Instance and static work use separate switches keyed by
 * the id modulo a constant XOR ConstantSourceE.dispatchKey(), and unmatched ids return null.
 */
package com.melbevan.onlineservicebooking.di.module;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.util.CurrencyFormatter;
import com.melbevan.onlineservicebooking.util.OsbCurrencyFormatter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OsbModule_Companion_ProvideCurrencyFormatterFactory implements Provider {
  // Read first on each request; its value becomes the module's first argument.
  public final Provider<ApplicationPreferences> applicationPreferencesProvider;

  // Read second on each request, and its value becomes the module's second argument.
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public OsbModule_Companion_ProvideCurrencyFormatterFactory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public Object get() {
    // No formatter is kept between calls, so each matching request runs the module again.
    return provideInternal(579894);
  }

  public static OsbModule_Companion_ProvideCurrencyFormatterFactory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    // The argument order here matches the args[0] and args[1] reads in the construction case.
    // Swapping the two would cause a ClassCastException there.
    return (OsbModule_Companion_ProvideCurrencyFormatterFactory) createStatic(122163, applicationPreferencesProvider, currencyFormatterProvider);
  }

  public static OsbCurrencyFormatter provideCurrencyFormatter(
      ApplicationPreferences applicationPreferences, CurrencyFormatter currencyFormatter) {
    // Returns null if the id matches no case, and throws if the module gives back null.
    return (OsbCurrencyFormatter) createStatic(268756, applicationPreferences, currencyFormatter);
  }

  // The branch taken is chosen by the id modulo a key supplied at runtime.
  public Object dispatch(int methodId, Object... args) {
    return provideInternal(methodId,args );
  }

  private Object provideInternal(int methodId, Object... args) {
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 1: {
        // Both providers are read before the module is called. If the first get() throws, the
        // second is never read.
        OsbCurrencyFormatter provideCurrencyFormatter = provideCurrencyFormatter(applicationPreferencesProvider.get(), currencyFormatterProvider.get());
        return provideCurrencyFormatter;
      }
      case 1670: {
        OsbCurrencyFormatter injectedCurrencyFormatter = getInstance();
        return injectedCurrencyFormatter;
      }
    }
    return null;
  }

  public static Object createStatic(int methodId, Object... args) {
    switch (methodId % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
      case 3: {
        // Unchecked casts: if fewer than two args arrive, ArrayIndexOutOfBoundsException is thrown
        // before any factory is built.
        Provider<ApplicationPreferences> applicationPreferencesProvider = (Provider<ApplicationPreferences>) args[0];
        Provider<CurrencyFormatter> currencyFormatterProvider = (Provider<CurrencyFormatter>) args[1];
        OsbModule_Companion_ProvideCurrencyFormatterFactory osbModule_Companion_ProvideCurrencyFormatterFactory = new OsbModule_Companion_ProvideCurrencyFormatterFactory(applicationPreferencesProvider, currencyFormatterProvider);
        return osbModule_Companion_ProvideCurrencyFormatterFactory;
      }
      case 4: {
        ApplicationPreferences applicationPreferences = (ApplicationPreferences) args[0];
        CurrencyFormatter currencyFormatter = (CurrencyFormatter) args[1];
        // The two inputs are passed through exactly as given; any null goes to the module without
        // a check here.
        OsbCurrencyFormatter proxyProvideCurrencyFormatter = OsbModule.Companion.provideCurrencyFormatter(applicationPreferences, currencyFormatter);
        // A null formatter from the module becomes a NullPointerException at this point.
        OsbCurrencyFormatter provideInstance = (OsbCurrencyFormatter) Preconditions.checkNotNullFromProvides(proxyProvideCurrencyFormatter);
        return provideInstance;
      }
    }
    return null;
  }

  public OsbCurrencyFormatter getInstance() {
    // Hands back whatever provideInternal returns for this id.
    return (OsbCurrencyFormatter) provideInternal(57009);
  }
}
