/*
 * Supplies ToolbarHealthCommandMapper objects through a factory that needs no inputs: create
 * returns one shared factory, and get builds a new mapper on each call.
 */
package com.melbevan.vehiclealerts.features.toolbar;

import dagger.internal.Factory;

public final class ToolbarHealthCommandMapper_Factory implements Factory<ToolbarHealthCommandMapper> {
  @Override
  public ToolbarHealthCommandMapper get() {
    return newInstance();
  }

  public static ToolbarHealthCommandMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToolbarHealthCommandMapper newInstance() {
    return new ToolbarHealthCommandMapper();
  }

  /**
   * The holder class is initialized by the JVM on the first create call, so INSTANCE is built once
   * and only when first needed.
   */
  private static final class InstanceHolder {
    private static final ToolbarHealthCommandMapper_Factory INSTANCE = new ToolbarHealthCommandMapper_Factory();
  }
}
