/*
 * Builds LegacyAfterLoginNavigator for Dagger from four providers: onboarding analytics, a pro UI
 * feature, a push manager and transient data. The constructor only stores the providers, and
 * nothing is resolved until get() runs. get() pulls one value from each provider in argument order
 * and hands them to newInstance. create() is the static entry point that wraps the same four
 * providers. newInstance() is the plain constructor call for code that already holds the resolved
 * values.
 */
package com.melbevan.useraccount.features.login;

import com.melbevan.appconfig.gcm.PushManager;
import com.melbevan.features.ProUIFeature;
import com.melbevan.fpp.analytics.features.LegacyOnboardingAnalytics;
import com.melbevan.protools.bus.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyAfterLoginNavigator_Factory implements Factory<LegacyAfterLoginNavigator> {
  private final Provider<LegacyOnboardingAnalytics> legacyOnboardingAnalyticsProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<TransientDataProvider> transientDataProvider;

  public LegacyAfterLoginNavigator_Factory(
      Provider<LegacyOnboardingAnalytics> legacyOnboardingAnalyticsProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.legacyOnboardingAnalyticsProvider = legacyOnboardingAnalyticsProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public LegacyAfterLoginNavigator get() {
    // Each call asks every provider again. Whether the navigator's dependencies are shared or
    // fresh therefore depends on how the providers are scoped, not on this factory.
    return newInstance(legacyOnboardingAnalyticsProvider.get(), proUIFeatureProvider.get(), pushManagerProvider.get(), transientDataProvider.get());
  }

  public static LegacyAfterLoginNavigator_Factory create(
      Provider<LegacyOnboardingAnalytics> legacyOnboardingAnalyticsProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new LegacyAfterLoginNavigator_Factory(legacyOnboardingAnalyticsProvider, proUIFeatureProvider, pushManagerProvider, transientDataProvider);
  }

  public static LegacyAfterLoginNavigator newInstance(LegacyOnboardingAnalytics legacyOnboardingAnalytics,
      ProUIFeature proUIFeature,
      PushManager pushManager,
      TransientDataProvider transientDataProvider) {
    return new LegacyAfterLoginNavigator(legacyOnboardingAnalytics, proUIFeature, pushManager, transientDataProvider);
  }
}
