/*
 * Wraps one NetworkErrorMapper provider, and get() resolves it on each call and passes the result
 * straight to the LoginErrorMessage constructor.
 */
package com.melbevan.useraccount.features.login;

import app.vehicle.NetworkErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies LoginErrorMessage from a single NetworkErrorMapper dependency.
 */
public final class LoginErrorMessage_Factory implements Factory<LoginErrorMessage> {
  private final Provider<NetworkErrorMapper> networkingErrorUtilProvider;

  public LoginErrorMessage_Factory(Provider<NetworkErrorMapper> networkingErrorUtilProvider) {
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
  }

  @Override
  public LoginErrorMessage get() {
    // Nothing is cached here: every get() builds a new LoginErrorMessage, even if the provider
    // hands back the same mapper.
    return newInstance(networkingErrorUtilProvider.get());
  }

  public static LoginErrorMessage_Factory create(
      Provider<NetworkErrorMapper> networkingErrorUtilProvider) {
    return new LoginErrorMessage_Factory(networkingErrorUtilProvider);
  }

  public static LoginErrorMessage newInstance(NetworkErrorMapper networkingErrorUtil) {
    return new LoginErrorMessage(networkingErrorUtil);
  }
}
