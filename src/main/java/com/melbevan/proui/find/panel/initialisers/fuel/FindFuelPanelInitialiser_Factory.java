/*
 * Supplies FindFuelPanelInitialiser instances from a ResourceProvider and a DistanceFormatter,
 * each pulled from its Provider only when get() runs.
 */
package com.melbevan.proui.find.panel.initialisers.fuel;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.units.DistanceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFuelPanelInitialiser_Factory implements Factory<FindFuelPanelInitialiser> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DistanceFormatter> distanceFormatterProvider;

  public FindFuelPanelInitialiser_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DistanceFormatter> distanceFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
  }

  @Override
  public FindFuelPanelInitialiser get() {
    // Each call resolves both providers, resources first, and builds a new initialiser through
    // newInstance.
    return newInstance(resourceProvider.get(), distanceFormatterProvider.get());
  }

  public static FindFuelPanelInitialiser_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<DistanceFormatter> distanceFormatterProvider) {
    return new FindFuelPanelInitialiser_Factory(resourceProvider, distanceFormatterProvider);
  }

  /**
   * Direct construction path for callers that hold the two objects themselves; no providers are
   * involved.
   */
  public static FindFuelPanelInitialiser newInstance(ResourceProvider resourceProvider,
      DistanceFormatter distanceFormatter) {
    return new FindFuelPanelInitialiser(resourceProvider, distanceFormatter);
  }
}
