/*
 * Assembles the FindFilteringViewModel from three parts: the app Configuration, a
 * FindCompositeFilterProvider and a FindFilteringRecyclerAdapter. The factory keeps one provider
 * per part and resolves all three only when get() runs, so it can be built before those parts
 * exist. newInstance takes the resolved objects in constructor order.
 */
package com.melbevan.proui.find.filtering.ui;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.proui.find.filtering.impl.FindCompositeFilterProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFilteringViewModel_Factory implements Factory<FindFilteringViewModel> {
  private final Provider<Configuration> configurationProvider;

  /**
   * This field is a Provider that wraps a FindCompositeFilterProvider, not the filter provider
   * itself; get() unwraps that one level.
   */
  private final Provider<FindCompositeFilterProvider> findCompositeFilterProvider;

  private final Provider<FindFilteringRecyclerAdapter> adapterProvider;

  public FindFilteringViewModel_Factory(
      Provider<Configuration> configurationProvider,
      Provider<FindCompositeFilterProvider> findCompositeFilterProvider,
      Provider<FindFilteringRecyclerAdapter> adapterProvider) {
    this.configurationProvider = configurationProvider;
    this.findCompositeFilterProvider = findCompositeFilterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FindFilteringViewModel get() {
    // The arguments are resolved left to right, so configuration comes first, then the filter
    // provider, then the adapter. An exception from any provider stops construction before the
    // view model exists.
    return newInstance(
        configurationProvider.get(), findCompositeFilterProvider.get(), adapterProvider.get());
  }

  public static FindFilteringViewModel_Factory create(
      Provider<Configuration> configurationProvider,
      Provider<FindCompositeFilterProvider> findCompositeFilterProvider,
      Provider<FindFilteringRecyclerAdapter> adapterProvider) {
    return new FindFilteringViewModel_Factory(
        configurationProvider, findCompositeFilterProvider, adapterProvider);
  }

  public static FindFilteringViewModel newInstance(
      Configuration configuration,
      FindCompositeFilterProvider findCompositeFilterProvider,
      FindFilteringRecyclerAdapter adapter) {
    return new FindFilteringViewModel(configuration, findCompositeFilterProvider, adapter);
  }
}
