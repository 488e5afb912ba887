/*
 * Builds a LauncherErrorMapper: get() asks the stored provider for a TransientDataProvider and
 * passes it to newInstance, which calls the constructor, so each get() returns a new mapper.
 * create() only wraps the provider.
 */
package com.melbevan.proui.launcher;

import com.melbevan.protools.bus.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LauncherErrorMapper_Factory implements Factory<LauncherErrorMapper> {
  private final Provider<TransientDataProvider> transientDataProvider;

  public LauncherErrorMapper_Factory(Provider<TransientDataProvider> transientDataProvider) {
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public LauncherErrorMapper get() {
    return newInstance(transientDataProvider.get());
  }

  public static LauncherErrorMapper_Factory create(
      Provider<TransientDataProvider> transientDataProvider) {
    return new LauncherErrorMapper_Factory(transientDataProvider);
  }

  public static LauncherErrorMapper newInstance(TransientDataProvider transientDataProvider) {
    return new LauncherErrorMapper(transientDataProvider);
  }
}
