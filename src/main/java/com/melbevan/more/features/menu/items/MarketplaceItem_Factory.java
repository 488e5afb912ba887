package com.melbevan.more.features.menu.items;

import com.melbevan.features.MoreFeature;
import com.melbevan.more.features.marketplace.MarketPlaceNotificationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketplaceItem_Factory implements Factory<MarketplaceItem> {
  private final Provider<MarketPlaceNotificationManager> marketPlaceNotificationManagerProvider;

  private final Provider<MoreFeature> moreFeatureProvider;

  public MarketplaceItem_Factory(
      Provider<MarketPlaceNotificationManager> marketPlaceNotificationManagerProvider,
      Provider<MoreFeature> moreFeatureProvider) {
    this.marketPlaceNotificationManagerProvider = marketPlaceNotificationManagerProvider;
    this.moreFeatureProvider = moreFeatureProvider;
  }

  @Override
  public MarketplaceItem get() {
    // Resolves both providers, notification manager first, on every call, and always constructs a
    // new item.
    return newInstance(
        marketPlaceNotificationManagerProvider.get(), moreFeatureProvider.get());
  }

  public static MarketplaceItem_Factory create(
      Provider<MarketPlaceNotificationManager> marketPlaceNotificationManagerProvider,
      Provider<MoreFeature> moreFeatureProvider) {
    return new MarketplaceItem_Factory(
        marketPlaceNotificationManagerProvider, moreFeatureProvider);
  }

  /**
   * Can be used directly in tests or manual wiring without any Provider.
   */
  public static MarketplaceItem newInstance(
      MarketPlaceNotificationManager marketPlaceNotificationManager, MoreFeature moreFeature) {
    return new MarketplaceItem(marketPlaceNotificationManager, moreFeature);
  }
}
