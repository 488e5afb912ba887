/*
 * Exposes the FirebaseUtil from AppConfigModule.Companion through a shared factory that has no
 * fields.
 */
package com.melbevan.appconfig.di;

import com.melbevan.appconfig.FirebaseUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigModule_Companion_ProvideFirebaseUtilFactory implements Factory<FirebaseUtil> {
  @Override
  public FirebaseUtil get() {
    return provideFirebaseUtil();
  }

  public static AppConfigModule_Companion_ProvideFirebaseUtilFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseUtil provideFirebaseUtil() {
    // Fails with NullPointerException if the module returns null. Nothing is cached, so each call
    // reaches the module again.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideFirebaseUtil());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily when the holder class is first loaded.
     */
    private static final AppConfigModule_Companion_ProvideFirebaseUtilFactory INSTANCE = new AppConfigModule_Companion_ProvideFirebaseUtilFactory();
  }
}
