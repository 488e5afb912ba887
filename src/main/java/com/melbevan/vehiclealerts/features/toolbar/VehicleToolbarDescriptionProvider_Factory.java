/*
 * Builds VehicleToolbarDescriptionProvider objects from a resource provider and a
 * ZonedDateTimeFormatter. Both are resolved on each get and passed through newInstance to the
 * constructor. The resulting description provider is one of the inputs that
 * VehicleToolbarAlertDetailsFactory_Factory resolves.
 */
package com.melbevan.vehiclealerts.features.toolbar;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.date.ZonedDateTimeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleToolbarDescriptionProvider_Factory implements Factory<VehicleToolbarDescriptionProvider> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ZonedDateTimeFormatter> zonedDateTimeFormatterProvider;

  public VehicleToolbarDescriptionProvider_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<ZonedDateTimeFormatter> zonedDateTimeFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.zonedDateTimeFormatterProvider = zonedDateTimeFormatterProvider;
  }

  @Override
  public VehicleToolbarDescriptionProvider get() {
    // Resources are resolved before the formatter, matching the constructor's parameter order.
    return newInstance(resourceProvider.get(), zonedDateTimeFormatterProvider.get());
  }

  public static VehicleToolbarDescriptionProvider_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ZonedDateTimeFormatter> zonedDateTimeFormatterProvider) {
    return new VehicleToolbarDescriptionProvider_Factory(resourceProvider, zonedDateTimeFormatterProvider);
  }

  public static VehicleToolbarDescriptionProvider newInstance(ResourceProvider resourceProvider,
      ZonedDateTimeFormatter zonedDateTimeFormatter) {
    // The single call site of the constructor, shared by get and by direct callers that already
    // hold both dependencies.
    return new VehicleToolbarDescriptionProvider(resourceProvider, zonedDateTimeFormatter);
  }
}
