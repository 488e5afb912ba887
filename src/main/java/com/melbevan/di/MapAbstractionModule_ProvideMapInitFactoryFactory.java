/*
 * Dagger factory for MapInitializerFactory whose binding takes no inputs, so one shared factory
 * instance serves every request.
 */
package com.melbevan.di;

import com.melbevan.map_provider.MapInitializerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapAbstractionModule_ProvideMapInitFactoryFactory implements Factory<MapInitializerFactory> {
  @Override
  public MapInitializerFactory get() {
    return provideMapInitFactory();
  }

  public static MapAbstractionModule_ProvideMapInitFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapInitializerFactory provideMapInitFactory() {
    return Preconditions.checkNotNullFromProvides(MapAbstractionModule.INSTANCE.provideMapInitFactory());
  }

  /**
   * The holder class delays building that shared instance until create first touches it, relying
   * on class initialization to run only once.
   */
  private static final class InstanceHolder {
    private static final MapAbstractionModule_ProvideMapInitFactoryFactory INSTANCE = new MapAbstractionModule_ProvideMapInitFactoryFactory();
  }
}
