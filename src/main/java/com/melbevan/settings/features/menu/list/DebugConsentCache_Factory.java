/*
 * Creates DebugConsentCache items from a DebugConsentFeature. Each get() resolves the provider and
 * builds a new item through newInstance.
 */
package com.melbevan.settings.features.menu.list;

import com.melbevan.features.DebugConsentFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugConsentCache_Factory implements Factory<DebugConsentCache> {
  private final Provider<DebugConsentFeature> debugConsentFeatureProvider;

  public DebugConsentCache_Factory(Provider<DebugConsentFeature> debugConsentFeatureProvider) {
    this.debugConsentFeatureProvider = debugConsentFeatureProvider;
  }

  @Override
  public DebugConsentCache get() {
    // The feature is fetched at call time, not when this class is constructed.
    return newInstance(debugConsentFeatureProvider.get());
  }

  public static DebugConsentCache_Factory create(
      Provider<DebugConsentFeature> debugConsentFeatureProvider) {
    return new DebugConsentCache_Factory(debugConsentFeatureProvider);
  }

  public static DebugConsentCache newInstance(DebugConsentFeature debugConsentFeature) {
    return new DebugConsentCache(debugConsentFeature);
  }
}
