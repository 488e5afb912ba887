/*
 * Dagger factory that builds a GeoBoxUtils by passing a MapInitializerFactory, taken from its
 * provider on each get call, to the MapAbstractionModule singleton's binding method.
 */
package com.melbevan.di;

import com.melbevan.map_provider.MapInitializerFactory;
import com.melbevan.util.GeoBoxUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapAbstractionModule_BindGeoBoxUtilFactory implements Factory<GeoBoxUtils> {
  private final Provider<MapInitializerFactory> mapInitializerFactoryProvider;

  public MapAbstractionModule_BindGeoBoxUtilFactory(
      Provider<MapInitializerFactory> mapInitializerFactoryProvider) {
    this.mapInitializerFactoryProvider = mapInitializerFactoryProvider;
  }

  @Override
  public GeoBoxUtils get() {
    // Nothing is cached here: every call reads the provider again and calls the module again.
    return bindGeoBoxUtil(mapInitializerFactoryProvider.get());
  }

  public static MapAbstractionModule_BindGeoBoxUtilFactory create(
      Provider<MapInitializerFactory> mapInitializerFactoryProvider) {
    return new MapAbstractionModule_BindGeoBoxUtilFactory(mapInitializerFactoryProvider);
  }

  public static GeoBoxUtils bindGeoBoxUtil(MapInitializerFactory mapInitializerFactory) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // GeoBoxUtils.
    return Preconditions.checkNotNullFromProvides(MapAbstractionModule.INSTANCE.bindGeoBoxUtil(mapInitializerFactory));
  }
}
