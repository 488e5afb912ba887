/*
 * Dagger factory for AdvertisingIdProvider. get resolves the Application and passes it, with the
 * stored module, to the static helper, which calls the module method and throws if it returns
 * null. This class caches nothing, so each get creates a new AdvertisingIdProvider and triggers
 * another call to updateAdvertisingId.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.app.Application;

import com.brilenor.mobileapp.shared.analytics.AdvertisingIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAdvertisingIdProviderFactory implements Factory<AdvertisingIdProvider> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideAdvertisingIdProviderFactory(
      ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdvertisingIdProvider get() {
    return provideAdvertisingIdProvider(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideAdvertisingIdProviderFactory create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideAdvertisingIdProviderFactory(module, applicationProvider);
  }

  /**
   * Static form for callers that already hold the module and Application. It does the same work as
   * get, including the advertising-id update.
   */
  public static AdvertisingIdProvider provideAdvertisingIdProvider(
      ApplicationModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdvertisingIdProvider(application));
  }
}
