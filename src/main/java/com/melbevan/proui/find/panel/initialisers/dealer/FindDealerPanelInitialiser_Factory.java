/*
 * Supplies FindDealerPanelInitialiser instances that need resources, distance and business-hours
 * formatting, and configuration. The four providers are stored unresolved. Each get() pulls one
 * value from each provider, in field order, and newInstance makes the only constructor call, so
 * every call yields a new initialiser.
 */
package com.melbevan.proui.find.panel.initialisers.dealer;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.units.DistanceFormatter;
import com.melbevan.search.utils.BusinessHoursFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindDealerPanelInitialiser_Factory implements Factory<FindDealerPanelInitialiser> {
  /**
   * This field is a Provider of ResourceProvider, not a ResourceProvider itself; get() calls it to
   * obtain the actual instance.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<BusinessHoursFormatter> businessHoursFormatterProvider;

  private final Provider<Configuration> configurationProvider;

  public FindDealerPanelInitialiser_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<BusinessHoursFormatter> businessHoursFormatterProvider,
      Provider<Configuration> configurationProvider) {
    this.resourceProvider = resourceProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.businessHoursFormatterProvider = businessHoursFormatterProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FindDealerPanelInitialiser get() {
    // Values are pulled in field order: resources, then the distance formatter, the business-hours
    // formatter and the configuration.
    return newInstance(resourceProvider.get(), distanceFormatterProvider.get(), businessHoursFormatterProvider.get(), configurationProvider.get());
  }

  public static FindDealerPanelInitialiser_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<BusinessHoursFormatter> businessHoursFormatterProvider,
      Provider<Configuration> configurationProvider) {
    return new FindDealerPanelInitialiser_Factory(resourceProvider, distanceFormatterProvider, businessHoursFormatterProvider, configurationProvider);
  }

  /**
   * Takes already-resolved objects and bypasses the providers. The parameter order must follow the
   * FindDealerPanelInitialiser constructor, because arguments are passed by position.
   */
  public static FindDealerPanelInitialiser newInstance(ResourceProvider resourceProvider,
      DistanceFormatter distanceFormatter, BusinessHoursFormatter businessHoursFormatter,
      Configuration configuration) {
    return new FindDealerPanelInitialiser(resourceProvider, distanceFormatter, businessHoursFormatter, configuration);
  }
}
