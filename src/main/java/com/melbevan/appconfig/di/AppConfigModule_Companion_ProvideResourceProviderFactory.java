/*
 * Delivers the ResourceProvider from AppConfigModule.Companion, and create reuses one factory
 * instance because there is nothing to store.
 */
package com.melbevan.appconfig.di;

import com.melbevan.appconfig.resources.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppConfigModule_Companion_ProvideResourceProviderFactory implements Factory<ResourceProvider> {
  @Override
  public ResourceProvider get() {
    return provideResourceProvider();
  }

  public static AppConfigModule_Companion_ProvideResourceProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResourceProvider provideResourceProvider() {
    // Each call goes back to the module method, and a null return becomes NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideResourceProvider());
  }

  private static final class InstanceHolder {
    /**
     * The instance is made when create first loads this holder.
     */
    private static final AppConfigModule_Companion_ProvideResourceProviderFactory INSTANCE = new AppConfigModule_Companion_ProvideResourceProviderFactory();
  }
}
