/*
 * Builds a VHADetailsViewModel for Dagger. The factory keeps Providers for a date-time formatter,
 * a resource provider and a vehicle health alerts helper. get() reads one value from each and
 * hands them to the static newInstance, which calls the constructor. create() is the static entry
 * point that wraps the three Providers in a new factory.
 */
package com.melbevan.proui.vehicleToolbar.vhaDetails;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.vehiclealerts.utils.VehicleHealthAlertsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VHADetailsViewModel_Factory implements Factory<VHADetailsViewModel> {
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<VehicleHealthAlertsUtil> vehicleHealthAlertsUtilProvider;

  public VHADetailsViewModel_Factory(Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<VehicleHealthAlertsUtil> vehicleHealthAlertsUtilProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.resourceProvider = resourceProvider;
    this.vehicleHealthAlertsUtilProvider = vehicleHealthAlertsUtilProvider;
  }

  @Override
  public VHADetailsViewModel get() {
    // Each get() reads all three Providers again. Each dependency is shared or fresh according to
    // how it is scoped in the Dagger graph.
    return newInstance(dateTimeFormatterProvider.get(), resourceProvider.get(), vehicleHealthAlertsUtilProvider.get());
  }

  public static VHADetailsViewModel_Factory create(
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<VehicleHealthAlertsUtil> vehicleHealthAlertsUtilProvider) {
    return new VHADetailsViewModel_Factory(dateTimeFormatterProvider, resourceProvider, vehicleHealthAlertsUtilProvider);
  }

  /**
   * Argument order must match the VHADetailsViewModel constructor. The date-time formatter comes
   * first and the alerts helper comes last.
   */
  public static VHADetailsViewModel newInstance(DateTimeFormatter dateTimeFormatter,
      ResourceProvider resourceProvider, VehicleHealthAlertsUtil vehicleHealthAlertsUtil) {
    return new VHADetailsViewModel(dateTimeFormatter, resourceProvider, vehicleHealthAlertsUtil);
  }
}
