/*
 * Supplies DrsaDatabase for dependency injection. Each get takes a Context from its provider and
 * passes it to DatabaseModule.provideDrsaDatabase, rejecting null. The DAO factory builds on the
 * database this factory returns.
 */
package com.melbevan.digitalroadsideassistance.di.modules;

import android.content.Context;

import com.melbevan.digitalroadsideassistance.data.DrsaDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDrsaDatabaseFactory implements Factory<DrsaDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDrsaDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DrsaDatabase get() {
    // Every call resolves a Context and invokes the module again, so building the database only
    // once depends on how this binding is scoped.
    return proxyProvideDrsaDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideDrsaDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDrsaDatabaseFactory(module, contextProvider);
  }

  public static DrsaDatabase proxyProvideDrsaDatabase(DatabaseModule instance, Context context) {
    // A null database from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDrsaDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
