/*
 * Supplies LoginErrorHandler to Dagger by resolving a snack bar, a network error mapper, a
 * LoginErrorMessage and user account analytics, then passing them to the handler's constructor.
 * Providers are stored at construction and only queried inside get(), so each call can produce a
 * new handler built from whatever the providers return at that time. create() and newInstance()
 * mirror the constructor and the get() path, for callers that hold providers or already-resolved
 * values.
 */
package com.melbevan.useraccount.features.login;

import app.vehicle.NetworkErrorMapper;
import com.melbevan.uielements.snackBar.SnackBar;
import com.melbevan.useraccount.utils.UserAccountAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginErrorHandler_Factory implements Factory<LoginErrorHandler> {
  private final Provider<SnackBar> snackBarProvider;

  private final Provider<NetworkErrorMapper> networkingErrorUtilProvider;

  private final Provider<LoginErrorMessage> loginErrorMessageProvider;

  private final Provider<UserAccountAnalytics> userAccountAnalyticsProvider;

  public LoginErrorHandler_Factory(Provider<SnackBar> snackBarProvider,
      Provider<NetworkErrorMapper> networkingErrorUtilProvider,
      Provider<LoginErrorMessage> loginErrorMessageProvider,
      Provider<UserAccountAnalytics> userAccountAnalyticsProvider) {
    this.snackBarProvider = snackBarProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
    this.loginErrorMessageProvider = loginErrorMessageProvider;
    this.userAccountAnalyticsProvider = userAccountAnalyticsProvider;
  }

  @Override
  public LoginErrorHandler get() {
    // Arguments resolve left to right, so the snack bar provider is asked first. If any provider
    // throws, the ones after it are not queried and no handler is built.
    return newInstance(snackBarProvider.get(), networkingErrorUtilProvider.get(), loginErrorMessageProvider.get(), userAccountAnalyticsProvider.get());
  }

  public static LoginErrorHandler_Factory create(Provider<SnackBar> snackBarProvider,
      Provider<NetworkErrorMapper> networkingErrorUtilProvider,
      Provider<LoginErrorMessage> loginErrorMessageProvider,
      Provider<UserAccountAnalytics> userAccountAnalyticsProvider) {
    return new LoginErrorHandler_Factory(snackBarProvider, networkingErrorUtilProvider, loginErrorMessageProvider, userAccountAnalyticsProvider);
  }

  public static LoginErrorHandler newInstance(SnackBar snackBar,
      NetworkErrorMapper networkingErrorUtil, LoginErrorMessage loginErrorMessage,
      UserAccountAnalytics userAccountAnalytics) {
    return new LoginErrorHandler(snackBar, networkingErrorUtil, loginErrorMessage, userAccountAnalytics);
  }
}
