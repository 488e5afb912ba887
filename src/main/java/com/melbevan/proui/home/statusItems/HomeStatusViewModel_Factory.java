/*
 * Builds HomeStatusViewModel instances from two Providers, one for the fuel status view state and
 * one for the secondary status state. get() asks each Provider for a value and passes both to
 * newInstance, which calls the constructor. create() is a static alternative to the constructor,
 * and newInstance lets a caller build the view model from values it already holds.
 */
package com.melbevan.proui.home.statusItems;

import com.melbevan.proui.home.statusItems.providers.FuelStatusViewStateProvider;
import com.melbevan.proui.home.statusItems.providers.SecondaryStatusStateProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeStatusViewModel_Factory implements Factory<HomeStatusViewModel> {
  /**
   * Holds a Provider of FuelStatusViewStateProvider, not the object itself; calling get() on it
   * yields one.
   */
  private final Provider<FuelStatusViewStateProvider> fuelStatusViewStateProvider;

  private final Provider<SecondaryStatusStateProvider> secondaryStatusStateProvider;

  public HomeStatusViewModel_Factory(
      Provider<FuelStatusViewStateProvider> fuelStatusViewStateProvider,
      Provider<SecondaryStatusStateProvider> secondaryStatusStateProvider) {
    this.fuelStatusViewStateProvider = fuelStatusViewStateProvider;
    this.secondaryStatusStateProvider = secondaryStatusStateProvider;
  }

  @Override
  public HomeStatusViewModel get() {
    return newInstance(fuelStatusViewStateProvider.get(), secondaryStatusStateProvider.get());
  }

  public static HomeStatusViewModel_Factory create(
      Provider<FuelStatusViewStateProvider> fuelStatusViewStateProvider,
      Provider<SecondaryStatusStateProvider> secondaryStatusStateProvider) {
    return new HomeStatusViewModel_Factory(fuelStatusViewStateProvider, secondaryStatusStateProvider);
  }

  public static HomeStatusViewModel newInstance(FuelStatusViewStateProvider fuelStatusViewStateProvider,
      SecondaryStatusStateProvider secondaryStatusStateProvider) {
    return new HomeStatusViewModel(fuelStatusViewStateProvider, secondaryStatusStateProvider);
  }
}
