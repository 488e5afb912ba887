/*
 * Dagger factory for LocationProvider: each get call pulls a Context and a LocationManager from
 * their providers and hands both to the MapAbstractionModule singleton's provideLocationProvider.
 */
package com.melbevan.di;

import android.content.Context;
import android.location.LocationManager;

import com.melbevan.location.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapAbstractionModule_ProvideLocationProviderFactory implements Factory<LocationProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public MapAbstractionModule_ProvideLocationProviderFactory(
      Provider<Context> contextProvider, Provider<LocationManager> locationManagerProvider) {
    this.contextProvider = contextProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public LocationProvider get() {
    return provideLocationProvider(contextProvider.get(), locationManagerProvider.get());
  }

  /**
   * create only wraps the providers; nothing is resolved until get is called.
   */
  public static MapAbstractionModule_ProvideLocationProviderFactory create(
      Provider<Context> contextProvider, Provider<LocationManager> locationManagerProvider) {
    return new MapAbstractionModule_ProvideLocationProviderFactory(contextProvider, locationManagerProvider);
  }

  public static LocationProvider provideLocationProvider(Context context,
      LocationManager locationManager) {
    // A null from the module becomes an exception through checkNotNullFromProvides rather than
    // being passed on.
    return Preconditions.checkNotNullFromProvides(MapAbstractionModule.INSTANCE.provideLocationProvider(context, locationManager));
  }
}
