/*
 * Supplies AuthRetryTransformerProvider objects for Dagger. Each get() resolves a
 * NetworkingErrorUtil from the held provider and constructs a new instance. newInstance() does the
 * same from a value the caller already has.
 */
package com.melbevan.networkutils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRetryTransformerProvider_Factory implements Factory<AuthRetryTransformerProvider> {
  private final Provider<NetworkingErrorUtil> networkingErrorUtilProvider;

  public AuthRetryTransformerProvider_Factory(
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider) {
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
  }

  /**
   * Nothing is cached here, so every call yields a new object.
   */
  @Override
  public AuthRetryTransformerProvider get() {
    return newInstance(networkingErrorUtilProvider.get());
  }

  public static AuthRetryTransformerProvider_Factory create(
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider) {
    return new AuthRetryTransformerProvider_Factory(networkingErrorUtilProvider);
  }

  public static AuthRetryTransformerProvider newInstance(NetworkingErrorUtil networkingErrorUtil) {
    return new AuthRetryTransformerProvider(networkingErrorUtil);
  }
}
