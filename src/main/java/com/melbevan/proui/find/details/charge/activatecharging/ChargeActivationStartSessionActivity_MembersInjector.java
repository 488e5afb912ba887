/*
 * Fills the homeFeature field of a ChargeActivationStartSessionActivity that already exists,
 * because the activity is not built through a constructor that Dagger controls. injectMembers must
 * run before the activity reads homeFeature, or the field stays null.
 */
package com.melbevan.proui.find.details.charge.activatecharging;

import com.melbevan.features.HomeFeature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeActivationStartSessionActivity_MembersInjector implements MembersInjector<ChargeActivationStartSessionActivity> {
  private final Provider<HomeFeature> homeFeatureProvider;

  public ChargeActivationStartSessionActivity_MembersInjector(
      Provider<HomeFeature> homeFeatureProvider) {
    this.homeFeatureProvider = homeFeatureProvider;
  }

  @Override
  public void injectMembers(ChargeActivationStartSessionActivity instance) {
    injectHomeFeature(instance, homeFeatureProvider.get());
  }

  public static void injectHomeFeature(ChargeActivationStartSessionActivity instance,
      HomeFeature homeFeature) {
    // This is a direct assignment, so homeFeature cannot be private; the injector lives in the
    // same package and writes it from outside the class.
    instance.homeFeature = homeFeature;
  }
}
