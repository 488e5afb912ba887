/*
 * Builds OnBoardingAfterLoginNavigator from a push manager and a user account feature, the two
 * providers kept as fields. get() resolves both, push manager first, and hands them to
 * newInstance. create() wraps the same providers for static wiring.
 */
package com.melbevan.useraccount.features.login;

import com.melbevan.appconfig.gcm.PushManager;
import com.melbevan.features.UserAccountFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingAfterLoginNavigator_Factory implements Factory<OnBoardingAfterLoginNavigator> {
  private final Provider<PushManager> pushManagerProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  public OnBoardingAfterLoginNavigator_Factory(Provider<PushManager> pushManagerProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.pushManagerProvider = pushManagerProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public OnBoardingAfterLoginNavigator get() {
    // A new navigator comes back from every call. Any sharing of the push manager or feature
    // between navigators depends on how those providers are scoped.
    return newInstance(pushManagerProvider.get(), userAccountFeatureProvider.get());
  }

  public static OnBoardingAfterLoginNavigator_Factory create(
      Provider<PushManager> pushManagerProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    return new OnBoardingAfterLoginNavigator_Factory(pushManagerProvider, userAccountFeatureProvider);
  }

  public static OnBoardingAfterLoginNavigator newInstance(PushManager pushManager,
      UserAccountFeature userAccountFeature) {
    return new OnBoardingAfterLoginNavigator(pushManager, userAccountFeature);
  }
}
