/*
 * Builds an OnBoardingLauncherNavigator from five providers stored at construction. get() resolves
 * all five right away and passes them to newInstance, which calls the constructor, so each get()
 * returns a new navigator. create() only wraps the providers and calls none of them.
 */
package com.melbevan.proui.launcher;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.appconfig.gcm.PushManager;
import com.melbevan.features.AppFeature;
import com.melbevan.features.ConsentFeature;
import com.melbevan.features.UserAccountFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingLauncherNavigator_Factory implements Factory<OnBoardingLauncherNavigator> {
  private final Provider<AppFeature> appFeatureProvider;

  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<ConsentFeature> consentFeatureProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  /**
   * Keeping the providers rather than their values lets each get() resolve values again, within
   * whatever scoping each provider applies.
   */
  public OnBoardingLauncherNavigator_Factory(Provider<AppFeature> appFeatureProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<ConsentFeature> consentFeatureProvider, Provider<PushManager> pushManagerProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.appFeatureProvider = appFeatureProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.consentFeatureProvider = consentFeatureProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public OnBoardingLauncherNavigator get() {
    // Arguments are evaluated left to right, so appFeatureProvider runs first. A provider that
    // throws stops the rest, and no navigator is created.
    return newInstance(appFeatureProvider.get(), logoutManagerProvider.get(), consentFeatureProvider.get(), pushManagerProvider.get(), userAccountFeatureProvider.get());
  }

  public static OnBoardingLauncherNavigator_Factory create(Provider<AppFeature> appFeatureProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<ConsentFeature> consentFeatureProvider, Provider<PushManager> pushManagerProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    return new OnBoardingLauncherNavigator_Factory(appFeatureProvider, logoutManagerProvider, consentFeatureProvider, pushManagerProvider, userAccountFeatureProvider);
  }

  /**
   * Accepts resolved instances in the constructor's parameter order, so callers can build the
   * navigator without providers. get() must pass its values in this same order.
   */
  public static OnBoardingLauncherNavigator newInstance(AppFeature appFeature,
      LogoutManager logoutManager, ConsentFeature consentFeature, PushManager pushManager,
      UserAccountFeature userAccountFeature) {
    return new OnBoardingLauncherNavigator(appFeature, logoutManager, consentFeature, pushManager, userAccountFeature);
  }
}
