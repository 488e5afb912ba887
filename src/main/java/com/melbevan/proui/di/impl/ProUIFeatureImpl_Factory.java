/*
 * Builds ProUIFeatureImpl for Dagger and hands it the consent and user account features as Lazy
 * wrappers rather than as resolved values. Each get call wraps both providers anew, and
 * newInstance accepts Lazy values that the caller has already made.
 */
package com.melbevan.proui.di.impl;

import com.melbevan.features.ConsentFeature;
import com.melbevan.features.UserAccountFeature;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProUIFeatureImpl_Factory implements Factory<ProUIFeatureImpl> {
  private final Provider<ConsentFeature> consentFeatureProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  public ProUIFeatureImpl_Factory(
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.consentFeatureProvider = consentFeatureProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public ProUIFeatureImpl get() {
    // DoubleCheck.lazy defers each provider until the feature first calls get on the Lazy, then
    // keeps that value for this instance, so neither feature is built when ProUIFeatureImpl is
    // created.
    return new ProUIFeatureImpl(
        DoubleCheck.lazy(consentFeatureProvider), DoubleCheck.lazy(userAccountFeatureProvider));
  }

  public static ProUIFeatureImpl_Factory create(
      Provider<ConsentFeature> consentFeatureProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    return new ProUIFeatureImpl_Factory(consentFeatureProvider, userAccountFeatureProvider);
  }

  public static ProUIFeatureImpl newInstance(
      Lazy<ConsentFeature> consentFeature, Lazy<UserAccountFeature> userAccountFeature) {
    return new ProUIFeatureImpl(consentFeature, userAccountFeature);
  }
}
