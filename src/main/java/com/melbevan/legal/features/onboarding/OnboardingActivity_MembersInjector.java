/*
 * Injects the onboarding screen provider into OnboardingActivity. injectMembers reads one value
 * from the provider on each call. The static helper stores it in the activity's
 * onBoardingNetworkScreens field, replacing any earlier value.
 */
package com.melbevan.legal.features.onboarding;

import com.melbevan.legal.features.onboarding.data.OnBoardingScreenProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<OnBoardingScreenProvider> onBoardingNetworkScreensProvider;

  public OnboardingActivity_MembersInjector(
      Provider<OnBoardingScreenProvider> onBoardingNetworkScreensProvider) {
    this.onBoardingNetworkScreensProvider = onBoardingNetworkScreensProvider;
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // The provider is queried once per injection. Whether the activity gets a shared or a new
    // screen provider depends on how that provider is bound.
    injectOnBoardingNetworkScreens(instance, onBoardingNetworkScreensProvider.get());
  }

  public static void injectOnBoardingNetworkScreens(OnboardingActivity instance,
      OnBoardingScreenProvider onBoardingNetworkScreens) {
    instance.onBoardingNetworkScreens = onBoardingNetworkScreens;
  }
}
