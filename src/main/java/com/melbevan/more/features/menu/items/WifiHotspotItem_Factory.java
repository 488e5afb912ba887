package com.melbevan.more.features.menu.items;

import com.melbevan.features.UserAccountFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiHotspotItem_Factory implements Factory<WifiHotspotItem> {
  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  public WifiHotspotItem_Factory(Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public WifiHotspotItem get() {
    return newInstance(userAccountFeatureProvider.get());
  }

  public static WifiHotspotItem_Factory create(
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    return new WifiHotspotItem_Factory(userAccountFeatureProvider);
  }

  public static WifiHotspotItem newInstance(UserAccountFeature userAccountFeature) {
    // Also serves as a direct constructor for callers that already hold a feature.
    return new WifiHotspotItem(userAccountFeature);
  }
}
