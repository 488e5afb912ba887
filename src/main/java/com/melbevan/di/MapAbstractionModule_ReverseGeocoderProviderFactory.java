/*
 * Dagger factory for GeoCoderProvider; the binding needs no inputs, so create always hands back
 * one shared factory instance.
 */
package com.melbevan.di;

import com.melbevan.map.geocode.GeoCoderProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapAbstractionModule_ReverseGeocoderProviderFactory implements Factory<GeoCoderProvider> {
  @Override
  public GeoCoderProvider get() {
    return reverseGeocoderProvider();
  }

  public static MapAbstractionModule_ReverseGeocoderProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeoCoderProvider reverseGeocoderProvider() {
    // Delegates to the MapAbstractionModule singleton and throws if it returns null rather than
    // passing null to the caller.
    return Preconditions.checkNotNullFromProvides(MapAbstractionModule.INSTANCE.reverseGeocoderProvider());
  }

  private static final class InstanceHolder {
    private static final MapAbstractionModule_ReverseGeocoderProviderFactory INSTANCE = new MapAbstractionModule_ReverseGeocoderProviderFactory();
  }
}
