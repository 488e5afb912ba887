/*
 * Supplies FindMapMarkerFactory instances by resolving four marker factories from injected
 * providers. These cover vehicle, fuel, charge and dealer markers, and all four are passed to the
 * FindMapMarkerFactory constructor. The constructor only stores the providers, and get() resolves
 * all four on each call. Of these, the charge factory's own factory is shown in this document, and
 * it depends on MapMarkerBuilder.
 */
package com.melbevan.search.map.mapmarkers;

import com.melbevan.search.map.mapmarkers.charge.FindChargeMapMarkerFactory;
import com.melbevan.search.map.mapmarkers.dealer.FindDealerMapMarkerFactory;
import com.melbevan.search.map.mapmarkers.fuel.FindFuelMapMarkerFactory;
import com.melbevan.search.map.mapmarkers.vehicle.VehicleMarkerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindMapMarkerFactory_Factory implements Factory<FindMapMarkerFactory> {
  /**
   * All four fields hold Providers, so building this factory does not create any marker factory.
   * Creation waits until get() is called.
   */
  private final Provider<VehicleMarkerFactory> vehicleMarkerFactoryProvider;

  private final Provider<FindFuelMapMarkerFactory> fuelMarkerFactoryProvider;

  private final Provider<FindChargeMapMarkerFactory> chargeMarkerFactoryProvider;

  private final Provider<FindDealerMapMarkerFactory> dealerMarkerFactoryProvider;

  public FindMapMarkerFactory_Factory(Provider<VehicleMarkerFactory> vehicleMarkerFactoryProvider,
      Provider<FindFuelMapMarkerFactory> fuelMarkerFactoryProvider,
      Provider<FindChargeMapMarkerFactory> chargeMarkerFactoryProvider,
      Provider<FindDealerMapMarkerFactory> dealerMarkerFactoryProvider) {
    this.vehicleMarkerFactoryProvider = vehicleMarkerFactoryProvider;
    this.fuelMarkerFactoryProvider = fuelMarkerFactoryProvider;
    this.chargeMarkerFactoryProvider = chargeMarkerFactoryProvider;
    this.dealerMarkerFactoryProvider = dealerMarkerFactoryProvider;
  }

  @Override
  public FindMapMarkerFactory get() {
    // Resolves the providers in the order vehicle, fuel, charge, dealer, which is the
    // constructor's parameter order. A failure in any one of them stops the FindMapMarkerFactory
    // from being built.
    return newInstance(vehicleMarkerFactoryProvider.get(), fuelMarkerFactoryProvider.get(), chargeMarkerFactoryProvider.get(), dealerMarkerFactoryProvider.get());
  }

  /**
   * Creates a new factory around the four providers on each call. No instance is cached here.
   */
  public static FindMapMarkerFactory_Factory create(
      Provider<VehicleMarkerFactory> vehicleMarkerFactoryProvider,
      Provider<FindFuelMapMarkerFactory> fuelMarkerFactoryProvider,
      Provider<FindChargeMapMarkerFactory> chargeMarkerFactoryProvider,
      Provider<FindDealerMapMarkerFactory> dealerMarkerFactoryProvider) {
    return new FindMapMarkerFactory_Factory(vehicleMarkerFactoryProvider, fuelMarkerFactoryProvider, chargeMarkerFactoryProvider, dealerMarkerFactoryProvider);
  }

  /**
   * Builds the combined marker factory directly from four ready instances. This is what get()
   * delegates to after resolving its providers.
   */
  public static FindMapMarkerFactory newInstance(VehicleMarkerFactory vehicleMarkerFactory,
      FindFuelMapMarkerFactory fuelMarkerFactory,
      FindChargeMapMarkerFactory chargeMarkerFactory,
      FindDealerMapMarkerFactory dealerMarkerFactory) {
    return new FindMapMarkerFactory(vehicleMarkerFactory, fuelMarkerFactory, chargeMarkerFactory, dealerMarkerFactory);
  }
}
