/*
 * Supplies SettingsFeatureImpl objects, which need no dependencies. create returns one shared
 * factory, and get() builds a new instance on each call.
 */
package com.melbevan.settings;

import dagger.internal.Factory;

public final class SettingsFeatureImpl_Factory implements Factory<SettingsFeatureImpl> {
  @Override
  public SettingsFeatureImpl get() {
    return newInstance();
  }

  public static SettingsFeatureImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsFeatureImpl newInstance() {
    return new SettingsFeatureImpl();
  }

  /**
   * The holder class is initialized on first use, so the shared factory is built only when create
   * first runs.
   */
  private static final class InstanceHolder {
    private static final SettingsFeatureImpl_Factory INSTANCE = new SettingsFeatureImpl_Factory();
  }
}
