/*
 * Supplies FindFuelSearchHandler instances by resolving a FindFuelSearchProvider and a
 * FindFuelSearchParser from injected providers and passing them to the handler's constructor.
 */
package com.melbevan.search.features.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFuelSearchHandler_Factory implements Factory<FindFuelSearchHandler> {
  /**
   * Despite its doubled name, this field simply holds the Provider of the FindFuelSearchProvider
   * that get() passes as the handler's first argument.
   */
  private final Provider<FindFuelSearchProvider> fuelProviderFuelProvider;

  private final Provider<FindFuelSearchParser> fuelParserProvider;

  public FindFuelSearchHandler_Factory(
      Provider<FindFuelSearchProvider> fuelProviderFuelProvider,
      Provider<FindFuelSearchParser> fuelParserProvider) {
    this.fuelProviderFuelProvider = fuelProviderFuelProvider;
    this.fuelParserProvider = fuelParserProvider;
  }

  @Override
  public FindFuelSearchHandler get() {
    // Resolves both providers on every call, so each handler gets whatever instances the bindings
    // return at that time.
    return newInstance(fuelProviderFuelProvider.get(), fuelParserProvider.get());
  }

  public static FindFuelSearchHandler_Factory create(
      Provider<FindFuelSearchProvider> fuelProviderFuelProvider,
      Provider<FindFuelSearchParser> fuelParserProvider) {
    return new FindFuelSearchHandler_Factory(fuelProviderFuelProvider, fuelParserProvider);
  }

  /**
   * Builds a handler from instances the caller already holds, without any Provider lookup.
   */
  public static FindFuelSearchHandler newInstance(FindFuelSearchProvider fuelProvider,
      FindFuelSearchParser fuelParser) {
    return new FindFuelSearchHandler(fuelProvider, fuelParser);
  }
}
