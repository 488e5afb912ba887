/*
 * Dagger factory for StatusViewModel. It holds a provider of StatusListBuilder. On each get() it
 * asks that provider for a builder and hands it to the StatusViewModel constructor through
 * newInstance.
 */
package com.melbevan.home.status;

import com.melbevan.home.status.providers.StatusListBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusViewModel_Factory implements Factory<StatusViewModel> {
  private final Provider<StatusListBuilder> statusListBuilderProvider;

  public StatusViewModel_Factory(Provider<StatusListBuilder> statusListBuilderProvider) {
    this.statusListBuilderProvider = statusListBuilderProvider;
  }

  @Override
  public StatusViewModel get() {
    // A new view model is built on every call; this class caches nothing.
    return newInstance(statusListBuilderProvider.get());
  }

  public static StatusViewModel_Factory create(Provider<StatusListBuilder> statusListBuilderProvider) {
    return new StatusViewModel_Factory(statusListBuilderProvider);
  }

  /**
   * Static entry point for callers that already hold a StatusListBuilder and need no provider
   * lookup.
   */
  public static StatusViewModel newInstance(StatusListBuilder statusListBuilder) {
    return new StatusViewModel(statusListBuilder);
  }
}
