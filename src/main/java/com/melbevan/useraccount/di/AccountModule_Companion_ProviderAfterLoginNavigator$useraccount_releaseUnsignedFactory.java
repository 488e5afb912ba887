/*
 * Supplies an AfterLoginNavigator to Dagger by delegating the choice to AccountModule.Companion.
 * Each get call reads the Configuration at once but hands over the legacy and onboarding
 * navigators only as Lazy handles, so the module can pick one from the configuration. create is
 * the entry used to wire the factory from three providers. The static provider method can also be
 * called directly with already-resolved arguments.
 */
package com.melbevan.useraccount.di;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.useraccount.features.login.AfterLoginNavigator;
import com.melbevan.useraccount.features.login.LegacyAfterLoginNavigator;
import com.melbevan.useraccount.features.login.OnBoardingAfterLoginNavigator;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_Companion_ProviderAfterLoginNavigator$useraccount_releaseUnsignedFactory implements Factory<AfterLoginNavigator> {
  /**
   * Read on every get call, so each navigator request sees whatever Configuration this provider
   * currently returns.
   */
  private final Provider<Configuration> configurationProvider;

  private final Provider<LegacyAfterLoginNavigator> legacyAfterLoginNavigatorProvider;

  private final Provider<OnBoardingAfterLoginNavigator> onBoardingAfterLoginNavigatorProvider;

  public AccountModule_Companion_ProviderAfterLoginNavigator$useraccount_releaseUnsignedFactory(
      Provider<Configuration> configurationProvider,
      Provider<LegacyAfterLoginNavigator> legacyAfterLoginNavigatorProvider,
      Provider<OnBoardingAfterLoginNavigator> onBoardingAfterLoginNavigatorProvider) {
    this.configurationProvider = configurationProvider;
    this.legacyAfterLoginNavigatorProvider = legacyAfterLoginNavigatorProvider;
    this.onBoardingAfterLoginNavigatorProvider = onBoardingAfterLoginNavigatorProvider;
  }

  @Override
  public AfterLoginNavigator get() {
    // DoubleCheck.lazy makes each handle resolve its navigator at most once, and only when get is
    // called on it, so the navigator that is not chosen never has to be built.
    return providerAfterLoginNavigator$useraccount_releaseUnsigned(configurationProvider.get(), DoubleCheck.lazy(legacyAfterLoginNavigatorProvider), DoubleCheck.lazy(onBoardingAfterLoginNavigatorProvider));
  }

  public static AccountModule_Companion_ProviderAfterLoginNavigator$useraccount_releaseUnsignedFactory create(
      Provider<Configuration> configurationProvider,
      Provider<LegacyAfterLoginNavigator> legacyAfterLoginNavigatorProvider,
      Provider<OnBoardingAfterLoginNavigator> onBoardingAfterLoginNavigatorProvider) {
    return new AccountModule_Companion_ProviderAfterLoginNavigator$useraccount_releaseUnsignedFactory(configurationProvider, legacyAfterLoginNavigatorProvider, onBoardingAfterLoginNavigatorProvider);
  }

  public static AfterLoginNavigator providerAfterLoginNavigator$useraccount_releaseUnsigned(
      Configuration configuration, Lazy<LegacyAfterLoginNavigator> legacyAfterLoginNavigator,
      Lazy<OnBoardingAfterLoginNavigator> onBoardingAfterLoginNavigator) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null navigator is never handed out.
    return Preconditions.checkNotNullFromProvides(AccountModule.Companion.providerAfterLoginNavigator$useraccount_releaseUnsigned(configuration, legacyAfterLoginNavigator, onBoardingAfterLoginNavigator));
  }
}
