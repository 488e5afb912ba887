/*
 * Dagger factory that builds ScheduledChargeStatusItem.Factory objects from an IResourceProvider.
 * get() resolves the provider and delegates to newInstance, which calls the constructor directly.
 */
package com.melbevan.home.status.items;

import com.melbevan.appconfig.resources.IResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledChargeStatusItem_Factory_Factory implements Factory<ScheduledChargeStatusItem.Factory> {
  private final Provider<IResourceProvider> resourceProvider;

  public ScheduledChargeStatusItem_Factory_Factory(
      Provider<IResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ScheduledChargeStatusItem.Factory get() {
    // Each call fetches the resource provider again and returns a new
    // ScheduledChargeStatusItem.Factory. No instance is kept between calls.
    return newInstance(resourceProvider.get());
  }

  public static ScheduledChargeStatusItem_Factory_Factory create(
      Provider<IResourceProvider> resourceProvider) {
    return new ScheduledChargeStatusItem_Factory_Factory(resourceProvider);
  }

  public static ScheduledChargeStatusItem.Factory newInstance(
      IResourceProvider resourceProvider) {
    return new ScheduledChargeStatusItem.Factory(resourceProvider);
  }
}
