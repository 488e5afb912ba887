/*
 * Supplies DeviceLocationProvider instances, each built around a FindLocationProviderWrapper that
 * get() pulls from its provider.
 */
package com.melbevan.proui.find.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceLocationProvider_Factory implements Factory<DeviceLocationProvider> {
  private final Provider<FindLocationProviderWrapper> locationProviderWrapperProvider;

  public DeviceLocationProvider_Factory(
      Provider<FindLocationProviderWrapper> locationProviderWrapperProvider) {
    this.locationProviderWrapperProvider = locationProviderWrapperProvider;
  }

  @Override
  public DeviceLocationProvider get() {
    // Builds a new DeviceLocationProvider on each call; whether the wrapper is shared between
    // results depends on what the provider returns.
    return newInstance(locationProviderWrapperProvider.get());
  }

  public static DeviceLocationProvider_Factory create(
      Provider<FindLocationProviderWrapper> locationProviderWrapperProvider) {
    return new DeviceLocationProvider_Factory(locationProviderWrapperProvider);
  }

  public static DeviceLocationProvider newInstance(
      FindLocationProviderWrapper locationProviderWrapper) {
    return new DeviceLocationProvider(locationProviderWrapper);
  }
}
