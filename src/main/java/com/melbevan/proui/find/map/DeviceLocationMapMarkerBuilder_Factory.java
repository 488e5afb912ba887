/*
 * Supplies DeviceLocationMapMarkerBuilder objects, which need no dependencies; one factory is
 * shared, while each get builds a new builder.
 */
package com.melbevan.proui.find.map;

import dagger.internal.Factory;

public final class DeviceLocationMapMarkerBuilder_Factory implements Factory<DeviceLocationMapMarkerBuilder> {
  @Override
  public DeviceLocationMapMarkerBuilder get() {
    return newInstance();
  }

  public static DeviceLocationMapMarkerBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceLocationMapMarkerBuilder newInstance() {
    return new DeviceLocationMapMarkerBuilder();
  }

  /**
   * The JVM initialises this holder class only when create first reads INSTANCE, so the shared
   * factory is created once and on demand.
   */
  private static final class InstanceHolder {
    private static final DeviceLocationMapMarkerBuilder_Factory INSTANCE = new DeviceLocationMapMarkerBuilder_Factory();
  }
}
