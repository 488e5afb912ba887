/*
 * Supplies Dagger with VehicleMarkerFactory objects, each built around a MapMarkerBuilder taken
 * from the stored provider on every get().
 */
package com.melbevan.search.map.mapmarkers.vehicle;

import com.melbevan.search.map.mapmarkers.MapMarkerBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleMarkerFactory_Factory implements Factory<VehicleMarkerFactory> {
  private final Provider<MapMarkerBuilder> mapMarkerBuilderProvider;

  public VehicleMarkerFactory_Factory(Provider<MapMarkerBuilder> mapMarkerBuilderProvider) {
    this.mapMarkerBuilderProvider = mapMarkerBuilderProvider;
  }

  @Override
  public VehicleMarkerFactory get() {
    return newInstance(mapMarkerBuilderProvider.get());
  }

  public static VehicleMarkerFactory_Factory create(
      Provider<MapMarkerBuilder> mapMarkerBuilderProvider) {
    return new VehicleMarkerFactory_Factory(mapMarkerBuilderProvider);
  }

  /**
   * Direct creation path for callers that already hold a builder and want to skip the Provider
   * indirection.
   */
  public static VehicleMarkerFactory newInstance(MapMarkerBuilder mapMarkerBuilder) {
    return new VehicleMarkerFactory(mapMarkerBuilder);
  }
}
