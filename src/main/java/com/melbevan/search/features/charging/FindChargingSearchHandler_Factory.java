/*
 * Builds a FindChargingSearchHandler from a FindChargingSearchProvider and a
 * FindChargingSearchParser taken from the two stored providers. create wraps the providers once,
 * and get then produces a handler on each call. newInstance builds one directly from objects
 * already in hand.
 */
package com.melbevan.search.features.charging;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindChargingSearchHandler_Factory implements Factory<FindChargingSearchHandler> {
  private final Provider<FindChargingSearchProvider> chargeProvider;

  private final Provider<FindChargingSearchParser> chargeParserProvider;

  public FindChargingSearchHandler_Factory(Provider<FindChargingSearchProvider> chargeProvider,
      Provider<FindChargingSearchParser> chargeParserProvider) {
    this.chargeProvider = chargeProvider;
    this.chargeParserProvider = chargeParserProvider;
  }

  @Override
  public FindChargingSearchHandler get() {
    // Both providers are resolved on every get, so whether handlers share a provider and parser
    // depends on how those providers are scoped.
    return newInstance(chargeProvider.get(), chargeParserProvider.get());
  }

  public static FindChargingSearchHandler_Factory create(
      Provider<FindChargingSearchProvider> chargeProvider,
      Provider<FindChargingSearchParser> chargeParserProvider) {
    return new FindChargingSearchHandler_Factory(chargeProvider, chargeParserProvider);
  }

  public static FindChargingSearchHandler newInstance(FindChargingSearchProvider chargeProvider,
      FindChargingSearchParser chargeParser) {
    // Argument order follows the handler constructor: search provider first, parser second.
    return new FindChargingSearchHandler(chargeProvider, chargeParser);
  }
}
