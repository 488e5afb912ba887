/*
 * Dagger factory that builds DeepSleepStatusItem.Factory objects. get() pulls an IResourceProvider
 * from the stored provider and passes it to newInstance, which calls the constructor directly.
 */
package com.melbevan.home.status.items;

import com.melbevan.appconfig.resources.IResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepSleepStatusItem_Factory_Factory implements Factory<DeepSleepStatusItem.Factory> {
  private final Provider<IResourceProvider> resourceProvider;

  public DeepSleepStatusItem_Factory_Factory(Provider<IResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DeepSleepStatusItem.Factory get() {
    // A new DeepSleepStatusItem.Factory is created on every call. The resource provider is fetched
    // fresh each time rather than stored.
    return newInstance(resourceProvider.get());
  }

  public static DeepSleepStatusItem_Factory_Factory create(
      Provider<IResourceProvider> resourceProvider) {
    return new DeepSleepStatusItem_Factory_Factory(resourceProvider);
  }

  public static DeepSleepStatusItem.Factory newInstance(IResourceProvider resourceProvider) {
    return new DeepSleepStatusItem.Factory(resourceProvider);
  }
}
