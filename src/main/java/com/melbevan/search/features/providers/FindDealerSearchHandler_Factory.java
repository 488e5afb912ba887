/*
 * Supplies FindDealerSearchHandler instances to Dagger by pulling a FindDealerSearchProvider and a
 * FindDealerSearchParser from their injected providers and passing both to the handler's
 * constructor. The providers are stored at construction and resolved only when get() runs.
 */
package com.melbevan.search.features.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindDealerSearchHandler_Factory implements Factory<FindDealerSearchHandler> {
  private final Provider<FindDealerSearchProvider> dealerProvider;

  private final Provider<FindDealerSearchParser> dealerParserProvider;

  public FindDealerSearchHandler_Factory(
      Provider<FindDealerSearchProvider> dealerProvider,
      Provider<FindDealerSearchParser> dealerParserProvider) {
    this.dealerProvider = dealerProvider;
    this.dealerParserProvider = dealerParserProvider;
  }

  @Override
  public FindDealerSearchHandler get() {
    // Both providers are resolved again on every call, so whether handlers share a provider or
    // parser depends on the bindings behind the injected providers.
    return newInstance(dealerProvider.get(), dealerParserProvider.get());
  }

  public static FindDealerSearchHandler_Factory create(
      Provider<FindDealerSearchProvider> dealerProvider,
      Provider<FindDealerSearchParser> dealerParserProvider) {
    return new FindDealerSearchHandler_Factory(dealerProvider, dealerParserProvider);
  }

  /**
   * Lets callers build a handler from instances they already hold, skipping the Provider lookups
   * that get() performs.
   */
  public static FindDealerSearchHandler newInstance(FindDealerSearchProvider dealerProvider,
      FindDealerSearchParser dealerParser) {
    return new FindDealerSearchHandler(dealerProvider, dealerParser);
  }
}
