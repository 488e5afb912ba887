/*
 * Supplies FindChargePanelInitialiser instances built from a DistanceFormatter and a
 * Configuration. get() resolves both providers and passes them to newInstance, which callers can
 * also use directly when they already hold the two objects.
 */
package com.melbevan.proui.find.panel.initialisers.charge;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.protools.units.DistanceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindChargePanelInitialiser_Factory implements Factory<FindChargePanelInitialiser> {
  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<Configuration> configurationProvider;

  public FindChargePanelInitialiser_Factory(
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<Configuration> configurationProvider) {
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FindChargePanelInitialiser get() {
    // The distance formatter is fetched before the configuration, and a new
    // FindChargePanelInitialiser is built on every call.
    return newInstance(distanceFormatterProvider.get(), configurationProvider.get());
  }

  public static FindChargePanelInitialiser_Factory create(
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<Configuration> configurationProvider) {
    return new FindChargePanelInitialiser_Factory(distanceFormatterProvider, configurationProvider);
  }

  public static FindChargePanelInitialiser newInstance(DistanceFormatter distanceFormatter,
      Configuration configuration) {
    return new FindChargePanelInitialiser(distanceFormatter, configuration);
  }
}
