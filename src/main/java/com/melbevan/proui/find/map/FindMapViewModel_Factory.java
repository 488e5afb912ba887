/*
 * Supplies FindMapViewModel objects that combine a FindMapMarkerFactory, a
 * DeviceLocationMapMarkerBuilder and GeoBoxUtils. The three providers are stored at construction.
 * Each get resolves them in that order and passes the values to newInstance, which calls the
 * constructor, so every call yields a new view model.
 */
package com.melbevan.proui.find.map;

import com.melbevan.search.map.mapmarkers.FindMapMarkerFactory;
import com.melbevan.util.GeoBoxUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindMapViewModel_Factory implements Factory<FindMapViewModel> {
  private final Provider<FindMapMarkerFactory> findMapMarkerFactoryProvider;

  /**
   * The DeviceLocationMapMarkerBuilder factory in this package builds a new builder on each get.
   * If that factory backs this provider, each view model receives its own builder.
   */
  private final Provider<DeviceLocationMapMarkerBuilder> deviceLocationMapMarkerBuilderProvider;

  private final Provider<GeoBoxUtils> geoBoxUtilsProvider;

  public FindMapViewModel_Factory(Provider<FindMapMarkerFactory> findMapMarkerFactoryProvider,
      Provider<DeviceLocationMapMarkerBuilder> deviceLocationMapMarkerBuilderProvider,
      Provider<GeoBoxUtils> geoBoxUtilsProvider) {
    this.findMapMarkerFactoryProvider = findMapMarkerFactoryProvider;
    this.deviceLocationMapMarkerBuilderProvider = deviceLocationMapMarkerBuilderProvider;
    this.geoBoxUtilsProvider = geoBoxUtilsProvider;
  }

  @Override
  public FindMapViewModel get() {
    return newInstance(findMapMarkerFactoryProvider.get(), deviceLocationMapMarkerBuilderProvider.get(), geoBoxUtilsProvider.get());
  }

  public static FindMapViewModel_Factory create(
      Provider<FindMapMarkerFactory> findMapMarkerFactoryProvider,
      Provider<DeviceLocationMapMarkerBuilder> deviceLocationMapMarkerBuilderProvider,
      Provider<GeoBoxUtils> geoBoxUtilsProvider) {
    return new FindMapViewModel_Factory(findMapMarkerFactoryProvider, deviceLocationMapMarkerBuilderProvider, geoBoxUtilsProvider);
  }

  /**
   * Lets callers build a view model from existing parts without any provider.
   */
  public static FindMapViewModel newInstance(FindMapMarkerFactory findMapMarkerFactory,
      DeviceLocationMapMarkerBuilder deviceLocationMapMarkerBuilder, GeoBoxUtils geoBoxUtils) {
    return new FindMapViewModel(findMapMarkerFactory, deviceLocationMapMarkerBuilder, geoBoxUtils);
  }
}
