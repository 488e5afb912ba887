/*
 * Declares the Dagger Android subcomponent and its Factory that create the injector for an
 * OnboardingActivity instance.
 */
package com.melbevan.legal.di;

import com.melbevan.legal.features.onboarding.OnboardingActivity;

import dagger.android.AndroidInjector;

public interface ConsentInjectorModule_BindOnboardingActivity$OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
  interface Factory extends AndroidInjector.Factory<OnboardingActivity> {
  }
}
