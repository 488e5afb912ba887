/*
 * Supplies ChargeListViewInitialiser objects by pairing a DistanceFormatter with a Configuration,
 * each taken from its own provider. The factory keeps only the providers. get asks both, the
 * distance formatter first, and passes the results to newInstance, which calls the constructor, so
 * every get yields a new initialiser.
 */
package com.melbevan.proui.find.list.viewholders.charge;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.protools.units.DistanceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeListViewInitialiser_Factory implements Factory<ChargeListViewInitialiser> {
  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<Configuration> configurationProvider;

  public ChargeListViewInitialiser_Factory(Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<Configuration> configurationProvider) {
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ChargeListViewInitialiser get() {
    return newInstance(distanceFormatterProvider.get(), configurationProvider.get());
  }

  public static ChargeListViewInitialiser_Factory create(
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<Configuration> configurationProvider) {
    return new ChargeListViewInitialiser_Factory(distanceFormatterProvider, configurationProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold a formatter and a configuration.
   */
  public static ChargeListViewInitialiser newInstance(DistanceFormatter distanceFormatter,
      Configuration configuration) {
    return new ChargeListViewInitialiser(distanceFormatter, configuration);
  }
}
