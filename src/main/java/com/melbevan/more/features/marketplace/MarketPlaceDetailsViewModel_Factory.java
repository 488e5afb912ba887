/*
 * Builds MarketPlaceDetailsViewModel instances for Dagger from four Providers: dialog factory,
 * intent tools, analytics and resources. get() resolves every Provider on each call and passes the
 * results to newInstance, so each request yields a new view model, although a Provider may still
 * return a shared dependency. create() is how wiring code obtains the factory. newInstance lets
 * callers construct the view model directly with values they already hold.
 */
package com.melbevan.more.features.marketplace;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.more.utils.MoreAnalytics;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.extensions.IntentTools;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketPlaceDetailsViewModel_Factory implements Factory<MarketPlaceDetailsViewModel> {
  private final Provider<FordDialogFactory> fordDialogFactoryProvider;

  private final Provider<IntentTools> intentToolsProvider;

  private final Provider<MoreAnalytics> moreAnalyticsProvider;

  /**
   * Holds the Provider of ResourceProvider. get() calls it last, after the analytics Provider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public MarketPlaceDetailsViewModel_Factory(
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<IntentTools> intentToolsProvider,
      Provider<MoreAnalytics> moreAnalyticsProvider, Provider<ResourceProvider> resourceProvider) {
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.intentToolsProvider = intentToolsProvider;
    this.moreAnalyticsProvider = moreAnalyticsProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MarketPlaceDetailsViewModel get() {
    // The argument order must match MarketPlaceDetailsViewModel's constructor: dialog factory,
    // intent tools, analytics, resources. If any Provider throws, no view model is built.
    return newInstance(fordDialogFactoryProvider.get(), intentToolsProvider.get(), moreAnalyticsProvider.get(), resourceProvider.get());
  }

  public static MarketPlaceDetailsViewModel_Factory create(
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<IntentTools> intentToolsProvider,
      Provider<MoreAnalytics> moreAnalyticsProvider, Provider<ResourceProvider> resourceProvider) {
    return new MarketPlaceDetailsViewModel_Factory(fordDialogFactoryProvider, intentToolsProvider, moreAnalyticsProvider, resourceProvider);
  }

  /**
   * Needs no Provider, so the view model can be built from dependencies that were already
   * resolved.
   */
  public static MarketPlaceDetailsViewModel newInstance(FordDialogFactory fordDialogFactory,
      IntentTools intentTools, MoreAnalytics moreAnalytics, ResourceProvider resourceProvider) {
    return new MarketPlaceDetailsViewModel(fordDialogFactory, intentTools, moreAnalytics, resourceProvider);
  }
}
