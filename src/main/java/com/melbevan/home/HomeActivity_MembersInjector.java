package com.melbevan.home;

import com.melbevan.features.HomeFeature;
import com.melbevan.vehiclegarage.utils.VehicleAuthorizationChecker;

import dagger.MembersInjector;

/**
 * Static field setters used by Dagger to fill HomeActivity's injected fields; they only assign and
 * do not check for null.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  public static void injectHomeFeature(HomeActivity instance, HomeFeature homeFeature) {
    instance.homeFeature = homeFeature;
  }

  public static void injectVehicleChecker(HomeActivity instance,
      VehicleAuthorizationChecker vehicleChecker) {
    instance.vehicleChecker = vehicleChecker;
  }
}
