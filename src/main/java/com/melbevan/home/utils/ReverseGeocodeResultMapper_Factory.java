/*
 * Supplies ReverseGeocodeResultMapper objects to Dagger; each get() call asks the provider for an
 * IResourceProvider and builds a new mapper around it.
 */
package com.melbevan.home.utils;

import com.melbevan.appconfig.resources.IResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReverseGeocodeResultMapper_Factory implements Factory<ReverseGeocodeResultMapper> {
  private final Provider<IResourceProvider> resourceProvider;

  public ReverseGeocodeResultMapper_Factory(Provider<IResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ReverseGeocodeResultMapper get() {
    return newInstance(resourceProvider.get());
  }

  /**
   * Only stores the provider; no IResourceProvider is requested until get() runs.
   */
  public static ReverseGeocodeResultMapper_Factory create(
      Provider<IResourceProvider> resourceProvider) {
    return new ReverseGeocodeResultMapper_Factory(resourceProvider);
  }

  /**
   * Builds the mapper directly from a ready value, with no provider involved.
   */
  public static ReverseGeocodeResultMapper newInstance(IResourceProvider resourceProvider) {
    return new ReverseGeocodeResultMapper(resourceProvider);
  }
}
