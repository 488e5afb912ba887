/*
 * Builds a LegacyLauncherNavigator from eight dependencies. The constructor stores one provider
 * per dependency, and get() resolves all eight in the order listed. It passes them to newInstance,
 * which calls the navigator constructor, so each get() yields a new navigator. create() is the
 * static way to build the factory, and newInstance lets a caller that already has the instances
 * skip the providers. None of the dependencies is wrapped in a Lazy, so every get() calls all
 * eight providers.
 */
package com.melbevan.proui.launcher;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.appconfig.gcm.PushManager;
import com.melbevan.features.AppFeature;
import com.melbevan.features.ConsentFeature;
import com.melbevan.features.ProUIFeature;
import com.melbevan.features.UserAccountFeature;
import com.melbevan.fpp.analytics.features.LegacyOnboardingAnalytics;
import com.melbevan.protools.bus.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyLauncherNavigator_Factory implements Factory<LegacyLauncherNavigator> {
  private final Provider<AppFeature> appFeatureProvider;

  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<LegacyOnboardingAnalytics> legacyOnboardingAnalyticsProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<ConsentFeature> consentFeatureProvider;

  private final Provider<TransientDataProvider> transientDataProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  /**
   * Each provider is kept unresolved, and nothing is fetched until get() runs, so the factory can
   * be built before its dependencies exist.
   */
  public LegacyLauncherNavigator_Factory(Provider<AppFeature> appFeatureProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<LegacyOnboardingAnalytics> legacyOnboardingAnalyticsProvider,
      Provider<ProUIFeature> proUIFeatureProvider, Provider<ConsentFeature> consentFeatureProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.appFeatureProvider = appFeatureProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.legacyOnboardingAnalyticsProvider = legacyOnboardingAnalyticsProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.consentFeatureProvider = consentFeatureProvider;
    this.transientDataProvider = transientDataProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public LegacyLauncherNavigator get() {
    // Java evaluates the arguments left to right, so if one provider throws, the later ones are
    // not called and no navigator is built. The order must match the parameter order of
    // newInstance.
    return newInstance(appFeatureProvider.get(), logoutManagerProvider.get(), legacyOnboardingAnalyticsProvider.get(), proUIFeatureProvider.get(), consentFeatureProvider.get(), transientDataProvider.get(), pushManagerProvider.get(), userAccountFeatureProvider.get());
  }

  public static LegacyLauncherNavigator_Factory create(Provider<AppFeature> appFeatureProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<LegacyOnboardingAnalytics> legacyOnboardingAnalyticsProvider,
      Provider<ProUIFeature> proUIFeatureProvider, Provider<ConsentFeature> consentFeatureProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    return new LegacyLauncherNavigator_Factory(appFeatureProvider, logoutManagerProvider, legacyOnboardingAnalyticsProvider, proUIFeatureProvider, consentFeatureProvider, transientDataProvider, pushManagerProvider, userAccountFeatureProvider);
  }

  /**
   * The parameter order mirrors the LegacyLauncherNavigator constructor. A change to that order
   * must be made here, in the constructor and in get() together.
   */
  public static LegacyLauncherNavigator newInstance(AppFeature appFeature,
      LogoutManager logoutManager, LegacyOnboardingAnalytics legacyOnboardingAnalytics,
      ProUIFeature proUIFeature, ConsentFeature consentFeature,
      TransientDataProvider transientDataProvider, PushManager pushManager,
      UserAccountFeature userAccountFeature) {
    return new LegacyLauncherNavigator(appFeature, logoutManager, legacyOnboardingAnalytics, proUIFeature, consentFeature, transientDataProvider, pushManager, userAccountFeature);
  }
}
