/*
 * Builds OnboardingViewModel from five onboarding step view models and a ProUIFeature. get wraps
 * each step view model provider in a Lazy and resolves only the feature right away. The step view
 * models are therefore not built with OnboardingViewModel, but when each Lazy is first read.
 * create holds the six providers, and newInstance takes ready Lazy and feature values for callers
 * that already have them.
 */
package com.melbevan.legal.features.onboarding;

import com.melbevan.features.ProUIFeature;
import com.melbevan.legal.features.onboarding.viewmodels.CookiesViewModel;
import com.melbevan.legal.features.onboarding.viewmodels.LocationViewModel;
import com.melbevan.legal.features.onboarding.viewmodels.OnboardingPrivacyViewModel;
import com.melbevan.legal.features.onboarding.viewmodels.OnboardingTermsViewModel;
import com.melbevan.legal.features.onboarding.viewmodels.marketing.MarketingViewModel;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<OnboardingTermsViewModel> termsViewModelProvider;

  private final Provider<OnboardingPrivacyViewModel> privacyViewModelProvider;

  private final Provider<MarketingViewModel> marketingViewModelProvider;

  private final Provider<CookiesViewModel> cookiesViewModelProvider;

  private final Provider<LocationViewModel> locationViewModelProvider;

  /**
   * ProUIFeature is the only dependency not deferred: get calls this provider while building the
   * view model.
   */
  private final Provider<ProUIFeature> proUIFeatureProvider;

  public OnboardingViewModel_Factory(Provider<OnboardingTermsViewModel> termsViewModelProvider,
      Provider<OnboardingPrivacyViewModel> privacyViewModelProvider,
      Provider<MarketingViewModel> marketingViewModelProvider,
      Provider<CookiesViewModel> cookiesViewModelProvider,
      Provider<LocationViewModel> locationViewModelProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    this.termsViewModelProvider = termsViewModelProvider;
    this.privacyViewModelProvider = privacyViewModelProvider;
    this.marketingViewModelProvider = marketingViewModelProvider;
    this.cookiesViewModelProvider = cookiesViewModelProvider;
    this.locationViewModelProvider = locationViewModelProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // DoubleCheck.lazy memoizes: the first get on each Lazy calls its provider once, and later
    // gets return that same object. One OnboardingViewModel therefore sees a single terms,
    // privacy, marketing, cookies and location instance each. New Lazy wrappers are made on every
    // get call, so two view models share step instances only if the providers themselves return
    // shared ones.
    return newInstance(DoubleCheck.lazy(termsViewModelProvider), DoubleCheck.lazy(privacyViewModelProvider), DoubleCheck.lazy(marketingViewModelProvider), DoubleCheck.lazy(cookiesViewModelProvider), DoubleCheck.lazy(locationViewModelProvider), proUIFeatureProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<OnboardingTermsViewModel> termsViewModelProvider,
      Provider<OnboardingPrivacyViewModel> privacyViewModelProvider,
      Provider<MarketingViewModel> marketingViewModelProvider,
      Provider<CookiesViewModel> cookiesViewModelProvider,
      Provider<LocationViewModel> locationViewModelProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    return new OnboardingViewModel_Factory(termsViewModelProvider, privacyViewModelProvider, marketingViewModelProvider, cookiesViewModelProvider, locationViewModelProvider, proUIFeatureProvider);
  }

  /**
   * Arguments reach the constructor in this order. Passing the same Lazy to two calls makes both
   * view models share whatever that Lazy has cached.
   */
  public static OnboardingViewModel newInstance(
      Lazy<OnboardingTermsViewModel> termsViewModel,
      Lazy<OnboardingPrivacyViewModel> privacyViewModel,
      Lazy<MarketingViewModel> marketingViewModel, Lazy<CookiesViewModel> cookiesViewModel,
      Lazy<LocationViewModel> locationViewModel, ProUIFeature proUIFeature) {
    return new OnboardingViewModel(termsViewModel, privacyViewModel, marketingViewModel, cookiesViewModel, locationViewModel, proUIFeature);
  }
}
