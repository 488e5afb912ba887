/*
 * Injects the four fields that FindDetailsActivity needs: its map, its map marker factory, its
 * list adapter and its preferred dealer button view model. injectMembers takes one value from each
 * stored Provider and passes it to the matching static setter, which assigns the activity's field
 * directly.
 */
package com.melbevan.proui.find.details;

import com.melbevan.map.maps.IMap;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.search.map.mapmarkers.FindMapMarkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindDetailsActivity_MembersInjector implements MembersInjector<FindDetailsActivity> {
  private final Provider<FindMapMarkerFactory> findMapMarkerFactoryProvider;

  private final Provider<IPreferredDealerButtonViewModel> buttonViewModelProvider;

  private final Provider<FindDetailsAdapter> findDetailsAdapterProvider;

  private final Provider<IMap> iMapProvider;

  public FindDetailsActivity_MembersInjector(
      Provider<FindMapMarkerFactory> findMapMarkerFactoryProvider,
      Provider<IPreferredDealerButtonViewModel> buttonViewModelProvider,
      Provider<FindDetailsAdapter> findDetailsAdapterProvider, Provider<IMap> iMapProvider) {
    this.findMapMarkerFactoryProvider = findMapMarkerFactoryProvider;
    this.buttonViewModelProvider = buttonViewModelProvider;
    this.findDetailsAdapterProvider = findDetailsAdapterProvider;
    this.iMapProvider = iMapProvider;
  }

  /**
   * Every provider is asked again on each call, and the fields are filled in the order shown; a
   * failing get() leaves the fields below it untouched.
   */
  @Override
  public void injectMembers(FindDetailsActivity instance) {
    injectFindMapMarkerFactory(instance, findMapMarkerFactoryProvider.get());
    injectButtonViewModel(instance, buttonViewModelProvider.get());
    injectFindDetailsAdapter(instance, findDetailsAdapterProvider.get());
    injectIMap(instance, iMapProvider.get());
  }

  public static void injectFindMapMarkerFactory(FindDetailsActivity instance,
      FindMapMarkerFactory findMapMarkerFactory) {
    instance.findMapMarkerFactory = findMapMarkerFactory;
  }

  public static void injectButtonViewModel(FindDetailsActivity instance,
      IPreferredDealerButtonViewModel buttonViewModel) {
    // The field is typed by the IPreferredDealerButtonViewModel interface, so any implementation
    // the provider returns fits here.
    instance.buttonViewModel = buttonViewModel;
  }

  public static void injectFindDetailsAdapter(FindDetailsActivity instance,
      FindDetailsAdapter findDetailsAdapter) {
    instance.findDetailsAdapter = findDetailsAdapter;
  }

  public static void injectIMap(FindDetailsActivity instance, IMap iMap) {
    // Like the other setters, this writes a non-private activity field, and it can be called alone
    // to replace just the map.
    instance.iMap = iMap;
  }
}
