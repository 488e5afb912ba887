/*
 * Dagger factory for ProDeepLinkHandlerImpl, which needs a Context, a FordAnalytics and seven
 * feature objects. The constructor and create only store nine providers. get resolves all nine and
 * passes them to newInstance, which hands them to the handler's constructor by position. Code that
 * already holds the nine values can call newInstance directly and skip the providers.
 */
package com.brilenor.mobileapp.shared.deeplink;

import android.content.Context;

import com.melbevan.features.DealerFeature;
import com.melbevan.features.HomeFeature;
import com.melbevan.features.MessageCenterFeature;
import com.melbevan.features.ProUIFeature;
import com.melbevan.features.SentinelFeature;
import com.melbevan.features.VehicleGarageFeature;
import com.melbevan.features.VehicleHealthFeature;
import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProDeepLinkHandlerImpl_Factory implements Factory<ProDeepLinkHandlerImpl> {
  /**
   * The fields hold providers rather than resolved values, so nothing is fetched until get runs,
   * and each get fetches everything again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<VehicleHealthFeature> vehicleHealthFeatureProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<SentinelFeature> sentinelFeatureProvider;

  private final Provider<DealerFeature> dealerFeatureProvider;

  private final Provider<HomeFeature> homeFeatureProvider;

  private final Provider<MessageCenterFeature> messageCenterFeatureProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<VehicleGarageFeature> vehicleGarageFeatureProvider;

  public ProDeepLinkHandlerImpl_Factory(
      Provider<Context> contextProvider,
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<SentinelFeature> sentinelFeatureProvider,
      Provider<DealerFeature> dealerFeatureProvider,
      Provider<HomeFeature> homeFeatureProvider,
      Provider<MessageCenterFeature> messageCenterFeatureProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<VehicleGarageFeature> vehicleGarageFeatureProvider) {
    this.contextProvider = contextProvider;
    this.vehicleHealthFeatureProvider = vehicleHealthFeatureProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.sentinelFeatureProvider = sentinelFeatureProvider;
    this.dealerFeatureProvider = dealerFeatureProvider;
    this.homeFeatureProvider = homeFeatureProvider;
    this.messageCenterFeatureProvider = messageCenterFeatureProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.vehicleGarageFeatureProvider = vehicleGarageFeatureProvider;
  }

  @Override
  public ProDeepLinkHandlerImpl get() {
    // The values are fetched left to right in constructor order. All nine have distinct types, so
    // if this call, newInstance and the handler's constructor ever disagree on order, the code
    // fails to compile instead of wiring the wrong object.
    return newInstance(
        contextProvider.get(),
        vehicleHealthFeatureProvider.get(),
        fordAnalyticsProvider.get(),
        sentinelFeatureProvider.get(),
        dealerFeatureProvider.get(),
        homeFeatureProvider.get(),
        messageCenterFeatureProvider.get(),
        proUIFeatureProvider.get(),
        vehicleGarageFeatureProvider.get());
  }

  /**
   * Static entry point that only forwards the nine providers to the constructor. None of the
   * providers is called here.
   */
  public static ProDeepLinkHandlerImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<SentinelFeature> sentinelFeatureProvider,
      Provider<DealerFeature> dealerFeatureProvider,
      Provider<HomeFeature> homeFeatureProvider,
      Provider<MessageCenterFeature> messageCenterFeatureProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<VehicleGarageFeature> vehicleGarageFeatureProvider) {
    return new ProDeepLinkHandlerImpl_Factory(
        contextProvider,
        vehicleHealthFeatureProvider,
        fordAnalyticsProvider,
        sentinelFeatureProvider,
        dealerFeatureProvider,
        homeFeatureProvider,
        messageCenterFeatureProvider,
        proUIFeatureProvider,
        vehicleGarageFeatureProvider);
  }

  /**
   * Builds a handler straight from ready values with no providers involved. A new handler is
   * created on every call, and arguments are passed through without any null check.
   */
  public static ProDeepLinkHandlerImpl newInstance(
      Context context,
      VehicleHealthFeature vehicleHealthFeature,
      FordAnalytics fordAnalytics,
      SentinelFeature sentinelFeature,
      DealerFeature dealerFeature,
      HomeFeature homeFeature,
      MessageCenterFeature messageCenterFeature,
      ProUIFeature proUIFeature,
      VehicleGarageFeature vehicleGarageFeature) {
    return new ProDeepLinkHandlerImpl(
        context,
        vehicleHealthFeature,
        fordAnalytics,
        sentinelFeature,
        dealerFeature,
        homeFeature,
        messageCenterFeature,
        proUIFeature,
        vehicleGarageFeature);
  }
}
