/*
 * Supplies ErrorViewedHandler with an analytics tracker, a network error mapper and a resource
 * provider, each taken from its own provider when get() runs. The constructor and create() only
 * keep the providers. newInstance() is the direct constructor call that get() delegates to.
 */
package com.melbevan.useraccount.features.login.legacy;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.fpp.analytics.FordAnalytics;
import app.vehicle.NetworkErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorViewedHandler_Factory implements Factory<ErrorViewedHandler> {
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<NetworkErrorMapper> networkingErrorUtilKtProvider;

  /**
   * The field holds a Provider of ResourceProvider, so get() calls resourceProvider.get() to reach
   * the ResourceProvider instance itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public ErrorViewedHandler_Factory(Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<NetworkErrorMapper> networkingErrorUtilKtProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.networkingErrorUtilKtProvider = networkingErrorUtilKtProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ErrorViewedHandler get() {
    // Arguments resolve left to right with analytics first, and a fresh handler is built on every
    // call.
    return newInstance(fordAnalyticsProvider.get(), networkingErrorUtilKtProvider.get(), resourceProvider.get());
  }

  public static ErrorViewedHandler_Factory create(Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<NetworkErrorMapper> networkingErrorUtilKtProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ErrorViewedHandler_Factory(fordAnalyticsProvider, networkingErrorUtilKtProvider, resourceProvider);
  }

  public static ErrorViewedHandler newInstance(FordAnalytics fordAnalytics,
      NetworkErrorMapper networkingErrorUtilKt, ResourceProvider resourceProvider) {
    return new ErrorViewedHandler(fordAnalytics, networkingErrorUtilKt, resourceProvider);
  }
}
