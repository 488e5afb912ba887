/*
 * Supplies PriceFormatter objects to an injector, each combining a ResourceProvider with an
 * OsbCurrencyFormatter taken from providers. Fixed integer codes are routed through two switches
 * whose divisor is read from ConstantSourceE on every call. The static one builds the factory or
 * the formatter, and the instance one builds a formatter from freshly provided dependencies or
 * delegates to getInstance. Any other remainder gives null.
 */
package com.melbevan.onlineservicebooking.util;

import common.ConstantSourceE;
import com.melbevan.appconfig.resources.ResourceProvider;

import javax.inject.Provider;

public final class PriceFormatter_Factory implements Provider {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<OsbCurrencyFormatter> currencyFormatterProvider;

  public PriceFormatter_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<OsbCurrencyFormatter> currencyFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  public static PriceFormatter_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<OsbCurrencyFormatter> currencyFormatterProvider) {
    return (PriceFormatter_Factory) dispatchConstruct(610803, resourceProvider, currencyFormatterProvider);
  }

  public static PriceFormatter newInstance(ResourceProvider resourceProvider,
      OsbCurrencyFormatter osbCurrencyFormatter) {
    return (PriceFormatter) dispatchConstruct(154740, resourceProvider, osbCurrencyFormatter);
  }

  // Picks the action by the code's remainder modulo a runtime key.
  private Object dispatchProvide(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 1:
        // Resources are fetched before the currency formatter, matching the slot order that the
        // construction branch expects.
        return newInstance(resourceProvider.get(), currencyFormatterProvider.get());
      case 1670:
        return getInstance();
      default:
        return null;
    }
  }

  // Picks the action by the code's remainder modulo a runtime key.
  public static Object dispatchConstruct(int i, Object... args) {
    // Because the divisor is recomputed from ConstantSourceE on each call, the branch chosen for a
    // given code can change only if that value changes between calls.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulus())) {
      case 3:
        Provider provider = (Provider) args[0];
        Provider provider2 = (Provider) args[1];
        return new PriceFormatter_Factory(provider, provider2);
      case 4:
        ResourceProvider resourceProvider = (ResourceProvider) args[0];
        OsbCurrencyFormatter osbCurrencyFormatter = (OsbCurrencyFormatter) args[1];
        return new PriceFormatter(resourceProvider, osbCurrencyFormatter);
      default:
        return null;
    }
  }

  public PriceFormatter getInstance() {
    // Returns null, not a formatter, when the code's remainder matches neither case.
    return (PriceFormatter)dispatchProvide(700385, new Object[]{});
  }
  @Override
  public Object get() {
    return dispatchProvide(571750, new Object[]{});
  }

  public Object dispatch(int methodId, Object... parameters) {
    return dispatchProvide(methodId, parameters);
  }
}
