/*
 * Supplies DealerListViewInitialiser objects built from a DistanceFormatter and a
 * BusinessHoursFormatter. The two providers are fixed at construction. Each get call pulls one
 * value from each provider in argument order and forwards them to newInstance. newInstance always
 * calls the constructor, so no initialiser is reused between calls.
 */
package com.melbevan.proui.find.list.viewholders.dealer;

import com.melbevan.protools.units.DistanceFormatter;
import com.melbevan.search.utils.BusinessHoursFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerListViewInitialiser_Factory implements Factory<DealerListViewInitialiser> {
  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<BusinessHoursFormatter> businessHoursFormatterProvider;

  public DealerListViewInitialiser_Factory(
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<BusinessHoursFormatter> businessHoursFormatterProvider) {
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.businessHoursFormatterProvider = businessHoursFormatterProvider;
  }

  @Override
  public DealerListViewInitialiser get() {
    return newInstance(distanceFormatterProvider.get(), businessHoursFormatterProvider.get());
  }

  /**
   * Static entry point that wraps the two providers without resolving them, so nothing is looked
   * up until get runs.
   */
  public static DealerListViewInitialiser_Factory create(
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<BusinessHoursFormatter> businessHoursFormatterProvider) {
    return new DealerListViewInitialiser_Factory(distanceFormatterProvider, businessHoursFormatterProvider);
  }

  public static DealerListViewInitialiser newInstance(DistanceFormatter distanceFormatter,
      BusinessHoursFormatter businessHoursFormatter) {
    return new DealerListViewInitialiser(distanceFormatter, businessHoursFormatter);
  }
}
