package com.melbevan.useraccount.features.login;

import com.melbevan.networkutils.NetworkingErrorUtilKt;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies LoginErrorMessage from a single NetworkingErrorUtilKt dependency.
 */
public final class LoginErrorMessage_Factory implements Factory<LoginErrorMessage> {
  private final Provider<NetworkingErrorUtilKt> networkingErrorUtilProvider;

  public LoginErrorMessage_Factory(Provider<NetworkingErrorUtilKt> networkingErrorUtilProvider) {
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
  }

  @Override
  public LoginErrorMessage get() {
    // Resolves the dependency again on each call, so sharing depends on the Provider's scope.
    return newInstance(networkingErrorUtilProvider.get());
  }

  public static LoginErrorMessage_Factory create(
      Provider<NetworkingErrorUtilKt> networkingErrorUtilProvider) {
    return new LoginErrorMessage_Factory(networkingErrorUtilProvider);
  }

  /**
   * Builds directly from a resolved value, bypassing the Provider.
   */
  public static LoginErrorMessage newInstance(NetworkingErrorUtilKt networkingErrorUtil) {
    return new LoginErrorMessage(networkingErrorUtil);
  }
}
