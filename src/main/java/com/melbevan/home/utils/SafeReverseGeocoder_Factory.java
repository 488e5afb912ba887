/*
 * Supplies SafeReverseGeocoder objects to Dagger by pairing a ReverseGeocoder with a
 * ReverseGeocodeResultMapper. get() reads the geocoder provider first and the mapper provider
 * second, then builds a SafeReverseGeocoder from both, so each call returns a new instance.
 */
package com.melbevan.home.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafeReverseGeocoder_Factory implements Factory<SafeReverseGeocoder> {
  private final Provider<ReverseGeocoder> reverseGeocoderProvider;

  private final Provider<ReverseGeocodeResultMapper> reverseGeocodeResultMapperProvider;

  public SafeReverseGeocoder_Factory(
      Provider<ReverseGeocoder> reverseGeocoderProvider,
      Provider<ReverseGeocodeResultMapper> reverseGeocodeResultMapperProvider) {
    this.reverseGeocoderProvider = reverseGeocoderProvider;
    this.reverseGeocodeResultMapperProvider = reverseGeocodeResultMapperProvider;
  }

  @Override
  public SafeReverseGeocoder get() {
    return newInstance(reverseGeocoderProvider.get(), reverseGeocodeResultMapperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static SafeReverseGeocoder_Factory create(
      Provider<ReverseGeocoder> reverseGeocoderProvider,
      Provider<ReverseGeocodeResultMapper> reverseGeocodeResultMapperProvider) {
    return new SafeReverseGeocoder_Factory(reverseGeocoderProvider, reverseGeocodeResultMapperProvider);
  }

  /**
   * Builds the geocoder directly for callers that already hold both dependencies; the argument
   * order matches the constructor.
   */
  public static SafeReverseGeocoder newInstance(ReverseGeocoder reverseGeocoder,
      ReverseGeocodeResultMapper reverseGeocodeResultMapper) {
    return new SafeReverseGeocoder(reverseGeocoder, reverseGeocodeResultMapper);
  }
}
