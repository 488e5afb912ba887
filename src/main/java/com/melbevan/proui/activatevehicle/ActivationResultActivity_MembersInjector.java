/*
 * Sets the HomeFeature field of an ActivationResultActivity for Dagger member injection. On each
 * call, injectMembers takes one value from the stored provider and passes it to injectHomeFeature,
 * which assigns the field directly.
 */
package com.melbevan.proui.activatevehicle;

import com.melbevan.features.HomeFeature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationResultActivity_MembersInjector implements MembersInjector<ActivationResultActivity> {
  @Override
  public void injectMembers(ActivationResultActivity instance) {
    injectHomeFeature(instance, homeFeatureProvider.get());
  }

  private final Provider<HomeFeature> homeFeatureProvider;

  public ActivationResultActivity_MembersInjector(Provider<HomeFeature> homeFeatureProvider) {
    this.homeFeatureProvider = homeFeatureProvider;
  }

  public static void injectHomeFeature(ActivationResultActivity instance,
      HomeFeature homeFeature) {
    instance.homeFeature = homeFeature;
  }
}
