/*
 * Stateless Dagger factory for PostcodeFormatter. It delegates to
 * AppModule.Companion.providePostcodeFormatter and throws if that method returns null.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.registration.PostcodeFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_Companion_ProvidePostcodeFormatterFactory implements Factory<PostcodeFormatter> {
  @Override
  public PostcodeFormatter get() {
    return providePostcodeFormatter();
  }

  public static AppModule_Companion_ProvidePostcodeFormatterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostcodeFormatter providePostcodeFormatter() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.providePostcodeFormatter());
  }

  /**
   * The holder class delays creating the one shared factory until create is first called. JVM
   * class initialisation ensures it is built only once, even when several threads call at the same
   * time.
   */
  private static final class InstanceHolder {
    private static final AppModule_Companion_ProvidePostcodeFormatterFactory INSTANCE =
        new AppModule_Companion_ProvidePostcodeFormatterFactory();
  }
}
