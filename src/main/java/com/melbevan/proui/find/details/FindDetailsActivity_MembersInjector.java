package com.melbevan.proui.find.details;

import app.vehicle.ChargeTimesHolder;
import app.vehicle.DealerBinding;
import app.vehicle.MapFragmentProvider;
import app.vehicle.ViewCallbacks;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills four fields on an existing FindDetailsActivity. No instance is created here, and null
 * values from the providers are stored as they are.
 */
public final class FindDetailsActivity_MembersInjector implements MembersInjector<FindDetailsActivity> {
  private final Provider<ChargeTimesHolder> findMapMarkerFactoryProvider;

  private final Provider<ViewCallbacks> buttonViewModelProvider;

  private final Provider<DealerBinding> findDetailsAdapterProvider;

  private final Provider<MapFragmentProvider> iMapProvider;

  public FindDetailsActivity_MembersInjector(
      Provider<ChargeTimesHolder> findMapMarkerFactoryProvider,
      Provider<ViewCallbacks> buttonViewModelProvider,
      Provider<DealerBinding> findDetailsAdapterProvider, Provider<MapFragmentProvider> iMapProvider) {
    this.findMapMarkerFactoryProvider = findMapMarkerFactoryProvider;
    this.buttonViewModelProvider = buttonViewModelProvider;
    this.findDetailsAdapterProvider = findDetailsAdapterProvider;
    this.iMapProvider = iMapProvider;
  }

  @Override
  public void injectMembers(FindDetailsActivity instance) {
    injectFindMapMarkerFactory(instance, findMapMarkerFactoryProvider.get());
    injectButtonViewModel(instance, buttonViewModelProvider.get());
    injectFindDetailsAdapter(instance, findDetailsAdapterProvider.get());
    injectIMap(instance, iMapProvider.get());
  }

  public static void injectFindMapMarkerFactory(FindDetailsActivity instance,
      ChargeTimesHolder chargeTimesHolder) {
    instance.chargeTimesHolder = chargeTimesHolder;
  }

  public static void injectButtonViewModel(FindDetailsActivity instance,
      ViewCallbacks headerViewModel) {
    instance.headerViewModel = headerViewModel;
  }

  public static void injectFindDetailsAdapter(FindDetailsActivity instance,
      DealerBinding dealerBinding) {
    instance.dealerBinding = dealerBinding;
  }

  public static void injectIMap(FindDetailsActivity instance, MapFragmentProvider mapFragmentProvider) {
    instance.mapFragmentProvider = mapFragmentProvider;
  }
}
