package com.melbevan.more.features.menu.items;

import com.melbevan.features.VehicleGarageFeature;
import com.melbevan.more.utils.MoreAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WallChargerItem_Factory implements Factory<WallChargerItem> {
  private final Provider<MoreAnalytics> moreAnalyticsProvider;

  private final Provider<VehicleGarageFeature> vehicleGarageFeatureProvider;

  public WallChargerItem_Factory(
      Provider<MoreAnalytics> moreAnalyticsProvider,
      Provider<VehicleGarageFeature> vehicleGarageFeatureProvider) {
    this.moreAnalyticsProvider = moreAnalyticsProvider;
    this.vehicleGarageFeatureProvider = vehicleGarageFeatureProvider;
  }

  @Override
  public WallChargerItem get() {
    // Resolves analytics first and the garage feature second, matching newInstance's parameter
    // order.
    return newInstance(
        moreAnalyticsProvider.get(), vehicleGarageFeatureProvider.get());
  }

  public static WallChargerItem_Factory create(
      Provider<MoreAnalytics> moreAnalyticsProvider,
      Provider<VehicleGarageFeature> vehicleGarageFeatureProvider) {
    return new WallChargerItem_Factory(moreAnalyticsProvider, vehicleGarageFeatureProvider);
  }

  /**
   * Constructs the item from already-resolved dependencies, with no provider involved.
   */
  public static WallChargerItem newInstance(
      MoreAnalytics moreAnalytics, VehicleGarageFeature vehicleGarageFeature) {
    return new WallChargerItem(moreAnalytics, vehicleGarageFeature);
  }
}
