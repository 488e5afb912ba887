/*
 * Builds FindListViewInitialiser objects from three injected providers, one each for the fuel,
 * dealer and charge list initialisers. The factory, made by create or the constructor, keeps only
 * the providers. Each call to get pulls one value from every provider and hands them to
 * newInstance, which calls the constructor directly. newInstance can also be called without
 * providers when the three parts are already at hand.
 */
package com.melbevan.proui.find.list.viewholders;

import com.melbevan.proui.find.list.viewholders.charge.ChargeListViewInitialiser;
import com.melbevan.proui.find.list.viewholders.dealer.DealerListViewInitialiser;
import com.melbevan.proui.find.list.viewholders.fuel.FuelListViewInitialiser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindListViewInitialiser_Factory implements Factory<FindListViewInitialiser> {
  private final Provider<FuelListViewInitialiser> fuelInitialiserProvider;

  private final Provider<DealerListViewInitialiser> dealerInitialiserProvider;

  private final Provider<ChargeListViewInitialiser> chargeInitialiserProvider;

  public FindListViewInitialiser_Factory(Provider<FuelListViewInitialiser> fuelInitialiserProvider,
      Provider<DealerListViewInitialiser> dealerInitialiserProvider,
      Provider<ChargeListViewInitialiser> chargeInitialiserProvider) {
    this.fuelInitialiserProvider = fuelInitialiserProvider;
    this.dealerInitialiserProvider = dealerInitialiserProvider;
    this.chargeInitialiserProvider = chargeInitialiserProvider;
  }

  @Override
  public FindListViewInitialiser get() {
    // Java evaluates arguments left to right, so the fuel provider is asked first, then dealer,
    // then charge, and each get call builds a new FindListViewInitialiser.
    return newInstance(fuelInitialiserProvider.get(), dealerInitialiserProvider.get(), chargeInitialiserProvider.get());
  }

  public static FindListViewInitialiser_Factory create(Provider<FuelListViewInitialiser> fuelInitialiserProvider,
      Provider<DealerListViewInitialiser> dealerInitialiserProvider,
      Provider<ChargeListViewInitialiser> chargeInitialiserProvider) {
    return new FindListViewInitialiser_Factory(fuelInitialiserProvider, dealerInitialiserProvider, chargeInitialiserProvider);
  }

  public static FindListViewInitialiser newInstance(FuelListViewInitialiser fuelInitialiser,
      DealerListViewInitialiser dealerInitialiser, ChargeListViewInitialiser chargeInitialiser) {
    return new FindListViewInitialiser(fuelInitialiser, dealerInitialiser, chargeInitialiser);
  }
}
