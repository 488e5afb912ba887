/*
 * Creates FindChargingSearchParser instances from an AmenityDrawableMapper and a ResourceProvider,
 * each fetched from its own Provider when get is called. create keeps the providers for repeated
 * use, while newInstance builds a parser from objects already in hand.
 */
package com.melbevan.search.features.charging;

import com.melbevan.appconfig.resources.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindChargingSearchParser_Factory implements Factory<FindChargingSearchParser> {
  private final Provider<AmenityDrawableMapper> amenityDrawableMapperProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public FindChargingSearchParser_Factory(
      Provider<AmenityDrawableMapper> amenityDrawableMapperProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.amenityDrawableMapperProvider = amenityDrawableMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FindChargingSearchParser get() {
    // Both providers are queried on each call, mapper first and resources second; an exception
    // from the first stops the second from being asked.
    return newInstance(amenityDrawableMapperProvider.get(), resourceProvider.get());
  }

  public static FindChargingSearchParser_Factory create(
      Provider<AmenityDrawableMapper> amenityDrawableMapperProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new FindChargingSearchParser_Factory(amenityDrawableMapperProvider, resourceProvider);
  }

  public static FindChargingSearchParser newInstance(
      AmenityDrawableMapper amenityDrawableMapper, ResourceProvider resourceProvider) {
    return new FindChargingSearchParser(amenityDrawableMapper, resourceProvider);
  }
}
