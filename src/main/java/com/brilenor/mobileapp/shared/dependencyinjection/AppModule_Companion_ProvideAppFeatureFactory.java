/*
 * Stateless Dagger factory for AppFeature. It delegates to AppModule.Companion.provideAppFeature
 * and throws if that method returns null.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.features.AppFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_Companion_ProvideAppFeatureFactory implements Factory<AppFeature> {
  @Override
  public AppFeature get() {
    return provideAppFeature();
  }

  public static AppModule_Companion_ProvideAppFeatureFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppFeature provideAppFeature() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideAppFeature());
  }

  /**
   * The holder class delays creating the single factory until create first touches it. Class
   * initialisation in the JVM guarantees that creation happens only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final AppModule_Companion_ProvideAppFeatureFactory INSTANCE =
        new AppModule_Companion_ProvideAppFeatureFactory();
  }
}
