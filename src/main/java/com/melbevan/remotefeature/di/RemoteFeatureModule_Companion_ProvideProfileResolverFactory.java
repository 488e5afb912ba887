/*
 * Supplies a Feature.ProfileResolver to the Dagger graph by delegating to
 * RemoteFeatureModule.Companion.provideProfileResolver; checkNotNullFromProvides turns a null
 * return into a NullPointerException.
 */
package com.melbevan.remotefeature.di;

import com.melbevan.remotefeature.Feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteFeatureModule_Companion_ProvideProfileResolverFactory implements Factory<Feature.ProfileResolver> {
  @Override
  public Feature.ProfileResolver get() {
    // No result is stored here, so every call reaches the module method again.
    return provideProfileResolver();
  }

  public static RemoteFeatureModule_Companion_ProvideProfileResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Feature.ProfileResolver provideProfileResolver() {
    return Preconditions.checkNotNullFromProvides(RemoteFeatureModule.Companion.provideProfileResolver());
  }

  private static final class InstanceHolder {
    private static final RemoteFeatureModule_Companion_ProvideProfileResolverFactory INSTANCE = new RemoteFeatureModule_Companion_ProvideProfileResolverFactory();
  }
}
