/*
 * Builds WatchLoginConnector objects for Dagger from a Provider of Context. get draws the context
 * and passes it to newInstance, which calls the constructor.
 */
package com.melbevan.watch;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchLoginConnector_Factory implements Factory<WatchLoginConnector> {
  private final Provider<Context> contextProvider;

  public WatchLoginConnector_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WatchLoginConnector get() {
    // Asks for the context again on every call and returns a new WatchLoginConnector each time.
    return newInstance(contextProvider.get());
  }

  public static WatchLoginConnector_Factory create(Provider<Context> contextProvider) {
    return new WatchLoginConnector_Factory(contextProvider);
  }

  public static WatchLoginConnector newInstance(Context context) {
    return new WatchLoginConnector(context);
  }
}
