/*
 * Fills two fields of an already created HomeActivity. injectMembers resolves a HomeFeature and a
 * VehicleAuthorizationChecker from their providers and assigns them through the static helpers.
 * The target fields have different names from the dependencies: homeHandler and permissionHelper.
 * The fields must be reachable from this package for the assignments to compile.
 */
package com.melbevan.home;

import javax.inject.Provider;

import com.melbevan.features.HomeFeature;
import com.melbevan.vehiclegarage.utils.VehicleAuthorizationChecker;

import dagger.MembersInjector;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomeFeature> homeFeatureProvider;
  private final Provider<VehicleAuthorizationChecker> vehicleCheckerProvider;

  public HomeActivity_MembersInjector(Provider<HomeFeature> homeFeatureProvider, Provider<VehicleAuthorizationChecker> vehicleCheckerProvider) {
    this.homeFeatureProvider = homeFeatureProvider;
    this.vehicleCheckerProvider = vehicleCheckerProvider;
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Both providers are queried on every injection, in this order, so injecting two activities
    // may hand them separate objects if the providers create new ones.
    injectHomeFeature(instance, homeFeatureProvider.get());
    injectVehicleChecker(instance, vehicleCheckerProvider.get());
  }

  public static void injectHomeFeature(HomeActivity instance, HomeFeature homeFeature) {
    // The HomeFeature is stored in the field named homeHandler.
    instance.homeHandler = homeFeature;
  }

  public static void injectVehicleChecker(HomeActivity instance,
      VehicleAuthorizationChecker vehicleChecker) {
    // The checker is stored in the field named permissionHelper.
    instance.permissionHelper = vehicleChecker;
  }
}
