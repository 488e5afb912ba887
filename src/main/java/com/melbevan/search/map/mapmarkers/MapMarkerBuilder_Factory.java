/*
 * Supplies MapMarkerBuilder instances through one shared factory, because the builder's
 * constructor takes no arguments.
 */
package com.melbevan.search.map.mapmarkers;

import dagger.internal.Factory;

public final class MapMarkerBuilder_Factory implements Factory<MapMarkerBuilder> {
  @Override
  public MapMarkerBuilder get() {
    // Returns a new MapMarkerBuilder on every call. Only the factory object itself is shared.
    return newInstance();
  }

  public static MapMarkerBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapMarkerBuilder newInstance() {
    return new MapMarkerBuilder();
  }

  private static final class InstanceHolder {
    private static final MapMarkerBuilder_Factory INSTANCE = new MapMarkerBuilder_Factory();
  }
}
