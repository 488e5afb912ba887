/*
 * Creates VehicleToolbarLockViewModel instances for Dagger from three providers: resources, the
 * toolbar lock state provider and a date-time formatter. create keeps the providers unresolved;
 * get resolves each one and forwards the values to newInstance, which calls the constructor.
 */
package com.melbevan.proui.vehicleToolbar.lockStatus;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.date.DateTimeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleToolbarLockViewModel_Factory implements Factory<VehicleToolbarLockViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Supplies the type that VehicleToolbarLockStateProvider_Factory builds. If it is bound to that
   * factory, each get here also resolves that factory's two inputs.
   */
  private final Provider<VehicleToolbarLockStateProvider> vehicleToolbarLockStateProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public VehicleToolbarLockViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<VehicleToolbarLockStateProvider> vehicleToolbarLockStateProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.vehicleToolbarLockStateProvider = vehicleToolbarLockStateProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  @Override
  public VehicleToolbarLockViewModel get() {
    // Arguments are resolved in the order resources, lock state, formatter, and each call produces
    // a new view model.
    return newInstance(resourceProvider.get(), vehicleToolbarLockStateProvider.get(), dateTimeFormatterProvider.get());
  }

  public static VehicleToolbarLockViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<VehicleToolbarLockStateProvider> vehicleToolbarLockStateProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new VehicleToolbarLockViewModel_Factory(resourceProvider, vehicleToolbarLockStateProvider, dateTimeFormatterProvider);
  }

  public static VehicleToolbarLockViewModel newInstance(ResourceProvider resourceProvider,
      VehicleToolbarLockStateProvider vehicleToolbarLockStateProvider,
      DateTimeFormatter dateTimeFormatter) {
    return new VehicleToolbarLockViewModel(resourceProvider, vehicleToolbarLockStateProvider, dateTimeFormatter);
  }
}
