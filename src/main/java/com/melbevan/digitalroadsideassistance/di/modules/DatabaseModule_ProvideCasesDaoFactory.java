/*
 * Supplies RoadsideAssistanceDao for dependency injection. Each get fetches a DrsaDatabase from
 * its provider and passes it to DatabaseModule.provideCasesDao, refusing a null result. This links
 * the database binding to whatever consumes the case store.
 */
package com.melbevan.digitalroadsideassistance.di.modules;

import com.melbevan.digitalroadsideassistance.data.DrsaDatabase;
import com.melbevan.digitalroadsideassistance.data.dao.RoadsideAssistanceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCasesDaoFactory implements Factory<RoadsideAssistanceDao> {
  private final DatabaseModule module;

  private final Provider<DrsaDatabase> drsaDatabaseProvider;

  public DatabaseModule_ProvideCasesDaoFactory(DatabaseModule module,
      Provider<DrsaDatabase> drsaDatabaseProvider) {
    this.module = module;
    this.drsaDatabaseProvider = drsaDatabaseProvider;
  }

  @Override
  public RoadsideAssistanceDao get() {
    // The database is fetched on every call, so whether DAOs share one database depends on how the
    // DrsaDatabase provider is scoped.
    return proxyProvideCasesDao(module, drsaDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCasesDaoFactory create(DatabaseModule module,
      Provider<DrsaDatabase> drsaDatabaseProvider) {
    return new DatabaseModule_ProvideCasesDaoFactory(module, drsaDatabaseProvider);
  }

  public static RoadsideAssistanceDao proxyProvideCasesDao(DatabaseModule instance,
      DrsaDatabase drsaDatabase) {
    // If the module returns null here, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideCasesDao(drsaDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
