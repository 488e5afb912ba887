/*
 * Builds MoreFeatureImpl instances for a Dagger graph. The constructor keeps three providers, and
 * get() draws one value from each on every call. It passes those values to newInstance, which
 * calls the MoreFeatureImpl constructor directly.
 */
package com.melbevan.more;

import com.melbevan.more.features.marketplace.MarketPlaceActivity;
import com.melbevan.more.features.shop.ShopUrlProvider;
import com.melbevan.protools.extensions.IntentTools;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreFeatureImpl_Factory implements Factory<MoreFeatureImpl> {
  private final Provider<ShopUrlProvider> shopUrlProvider;

  private final Provider<IntentTools> intentToolsProvider;

  private final Provider<MarketPlaceActivity.Navigator> marketPlaceActivityNavigatorProvider;

  public MoreFeatureImpl_Factory(Provider<ShopUrlProvider> shopUrlProvider,
      Provider<IntentTools> intentToolsProvider,
      Provider<MarketPlaceActivity.Navigator> marketPlaceActivityNavigatorProvider) {
    this.shopUrlProvider = shopUrlProvider;
    this.intentToolsProvider = intentToolsProvider;
    this.marketPlaceActivityNavigatorProvider = marketPlaceActivityNavigatorProvider;
  }

  @Override
  public MoreFeatureImpl get() {
    // Every get() asks each provider again, so whether the dependencies are shared or fresh
    // depends on how those providers are scoped.
    return newInstance(shopUrlProvider.get(), intentToolsProvider.get(), marketPlaceActivityNavigatorProvider.get());
  }

  /**
   * create only wraps the providers. No dependency is resolved until get() runs.
   */
  public static MoreFeatureImpl_Factory create(Provider<ShopUrlProvider> shopUrlProvider,
      Provider<IntentTools> intentToolsProvider,
      Provider<MarketPlaceActivity.Navigator> marketPlaceActivityNavigatorProvider) {
    return new MoreFeatureImpl_Factory(shopUrlProvider, intentToolsProvider, marketPlaceActivityNavigatorProvider);
  }

  /**
   * newInstance skips the providers entirely, so callers can pass ready-made dependencies in the
   * constructor's argument order.
   */
  public static MoreFeatureImpl newInstance(ShopUrlProvider shopUrlProvider,
      IntentTools intentTools, MarketPlaceActivity.Navigator marketPlaceActivityNavigator) {
    return new MoreFeatureImpl(shopUrlProvider, intentTools, marketPlaceActivityNavigator);
  }
}
