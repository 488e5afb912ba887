/*
 * Supplies Dagger with FindDealerMapMarkerFactory objects. It keeps a Provider of
 * MapMarkerBuilder, and each get() call passes that provider's current builder to the constructor
 * through newInstance.
 */
package com.melbevan.search.map.mapmarkers.dealer;

import com.melbevan.search.map.mapmarkers.MapMarkerBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindDealerMapMarkerFactory_Factory implements Factory<FindDealerMapMarkerFactory> {
  private final Provider<MapMarkerBuilder> mapMarkerBuilderProvider;

  public FindDealerMapMarkerFactory_Factory(Provider<MapMarkerBuilder> mapMarkerBuilderProvider) {
    this.mapMarkerBuilderProvider = mapMarkerBuilderProvider;
  }

  @Override
  public FindDealerMapMarkerFactory get() {
    // Each call builds a new factory object and asks the provider again instead of reusing an
    // earlier builder.
    return newInstance(mapMarkerBuilderProvider.get());
  }

  public static FindDealerMapMarkerFactory_Factory create(
      Provider<MapMarkerBuilder> mapMarkerBuilderProvider) {
    return new FindDealerMapMarkerFactory_Factory(mapMarkerBuilderProvider);
  }

  public static FindDealerMapMarkerFactory newInstance(MapMarkerBuilder mapMarkerBuilder) {
    return new FindDealerMapMarkerFactory(mapMarkerBuilder);
  }
}
