/*
 * Supplies VehicleLocationPanelInitialiser instances from a ResourceProvider and a date-time
 * formatter. The providers stay unresolved until get() runs.
 */
package com.melbevan.proui.find.panel.initialisers.vehicle;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.date.DateTimeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleLocationPanelInitialiser_Factory implements Factory<VehicleLocationPanelInitialiser> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * DateTimeFormatter here is the imported project type, not the java.time formatter of the same
   * simple name.
   */
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public VehicleLocationPanelInitialiser_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  @Override
  public VehicleLocationPanelInitialiser get() {
    // Resolves resources first, then the formatter, and returns a new initialiser on each call.
    return newInstance(resourceProvider.get(), dateTimeFormatterProvider.get());
  }

  public static VehicleLocationPanelInitialiser_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new VehicleLocationPanelInitialiser_Factory(resourceProvider, dateTimeFormatterProvider);
  }

  public static VehicleLocationPanelInitialiser newInstance(ResourceProvider resourceProvider,
      DateTimeFormatter dateTimeFormatter) {
    return new VehicleLocationPanelInitialiser(resourceProvider, dateTimeFormatter);
  }
}
