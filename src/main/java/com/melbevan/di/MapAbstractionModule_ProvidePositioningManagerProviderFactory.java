/*
 * Dagger factory that turns a LocationProvider into a PositioningManagerProvider by delegating to
 * the MapAbstractionModule singleton, drawing the LocationProvider from its provider on each get
 * call.
 */
package com.melbevan.di;

import com.melbevan.location.LocationProvider;
import com.melbevan.map.maps.PositioningManagerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapAbstractionModule_ProvidePositioningManagerProviderFactory implements Factory<PositioningManagerProvider> {
  private final Provider<LocationProvider> locationProvider;

  public MapAbstractionModule_ProvidePositioningManagerProviderFactory(
      Provider<LocationProvider> locationProvider) {
    this.locationProvider = locationProvider;
  }

  @Override
  public PositioningManagerProvider get() {
    return providePositioningManagerProvider(locationProvider.get());
  }

  public static MapAbstractionModule_ProvidePositioningManagerProviderFactory create(
      Provider<LocationProvider> locationProvider) {
    // Keeps the provider unresolved; the LocationProvider is fetched only when get runs.
    return new MapAbstractionModule_ProvidePositioningManagerProviderFactory(locationProvider);
  }

  public static PositioningManagerProvider providePositioningManagerProvider(
      LocationProvider locationProvider) {
    // checkNotNullFromProvides throws instead of returning null, so injection fails right here if
    // the module yields nothing.
    return Preconditions.checkNotNullFromProvides(MapAbstractionModule.INSTANCE.providePositioningManagerProvider(locationProvider));
  }
}
