/*
 * Creates DebugNotificationTester items from a DebugNotificationFeature. create stores the
 * provider, and each get() resolves it and builds a new item through newInstance.
 */
package com.melbevan.settings.features.menu.list;

import com.melbevan.features.DebugNotificationFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugNotificationTester_Factory implements Factory<DebugNotificationTester> {
  private final Provider<DebugNotificationFeature> debugNotificationFeatureProvider;

  public DebugNotificationTester_Factory(
      Provider<DebugNotificationFeature> debugNotificationFeatureProvider) {
    this.debugNotificationFeatureProvider = debugNotificationFeatureProvider;
  }

  @Override
  public DebugNotificationTester get() {
    // Resolution happens here rather than in the constructor, so building this class never
    // constructs the feature.
    return newInstance(debugNotificationFeatureProvider.get());
  }

  public static DebugNotificationTester_Factory create(
      Provider<DebugNotificationFeature> debugNotificationFeatureProvider) {
    return new DebugNotificationTester_Factory(debugNotificationFeatureProvider);
  }

  public static DebugNotificationTester newInstance(
      DebugNotificationFeature debugNotificationFeature) {
    return new DebugNotificationTester(debugNotificationFeature);
  }
}
