/*
 * Supplies Dagger with FindFuelMapMarkerFactory objects, each wired to a MapMarkerBuilder. Both
 * get() and the static newInstance route construction through a single constructor call.
 */
package com.melbevan.search.map.mapmarkers.fuel;

import com.melbevan.search.map.mapmarkers.MapMarkerBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFuelMapMarkerFactory_Factory implements Factory<FindFuelMapMarkerFactory> {
  private final Provider<MapMarkerBuilder> mapMarkerBuilderProvider;

  public FindFuelMapMarkerFactory_Factory(Provider<MapMarkerBuilder> mapMarkerBuilderProvider) {
    this.mapMarkerBuilderProvider = mapMarkerBuilderProvider;
  }

  @Override
  public FindFuelMapMarkerFactory get() {
    // The builder is fetched at call time, so a provider scoped differently changes whether fuel
    // markers share a builder.
    return newInstance(mapMarkerBuilderProvider.get());
  }

  public static FindFuelMapMarkerFactory_Factory create(
      Provider<MapMarkerBuilder> mapMarkerBuilderProvider) {
    return new FindFuelMapMarkerFactory_Factory(mapMarkerBuilderProvider);
  }

  public static FindFuelMapMarkerFactory newInstance(MapMarkerBuilder mapMarkerBuilder) {
    return new FindFuelMapMarkerFactory(mapMarkerBuilder);
  }
}
