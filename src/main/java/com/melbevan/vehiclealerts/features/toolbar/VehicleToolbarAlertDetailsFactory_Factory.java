/*
 * Assembles VehicleToolbarAlertDetailsFactory from four dependencies: a resource provider, a Times
 * source, a VehicleToolbarDescriptionProvider and an AlertTimeFormatter. The providers are stored
 * at construction and resolved together on each get. The resolved values then pass through
 * newInstance to the constructor. The result is the dependency that
 * ToolbarHealthStateFactory_Factory wraps.
 */
package com.melbevan.vehiclealerts.features.toolbar;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.time.Times;
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleToolbarAlertDetailsFactory_Factory implements Factory<VehicleToolbarAlertDetailsFactory> {
  /**
   * Each provider field is read once per get call and never earlier.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Times> timesProvider;

  private final Provider<VehicleToolbarDescriptionProvider> vehicleToolbarDescriptionProvider;

  private final Provider<AlertTimeFormatter> alertTimeFormatterProvider;

  public VehicleToolbarAlertDetailsFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<Times> timesProvider,
      Provider<VehicleToolbarDescriptionProvider> vehicleToolbarDescriptionProvider,
      Provider<AlertTimeFormatter> alertTimeFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.timesProvider = timesProvider;
    this.vehicleToolbarDescriptionProvider = vehicleToolbarDescriptionProvider;
    this.alertTimeFormatterProvider = alertTimeFormatterProvider;
  }

  @Override
  public VehicleToolbarAlertDetailsFactory get() {
    // The arguments are resolved left to right in constructor order: resources, times, description
    // provider, time formatter. Swapping two entries of the same type would still compile, so the
    // order must follow the constructor's parameters.
    return newInstance(resourceProvider.get(), timesProvider.get(), vehicleToolbarDescriptionProvider.get(), alertTimeFormatterProvider.get());
  }

  public static VehicleToolbarAlertDetailsFactory_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<Times> timesProvider,
      Provider<VehicleToolbarDescriptionProvider> vehicleToolbarDescriptionProvider,
      Provider<AlertTimeFormatter> alertTimeFormatterProvider) {
    // Static equivalent of the constructor, with the same positional order of providers.
    return new VehicleToolbarAlertDetailsFactory_Factory(resourceProvider, timesProvider, vehicleToolbarDescriptionProvider, alertTimeFormatterProvider);
  }

  public static VehicleToolbarAlertDetailsFactory newInstance(ResourceProvider resourceProvider,
      Times times, VehicleToolbarDescriptionProvider vehicleToolbarDescriptionProvider,
      AlertTimeFormatter alertTimeFormatter) {
    // Takes resolved objects, so a caller can build the details factory without going through any
    // Provider.
    return new VehicleToolbarAlertDetailsFactory(resourceProvider, times, vehicleToolbarDescriptionProvider, alertTimeFormatter);
  }
}
