/*
 * Holds only a static helper that asks the MapAbstractionModule singleton for an IMap built from a
 * Context and a MapInitializerFactory, throwing if the module returns null.
 */
package com.melbevan.di;

import android.content.Context;

import com.melbevan.map.maps.IMap;
import com.melbevan.map_provider.MapInitializerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MapAbstractionModule_ProvideImapFactory implements Factory<IMap> {
  public static IMap provideImap(Context context, MapInitializerFactory mapInitializerFactory) {
    return Preconditions.checkNotNullFromProvides(MapAbstractionModule.INSTANCE.provideImap(context, mapInitializerFactory));
  }
}
