/*
 * Sets the proUIFeature field on an existing FmaLoginActivity: injectMembers pulls a value from
 * the provider on each call and hands it to the static setter, which callers can also use
 * directly.
 */
package com.melbevan.fma.ui;

import com.melbevan.features.ProUIFeature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FmaLoginActivity_MembersInjector implements MembersInjector<FmaLoginActivity> {
  private final Provider<ProUIFeature> proUIFeatureProvider;

  public FmaLoginActivity_MembersInjector(Provider<ProUIFeature> proUIFeatureProvider) {
    this.proUIFeatureProvider = proUIFeatureProvider;
  }

  @Override
  public void injectMembers(FmaLoginActivity instance) {
    injectProUIFeature(instance, proUIFeatureProvider.get());
  }

  public static void injectProUIFeature(FmaLoginActivity instance, ProUIFeature proUIFeature) {
    // The field is assigned after the activity already exists, so it is not yet set while the
    // activity's constructor runs.
    instance.proUIFeature = proUIFeature;
  }
}
