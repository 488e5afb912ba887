/*
 * Makes BuildWrapper objects with no inputs; get returns a new object on each call.
 */
package com.melbevan.appconfig.application;

import dagger.internal.Factory;

public final class BuildWrapper_Factory implements Factory<BuildWrapper> {
  @Override
  public BuildWrapper get() {
    return newInstance();
  }

  public static BuildWrapper_Factory create() {
    // One shared factory serves all callers because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static BuildWrapper newInstance() {
    return new BuildWrapper();
  }

  /**
   * INSTANCE is built only when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final BuildWrapper_Factory INSTANCE = new BuildWrapper_Factory();
  }
}
