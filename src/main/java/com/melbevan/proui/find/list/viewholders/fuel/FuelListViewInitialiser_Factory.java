/*
 * Supplies FuelListViewInitialiser objects built from a ResourceProvider and a DistanceFormatter.
 * get resolves the resource provider before the distance formatter and passes both to newInstance.
 * newInstance calls the constructor, so each call returns a new initialiser.
 */
package com.melbevan.proui.find.list.viewholders.fuel;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.units.DistanceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelListViewInitialiser_Factory implements Factory<FuelListViewInitialiser> {
  /**
   * Despite its name, this field holds a provider of ResourceProvider values, not a
   * ResourceProvider itself, and get calls it each time.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DistanceFormatter> distanceFormatterProvider;

  public FuelListViewInitialiser_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DistanceFormatter> distanceFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
  }

  @Override
  public FuelListViewInitialiser get() {
    return newInstance(resourceProvider.get(), distanceFormatterProvider.get());
  }

  public static FuelListViewInitialiser_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<DistanceFormatter> distanceFormatterProvider) {
    return new FuelListViewInitialiser_Factory(resourceProvider, distanceFormatterProvider);
  }

  public static FuelListViewInitialiser newInstance(ResourceProvider resourceProvider,
      DistanceFormatter distanceFormatter) {
    return new FuelListViewInitialiser(resourceProvider, distanceFormatter);
  }
}
