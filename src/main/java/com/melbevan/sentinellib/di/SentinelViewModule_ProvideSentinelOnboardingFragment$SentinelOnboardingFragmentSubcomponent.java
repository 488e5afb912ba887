/*
 * Declares an AndroidInjector subcomponent, with its factory, that injects dependencies into a
 * SentinelOnboardingFragment instance when requested.
 */
package com.melbevan.sentinellib.di;

import com.melbevan.sentinellib.onboarding.SentinelOnboardingFragment;

import dagger.android.AndroidInjector;

public interface SentinelViewModule_ProvideSentinelOnboardingFragment$SentinelOnboardingFragmentSubcomponent extends AndroidInjector<SentinelOnboardingFragment> {

  interface Factory extends AndroidInjector.Factory<SentinelOnboardingFragment> {}
}
