/*
 * Provides the Logger returned by AppConfigModule.Companion.provideLogger, through one lazily
 * created factory instance.
 */
package com.melbevan.appconfig.di;

import com.melbevan.appconfig.error.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigModule_Companion_ProvideLoggerFactory implements Factory<Logger> {
  @Override
  public Logger get() {
    return provideLogger();
  }

  public static AppConfigModule_Companion_ProvideLoggerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Logger provideLogger() {
    // The module method runs on every call, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideLogger());
  }

  private static final class InstanceHolder {
    private static final AppConfigModule_Companion_ProvideLoggerFactory INSTANCE = new AppConfigModule_Companion_ProvideLoggerFactory();
  }
}
