/*
 * Sets two fields of a RemoveVehicleActivity for Dagger member injection. On every call,
 * injectMembers resolves the error-viewed handler and then the home feature from their stored
 * providers. Each value goes to a static method that assigns the field directly.
 */
package com.melbevan.proui.activatevehicle;

import com.melbevan.features.HomeFeature;
import com.melbevan.useraccount.features.login.legacy.ErrorViewedHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveVehicleActivity_MembersInjector implements MembersInjector<RemoveVehicleActivity> {
  @Override
  public void injectMembers(RemoveVehicleActivity instance) {
    // The handler is resolved before the home feature. If its provider throws, homeFeature is left
    // as it was.
    injectErrorViewedHandler(instance, errorViewedHandlerProvider.get());
    injectHomeFeature(instance, homeFeatureProvider.get());
  }

  private final Provider<ErrorViewedHandler> errorViewedHandlerProvider;

  private final Provider<HomeFeature> homeFeatureProvider;

  public RemoveVehicleActivity_MembersInjector(
      Provider<ErrorViewedHandler> errorViewedHandlerProvider,
      Provider<HomeFeature> homeFeatureProvider) {
    this.errorViewedHandlerProvider = errorViewedHandlerProvider;
    this.homeFeatureProvider = homeFeatureProvider;
  }

  public static void injectErrorViewedHandler(RemoveVehicleActivity instance,
      ErrorViewedHandler errorViewedHandler) {
    instance.errorViewedHandler = errorViewedHandler;
  }

  public static void injectHomeFeature(RemoveVehicleActivity instance,
      HomeFeature homeFeature) {
    instance.homeFeature = homeFeature;
  }
}
