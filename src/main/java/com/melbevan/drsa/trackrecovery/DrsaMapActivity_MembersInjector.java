/*
 * Fills the seven injectable fields of a DrsaMapActivity. These are its view model, two marker
 * updaters, the ProUIFeature, the map, the resource provider and the location provider.
 * injectMembers asks each stored provider for one value per call and assigns the values in
 * constructor order. Each static helper writes one field, so a caller can set a single dependency
 * directly.
 */
package com.melbevan.drsa.trackrecovery;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.drsa.maputilities.MarkerUpdater;
import com.melbevan.features.ProUIFeature;
import com.melbevan.location.LocationProvider;
import com.melbevan.map.maps.IMap;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrsaMapActivity_MembersInjector implements MembersInjector<DrsaMapActivity> {
  private final Provider<DrsaMapViewModel> drsaMapViewModelProvider;

  /**
   * This provider and the next share the MarkerUpdater type, so only argument position in the
   * constructor decides which updater reaches which field; swapping the arguments would swap the
   * markers.
   */
  private final Provider<MarkerUpdater> recoveryVehicleMarkerUpdaterProvider;

  private final Provider<MarkerUpdater> userMarkerUpdaterProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<IMap> iMapProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * No provider is checked for null here; a null one causes an error only when injectMembers calls
   * get on it.
   */
  public DrsaMapActivity_MembersInjector(Provider<DrsaMapViewModel> drsaMapViewModelProvider,
      Provider<MarkerUpdater> recoveryVehicleMarkerUpdaterProvider,
      Provider<MarkerUpdater> userMarkerUpdaterProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<IMap> iMapProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LocationProvider> locationProvider) {
    this.drsaMapViewModelProvider = drsaMapViewModelProvider;
    this.recoveryVehicleMarkerUpdaterProvider = recoveryVehicleMarkerUpdaterProvider;
    this.userMarkerUpdaterProvider = userMarkerUpdaterProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.iMapProvider = iMapProvider;
    this.resourceProvider = resourceProvider;
    this.locationProvider = locationProvider;
  }

  @Override
  public void injectMembers(DrsaMapActivity instance) {
    // If a provider throws, the fields after it stay unassigned, because the assignments run one
    // by one in this order.
    injectDrsaMapViewModel(instance, drsaMapViewModelProvider.get());
    injectRecoveryVehicleMarkerUpdater(instance, recoveryVehicleMarkerUpdaterProvider.get());
    injectUserMarkerUpdater(instance, userMarkerUpdaterProvider.get());
    injectProUIFeature(instance, proUIFeatureProvider.get());
    injectIMap(instance, iMapProvider.get());
    injectResourceProvider(instance, resourceProvider.get());
    injectLocationProvider(instance, locationProvider.get());
  }
  public static void injectDrsaMapViewModel(DrsaMapActivity instance,
      DrsaMapViewModel drsaMapViewModel) {
    instance.drsaMapViewModel = drsaMapViewModel;
  }

  public static void injectRecoveryVehicleMarkerUpdater(DrsaMapActivity instance,
      MarkerUpdater recoveryVehicleMarkerUpdater) {
    // The updater from the recovery-vehicle provider goes here; the user's updater goes to a
    // separate field below.
    instance.recoveryVehicleMarkerUpdater = recoveryVehicleMarkerUpdater;
  }

  public static void injectUserMarkerUpdater(DrsaMapActivity instance,
      MarkerUpdater userMarkerUpdater) {
    instance.userMarkerUpdater = userMarkerUpdater;
  }

  public static void injectProUIFeature(DrsaMapActivity instance, ProUIFeature proUIFeature) {
    instance.proUIFeature = proUIFeature;
  }

  public static void injectIMap(DrsaMapActivity instance, IMap iMap) {
    instance.iMap = iMap;
  }

  public static void injectResourceProvider(DrsaMapActivity instance,
      ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  public static void injectLocationProvider(DrsaMapActivity instance,
      LocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }
}
