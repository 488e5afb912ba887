/*
 * Supplies FuelStatusViewStateProvider objects built from a fuel status mapper and a battery
 * status mapper. Each get() call fetches both mappers from their Providers and calls the
 * constructor through newInstance. Nothing is cached here, so any reuse depends on what the
 * Providers return.
 */
package com.melbevan.proui.home.statusItems.providers;

import com.melbevan.proui.vehiclestatus.battery.BatteryStatusMapper;
import com.melbevan.proui.vehiclestatus.fuel.FuelStatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelStatusViewStateProvider_Factory implements Factory<FuelStatusViewStateProvider> {
  private final Provider<FuelStatusMapper> fuelStatusMapperProvider;

  private final Provider<BatteryStatusMapper> batteryStatusMapperProvider;

  public FuelStatusViewStateProvider_Factory(
      Provider<FuelStatusMapper> fuelStatusMapperProvider,
      Provider<BatteryStatusMapper> batteryStatusMapperProvider) {
    this.fuelStatusMapperProvider = fuelStatusMapperProvider;
    this.batteryStatusMapperProvider = batteryStatusMapperProvider;
  }

  @Override
  public FuelStatusViewStateProvider get() {
    // The fuel mapper is fetched before the battery mapper, and the arguments keep the
    // constructor's order: fuel mapper first, battery mapper second.
    return newInstance(fuelStatusMapperProvider.get(), batteryStatusMapperProvider.get());
  }

  public static FuelStatusViewStateProvider_Factory create(
      Provider<FuelStatusMapper> fuelStatusMapperProvider,
      Provider<BatteryStatusMapper> batteryStatusMapperProvider) {
    return new FuelStatusViewStateProvider_Factory(fuelStatusMapperProvider, batteryStatusMapperProvider);
  }

  public static FuelStatusViewStateProvider newInstance(FuelStatusMapper fuelStatusMapper,
      BatteryStatusMapper batteryStatusMapper) {
    return new FuelStatusViewStateProvider(fuelStatusMapper, batteryStatusMapper);
  }
}
