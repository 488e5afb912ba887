package com.melbevan.more.features.menu.items;

import com.melbevan.features.MoreFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopItem_Factory implements Factory<ShopItem> {
  private final Provider<MoreFeature> moreFeatureProvider;

  public ShopItem_Factory(Provider<MoreFeature> moreFeatureProvider) {
    this.moreFeatureProvider = moreFeatureProvider;
  }

  @Override
  public ShopItem get() {
    // Resolution happens here on each call, not at construction.
    return newInstance(moreFeatureProvider.get());
  }

  public static ShopItem_Factory create(Provider<MoreFeature> moreFeatureProvider) {
    return new ShopItem_Factory(moreFeatureProvider);
  }

  public static ShopItem newInstance(MoreFeature moreFeature) {
    return new ShopItem(moreFeature);
  }
}
