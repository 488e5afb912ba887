/*
 * Supplies SentinelEventTypeMapper, built from a ResourceProvider obtained through its provider;
 * the mapper it makes feeds the event details and event history view model factories.
 */
package com.melbevan.sentinellib.eventhistory;

import com.melbevan.appconfig.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentinelEventTypeMapper_Factory implements Factory<SentinelEventTypeMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public SentinelEventTypeMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SentinelEventTypeMapper get() {
    // A new mapper is constructed on each call, so sharing one instance depends on how this
    // factory is scoped.
    return newInstance(resourceProvider.get());
  }

  public static SentinelEventTypeMapper_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new SentinelEventTypeMapper_Factory(resourceProvider);
  }

  public static SentinelEventTypeMapper newInstance(ResourceProvider resourceProvider) {
    return new SentinelEventTypeMapper(resourceProvider);
  }
}
