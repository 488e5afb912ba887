/*
 * Dagger factory that creates a new JWTUtil on every get call, resolving the Logger provider at
 * that moment rather than when the factory is built.
 */
package com.melbevan.authorisation.utils;

import com.melbevan.appconfig.error.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JWTUtil_Factory implements Factory<JWTUtil> {
  private final Provider<Logger> loggerProvider;

  public JWTUtil_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public JWTUtil get() {
    return newInstance(loggerProvider.get());
  }

  public static JWTUtil_Factory create(Provider<Logger> loggerProvider) {
    return new JWTUtil_Factory(loggerProvider);
  }

  /**
   * Skips the provider when a Logger is already at hand.
   */
  public static JWTUtil newInstance(Logger logger) {
    return new JWTUtil(logger);
  }
}
