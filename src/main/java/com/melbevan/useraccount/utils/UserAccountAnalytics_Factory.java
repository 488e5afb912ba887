/*
 * Builds UserAccountAnalytics for Dagger from five providers: an AdobeAnalytics object, a second
 * analytics client, login error messages, a network error mapper and resources. get() resolves all
 * five on each call and passes them through newInstance to the constructor, so this factory never
 * reuses an instance. It consumes the type that AdobeAnalytics_Factory produces, and its own
 * product is an input to ForgotUsernameViewModel_Factory, so when wired the three factories form a
 * chain.
 */
package com.melbevan.useraccount.utils;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.fpp.analytics.FordAnalytics;
import app.vehicle.NetworkErrorMapper;
import com.melbevan.useraccount.features.login.LoginErrorMessage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAccountAnalytics_Factory implements Factory<UserAccountAnalytics> {
  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<LoginErrorMessage> loginErrorMessageProvider;

  /**
   * The field name differs from its NetworkErrorMapper type, but the same name is used in the
   * constructor, in create() and in newInstance.
   */
  private final Provider<NetworkErrorMapper> networkingErrorUtilProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public UserAccountAnalytics_Factory(Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<LoginErrorMessage> loginErrorMessageProvider,
      Provider<NetworkErrorMapper> networkingErrorUtilProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.loginErrorMessageProvider = loginErrorMessageProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UserAccountAnalytics get() {
    // Arguments are resolved in constructor order, and a provider that throws stops construction
    // before later providers are read.
    return newInstance(adobeAnalyticsProvider.get(), fordAnalyticsProvider.get(), loginErrorMessageProvider.get(), networkingErrorUtilProvider.get(), resourceProvider.get());
  }

  public static UserAccountAnalytics_Factory create(
      Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<LoginErrorMessage> loginErrorMessageProvider,
      Provider<NetworkErrorMapper> networkingErrorUtilProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new UserAccountAnalytics_Factory(adobeAnalyticsProvider, fordAnalyticsProvider, loginErrorMessageProvider, networkingErrorUtilProvider, resourceProvider);
  }

  public static UserAccountAnalytics newInstance(AdobeAnalytics adobeAnalytics,
      FordAnalytics fordAnalytics, LoginErrorMessage loginErrorMessage,
      NetworkErrorMapper networkingErrorUtil, ResourceProvider resourceProvider) {
    return new UserAccountAnalytics(adobeAnalytics, fordAnalytics, loginErrorMessage, networkingErrorUtil, resourceProvider);
  }
}
