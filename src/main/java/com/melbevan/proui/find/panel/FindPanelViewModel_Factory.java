/*
 * Supplies FindPanelViewModel objects from Dispatchers, a FindPanelPagerAdapter and a
 * VehicleSelector. get resolves the three providers in that order and forwards the values to
 * newInstance. newInstance always calls the constructor, so every get returns a new view model.
 */
package com.melbevan.proui.find.panel;

import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.repo.vehicles.VehicleSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPanelViewModel_Factory implements Factory<FindPanelViewModel> {
  private final Provider<Dispatchers> dispatchersProvider;

  /**
   * If this provider is backed by the FindPanelPagerAdapter factory in this package, each view
   * model gets a new adapter, and with it a fresh lookup of the panel initialiser provider.
   */
  private final Provider<FindPanelPagerAdapter> findPanelAdapterProvider;

  private final Provider<VehicleSelector> vehicleSelectorProvider;

  public FindPanelViewModel_Factory(Provider<Dispatchers> dispatchersProvider,
      Provider<FindPanelPagerAdapter> findPanelAdapterProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.findPanelAdapterProvider = findPanelAdapterProvider;
    this.vehicleSelectorProvider = vehicleSelectorProvider;
  }

  @Override
  public FindPanelViewModel get() {
    return newInstance(dispatchersProvider.get(), findPanelAdapterProvider.get(), vehicleSelectorProvider.get());
  }

  public static FindPanelViewModel_Factory create(Provider<Dispatchers> dispatchersProvider,
      Provider<FindPanelPagerAdapter> findPanelAdapterProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    return new FindPanelViewModel_Factory(dispatchersProvider, findPanelAdapterProvider, vehicleSelectorProvider);
  }

  public static FindPanelViewModel newInstance(Dispatchers dispatchers,
      FindPanelPagerAdapter findPanelAdapter, VehicleSelector vehicleSelector) {
    return new FindPanelViewModel(dispatchers, findPanelAdapter, vehicleSelector);
  }
}
