/*
 * Builds HomeFeatureImpl objects for Dagger from a Configuration and a ProUIFeature. get()
 * resolves both providers on each call and passes the results to newInstance, which always
 * constructs a new HomeFeatureImpl. create wraps the two providers, and newInstance serves callers
 * that already hold both dependencies.
 */
package com.melbevan.home;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.features.ProUIFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFeatureImpl_Factory implements Factory<HomeFeatureImpl> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  public HomeFeatureImpl_Factory(Provider<Configuration> configurationProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    this.configurationProvider = configurationProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
  }

  @Override
  public HomeFeatureImpl get() {
    // Configuration is resolved before ProUIFeature and passed first, matching the order of
    // newInstance's parameters and of the HomeFeatureImpl constructor.
    return newInstance(configurationProvider.get(), proUIFeatureProvider.get());
  }

  public static HomeFeatureImpl_Factory create(Provider<Configuration> configurationProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    return new HomeFeatureImpl_Factory(configurationProvider, proUIFeatureProvider);
  }

  public static HomeFeatureImpl newInstance(Configuration configuration,
      ProUIFeature proUIFeature) {
    return new HomeFeatureImpl(configuration, proUIFeature);
  }
}
