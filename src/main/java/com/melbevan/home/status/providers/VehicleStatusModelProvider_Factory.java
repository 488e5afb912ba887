/*
 * Builds VehicleStatusModelProvider objects from four dependencies: a
 * HomeScreenVehicleStatusProvider, a SecuriAlertHomeProvider, an FsaProvider and a
 * SafeReverseGeocoder. The constructor and create() only store the four Providers. get() resolves
 * all four, and newInstance passes them to the VehicleStatusModelProvider constructor. The first
 * three are the types built by other factories in this package.
 */
package com.melbevan.home.status.providers;

import com.melbevan.home.utils.SafeReverseGeocoder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleStatusModelProvider_Factory implements Factory<VehicleStatusModelProvider> {
  private final Provider<HomeScreenVehicleStatusProvider> homeScreenVehicleStatusProvider;

  private final Provider<SecuriAlertHomeProvider> securiAlertHomeProvider;

  private final Provider<FsaProvider> fsaProvider;

  /**
   * The geocoder type is SafeReverseGeocoder from com.melbevan.home.utils, which this factory passes
   * through unchanged.
   */
  private final Provider<SafeReverseGeocoder> reverseGeocoderProvider;

  public VehicleStatusModelProvider_Factory(
      Provider<HomeScreenVehicleStatusProvider> homeScreenVehicleStatusProvider,
      Provider<SecuriAlertHomeProvider> securiAlertHomeProvider,
      Provider<FsaProvider> fsaProvider,
      Provider<SafeReverseGeocoder> reverseGeocoderProvider) {
    this.homeScreenVehicleStatusProvider = homeScreenVehicleStatusProvider;
    this.securiAlertHomeProvider = securiAlertHomeProvider;
    this.fsaProvider = fsaProvider;
    this.reverseGeocoderProvider = reverseGeocoderProvider;
  }

  @Override
  public VehicleStatusModelProvider get() {
    // The Providers are resolved eagerly, in field order, on each call. Unlike
    // StatusListFactory_Factory, nothing is deferred here, so all four dependencies exist before
    // the constructor runs, and a failure in any of them stops construction.
    return newInstance(homeScreenVehicleStatusProvider.get(), securiAlertHomeProvider.get(), fsaProvider.get(), reverseGeocoderProvider.get());
  }

  public static VehicleStatusModelProvider_Factory create(
      Provider<HomeScreenVehicleStatusProvider> homeScreenVehicleStatusProvider,
      Provider<SecuriAlertHomeProvider> securiAlertHomeProvider,
      Provider<FsaProvider> fsaProvider,
      Provider<SafeReverseGeocoder> reverseGeocoderProvider) {
    return new VehicleStatusModelProvider_Factory(homeScreenVehicleStatusProvider, securiAlertHomeProvider, fsaProvider, reverseGeocoderProvider);
  }

  public static VehicleStatusModelProvider newInstance(
      HomeScreenVehicleStatusProvider homeScreenVehicleStatusProvider,
      SecuriAlertHomeProvider securiAlertHomeProvider, FsaProvider fsaProvider,
      SafeReverseGeocoder reverseGeocoder) {
    // The argument order must match the constructor: the three status sources first, then the
    // geocoder last.
    return new VehicleStatusModelProvider(homeScreenVehicleStatusProvider, securiAlertHomeProvider, fsaProvider, reverseGeocoder);
  }
}
