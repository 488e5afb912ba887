/*
 * Exposes HomeModule.Companion.provideTyreStatusMapper() to Dagger through a stateless factory
 * that has a single shared instance.
 */
package com.melbevan.proui.home;

import com.melbevan.proui.vehiclestatus.tyrepressure.TyreStatusMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_Companion_ProvideTyreStatusMapperFactory implements Factory<TyreStatusMapper> {
  @Override
  public TyreStatusMapper get() {
    return provideTyreStatusMapper();
  }

  public static HomeModule_Companion_ProvideTyreStatusMapperFactory create() {
    // The nested holder class is initialised on first use, so the JVM's class-initialisation rules
    // create the shared factory lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static TyreStatusMapper provideTyreStatusMapper() {
    // Calls the module method again on every request and throws if it returns null.
    return Preconditions.checkNotNullFromProvides(HomeModule.Companion.provideTyreStatusMapper());
  }

  private static final class InstanceHolder {
    private static final HomeModule_Companion_ProvideTyreStatusMapperFactory INSTANCE = new HomeModule_Companion_ProvideTyreStatusMapperFactory();
  }
}
