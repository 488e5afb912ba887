/*
 * Creates DebugGoHome items from a HomeFeature. Each get() resolves the provider and builds a new
 * item through newInstance.
 */
package com.melbevan.settings.features.menu.list;

import com.melbevan.features.HomeFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugGoHome_Factory implements Factory<DebugGoHome> {
  private final Provider<HomeFeature> homeFeatureProvider;

  public DebugGoHome_Factory(Provider<HomeFeature> homeFeatureProvider) {
    this.homeFeatureProvider = homeFeatureProvider;
  }

  @Override
  public DebugGoHome get() {
    // Because the provider is asked on each call, each item may get a different feature instance
    // if that binding is unscoped.
    return newInstance(homeFeatureProvider.get());
  }

  public static DebugGoHome_Factory create(Provider<HomeFeature> homeFeatureProvider) {
    return new DebugGoHome_Factory(homeFeatureProvider);
  }

  public static DebugGoHome newInstance(HomeFeature homeFeature) {
    return new DebugGoHome(homeFeature);
  }
}
