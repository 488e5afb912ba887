/*
 * Supplies FindDeviceLocationProvider objects whose only dependency is a
 * FindLocationProviderWrapper. The stored provider is consulted on every get. newInstance wraps
 * the resulting value in a new FindDeviceLocationProvider, so two get calls never return the same
 * object.
 */
package com.melbevan.proui.find.location;

import com.melbevan.proui.find.search.FindLocationProviderWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindDeviceLocationProvider_Factory implements Factory<FindDeviceLocationProvider> {
  private final Provider<FindLocationProviderWrapper> locationProviderWrapperProvider;

  public FindDeviceLocationProvider_Factory(
      Provider<FindLocationProviderWrapper> locationProviderWrapperProvider) {
    this.locationProviderWrapperProvider = locationProviderWrapperProvider;
  }

  @Override
  public FindDeviceLocationProvider get() {
    return newInstance(locationProviderWrapperProvider.get());
  }

  public static FindDeviceLocationProvider_Factory create(
      Provider<FindLocationProviderWrapper> locationProviderWrapperProvider) {
    return new FindDeviceLocationProvider_Factory(locationProviderWrapperProvider);
  }

  /**
   * Usable directly when a FindLocationProviderWrapper is already in hand.
   */
  public static FindDeviceLocationProvider newInstance(
      FindLocationProviderWrapper locationProviderWrapper) {
    return new FindDeviceLocationProvider(locationProviderWrapper);
  }
}
