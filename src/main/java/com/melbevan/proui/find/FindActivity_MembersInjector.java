/*
 * Fills the seven dependency fields of a FindActivity through Dagger's MembersInjector contract.
 * The constructor stores one javax.inject Provider per field. injectMembers pulls a value from
 * each provider and hands it to the matching static setter, which writes straight into the
 * activity's field. The static setters can also be called alone to set a single field without
 * going through any provider.
 */
package com.melbevan.proui.find;

import com.melbevan.features.ProUIFeature;
import com.melbevan.location.LocationProvider;
import com.melbevan.map.maps.IMap;
import com.melbevan.proui.find.location.consent.ConsentManagerWrapper;
import com.melbevan.proui.find.location.lifecycle.LocationLifecycleEngine;
import com.melbevan.proui.find.safetycheck.PositionDataProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindActivity_MembersInjector implements MembersInjector<FindActivity> {
  private final Provider<FindPanelClickHandler> findPanelClickHandlerProvider;

  private final Provider<ConsentManagerWrapper> consentManagerProvider;

  private final Provider<PositionDataProvider> positionDataProvider;

  private final Provider<LocationLifecycleEngine> locationLifecycleEngineProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<IMap> iMapProvider;

  /**
   * Providers are stored without null checks, so a null provider only fails, with a
   * NullPointerException, when injectMembers calls its get().
   */
  public FindActivity_MembersInjector(
      Provider<FindPanelClickHandler> findPanelClickHandlerProvider,
      Provider<ConsentManagerWrapper> consentManagerProvider,
      Provider<PositionDataProvider> positionDataProvider,
      Provider<LocationLifecycleEngine> locationLifecycleEngineProvider,
      Provider<ProUIFeature> proUIFeatureProvider, Provider<LocationProvider> locationProvider,
      Provider<IMap> iMapProvider) {
    this.findPanelClickHandlerProvider = findPanelClickHandlerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.positionDataProvider = positionDataProvider;
    this.locationLifecycleEngineProvider = locationLifecycleEngineProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.locationProvider = locationProvider;
    this.iMapProvider = iMapProvider;
  }

  /**
   * Calls get() on every provider each time it runs, so whether the activity receives a fresh
   * object or a shared one is decided by each provider's binding, not here. Fields are set in the
   * listed order, and each get() happens right before its assignment; if one throws, the fields
   * above it stay set and those below keep their previous values.
   */
  @Override
  public void injectMembers(FindActivity instance) {
    injectFindPanelClickHandler(instance, findPanelClickHandlerProvider.get());
    injectConsentManager(instance, consentManagerProvider.get());
    injectPositionDataProvider(instance, positionDataProvider.get());
    injectLocationLifecycleEngine(instance, locationLifecycleEngineProvider.get());
    injectProUIFeature(instance, proUIFeatureProvider.get());
    injectLocationProvider(instance, locationProvider.get());
    injectIMap(instance, iMapProvider.get());
  }

  public static void injectFindPanelClickHandler(FindActivity instance,
      FindPanelClickHandler findPanelClickHandler) {
    // The direct assignment needs FindActivity's field to be non-private and reachable from this
    // package; making the field private breaks this line and every setter below that works the
    // same way.
    instance.findPanelClickHandler = findPanelClickHandler;
  }

  public static void injectConsentManager(FindActivity instance,
      ConsentManagerWrapper consentManager) {
    instance.consentManager = consentManager;
  }

  public static void injectPositionDataProvider(FindActivity instance,
      PositionDataProvider positionDataProvider) {
    instance.positionDataProvider = positionDataProvider;
  }

  public static void injectLocationLifecycleEngine(FindActivity instance,
      LocationLifecycleEngine locationLifecycleEngine) {
    instance.locationLifecycleEngine = locationLifecycleEngine;
  }

  public static void injectProUIFeature(FindActivity instance, ProUIFeature proUIFeature) {
    instance.proUIFeature = proUIFeature;
  }

  public static void injectLocationProvider(FindActivity instance,
      LocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }

  public static void injectIMap(FindActivity instance, IMap iMap) {
    instance.iMap = iMap;
  }
}
