/*
 * Builds a FindPanelInitialiser from four sub-initialisers (fuel, vehicle location, charge and
 * dealer), each drawn from its own Provider. The constructor and create only store the providers,
 * so nothing is resolved until get() runs. get() asks each provider once, in a fixed order, and
 * hands the results to newInstance, which makes the only constructor call.
 */
package com.melbevan.proui.find.panel.initialisers;

import com.melbevan.proui.find.panel.initialisers.charge.FindChargePanelInitialiser;
import com.melbevan.proui.find.panel.initialisers.dealer.FindDealerPanelInitialiser;
import com.melbevan.proui.find.panel.initialisers.fuel.FindFuelPanelInitialiser;
import com.melbevan.proui.find.panel.initialisers.vehicle.VehicleLocationPanelInitialiser;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements the injection Factory contract, so this object can be passed wherever a Provider of
 * FindPanelInitialiser is expected.
 */
public final class FindPanelInitialiser_Factory implements Factory<FindPanelInitialiser> {
  private final Provider<FindFuelPanelInitialiser> fuelInitialiserProvider;

  private final Provider<VehicleLocationPanelInitialiser> vehicleLocationPanelInitialiserProvider;

  private final Provider<FindChargePanelInitialiser> chargePanelInitialiserProvider;

  private final Provider<FindDealerPanelInitialiser> findDealerPanelInitialiserProvider;

  public FindPanelInitialiser_Factory(Provider<FindFuelPanelInitialiser> fuelInitialiserProvider,
      Provider<VehicleLocationPanelInitialiser> vehicleLocationPanelInitialiserProvider,
      Provider<FindChargePanelInitialiser> chargePanelInitialiserProvider,
      Provider<FindDealerPanelInitialiser> findDealerPanelInitialiserProvider) {
    this.fuelInitialiserProvider = fuelInitialiserProvider;
    this.vehicleLocationPanelInitialiserProvider = vehicleLocationPanelInitialiserProvider;
    this.chargePanelInitialiserProvider = chargePanelInitialiserProvider;
    this.findDealerPanelInitialiserProvider = findDealerPanelInitialiserProvider;
  }

  @Override
  public FindPanelInitialiser get() {
    // Java evaluates arguments left to right, so the fuel provider is called first and the dealer
    // provider last. Each get() call asks all four providers again, so whether parts are shared
    // between results depends on what those providers return.
    return newInstance(
        fuelInitialiserProvider.get(), 
        vehicleLocationPanelInitialiserProvider.get(), 
        chargePanelInitialiserProvider.get(), 
        findDealerPanelInitialiserProvider.get());
  }

  public static FindPanelInitialiser_Factory create(Provider<FindFuelPanelInitialiser> fuelInitialiserProvider,
      Provider<VehicleLocationPanelInitialiser> vehicleLocationPanelInitialiserProvider,
      Provider<FindChargePanelInitialiser> chargePanelInitialiserProvider,
      Provider<FindDealerPanelInitialiser> findDealerPanelInitialiserProvider) {
    // Static entry point equivalent to the constructor, taking the providers in the same order.
    return new FindPanelInitialiser_Factory(fuelInitialiserProvider, vehicleLocationPanelInitialiserProvider, chargePanelInitialiserProvider, findDealerPanelInitialiserProvider);
  }

  public static FindPanelInitialiser newInstance(FindFuelPanelInitialiser fuelInitialiser,
      VehicleLocationPanelInitialiser vehicleLocationPanelInitialiser,
      FindChargePanelInitialiser chargePanelInitialiser,
      FindDealerPanelInitialiser findDealerPanelInitialiser) {
    // Arguments are passed by position, so their order here must match the parameter order of the
    // FindPanelInitialiser constructor.
    return new FindPanelInitialiser(fuelInitialiser, vehicleLocationPanelInitialiser, chargePanelInitialiser, findDealerPanelInitialiser);
  }
}
