/*
 * Supplies FindChargeMapMarkerFactory instances by resolving a MapMarkerBuilder from an injected
 * provider and passing it to the charge marker factory's constructor.
 */
package com.melbevan.search.map.mapmarkers.charge;

import com.melbevan.search.map.mapmarkers.MapMarkerBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindChargeMapMarkerFactory_Factory implements Factory<FindChargeMapMarkerFactory> {
  private final Provider<MapMarkerBuilder> mapMarkerBuilderProvider;

  public FindChargeMapMarkerFactory_Factory(
      Provider<MapMarkerBuilder> mapMarkerBuilderProvider) {
    this.mapMarkerBuilderProvider = mapMarkerBuilderProvider;
  }

  @Override
  public FindChargeMapMarkerFactory get() {
    // The builder is resolved on each call. If the bound provider is MapMarkerBuilder_Factory,
    // each charge marker factory receives its own new builder.
    return newInstance(mapMarkerBuilderProvider.get());
  }

  public static FindChargeMapMarkerFactory_Factory create(
      Provider<MapMarkerBuilder> mapMarkerBuilderProvider) {
    return new FindChargeMapMarkerFactory_Factory(mapMarkerBuilderProvider);
  }

  /**
   * Builds the charge marker factory from a builder the caller already holds, with no Provider
   * lookup.
   */
  public static FindChargeMapMarkerFactory newInstance(MapMarkerBuilder mapMarkerBuilder) {
    return new FindChargeMapMarkerFactory(mapMarkerBuilder);
  }
}
