/*
 * Produces the LauncherNavigator by handing the module a Configuration plus two deferred
 * navigators, letting the module method decide which one to use. get() resolves the Configuration
 * immediately but wraps the legacy and onboarding providers in Lazy handles, so a navigator is
 * only built if the module calls get() on its handle. The static provideLauncherNavigator helper
 * applies the null check to the module's result.
 */
package com.melbevan.proui.di;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.proui.launcher.LauncherNavigator;
import com.melbevan.proui.launcher.LegacyLauncherNavigator;
import com.melbevan.proui.launcher.OnBoardingLauncherNavigator;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProUIContentModule_ProvideLauncherNavigatorFactory implements Factory<LauncherNavigator> {
  private final ProUIContentModule module;

  private final Provider<Configuration> configurationProvider;

  private final Provider<LegacyLauncherNavigator> legacyLauncherNavigatorProvider;

  private final Provider<OnBoardingLauncherNavigator> onBoardingLauncherNavigatorProvider;

  public ProUIContentModule_ProvideLauncherNavigatorFactory(ProUIContentModule module,
      Provider<Configuration> configurationProvider,
      Provider<LegacyLauncherNavigator> legacyLauncherNavigatorProvider,
      Provider<OnBoardingLauncherNavigator> onBoardingLauncherNavigatorProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.legacyLauncherNavigatorProvider = legacyLauncherNavigatorProvider;
    this.onBoardingLauncherNavigatorProvider = onBoardingLauncherNavigatorProvider;
  }

  @Override
  public LauncherNavigator get() {
    // DoubleCheck.lazy memoizes: the first get() on each handle calls its provider and later calls
    // return that same object. New handles are made on every factory get(), so the memo lasts only
    // for one call, and if the module never calls get() on a handle, that handle's provider is not
    // invoked.
    return provideLauncherNavigator(module, configurationProvider.get(), DoubleCheck.lazy(legacyLauncherNavigatorProvider), DoubleCheck.lazy(onBoardingLauncherNavigatorProvider));
  }

  public static ProUIContentModule_ProvideLauncherNavigatorFactory create(ProUIContentModule module,
      Provider<Configuration> configurationProvider,
      Provider<LegacyLauncherNavigator> legacyLauncherNavigatorProvider,
      Provider<OnBoardingLauncherNavigator> onBoardingLauncherNavigatorProvider) {
    return new ProUIContentModule_ProvideLauncherNavigatorFactory(module, configurationProvider, legacyLauncherNavigatorProvider, onBoardingLauncherNavigatorProvider);
  }

  public static LauncherNavigator provideLauncherNavigator(ProUIContentModule instance,
      Configuration configuration, Lazy<LegacyLauncherNavigator> legacyLauncherNavigator,
      Lazy<OnBoardingLauncherNavigator> onBoardingLauncherNavigator) {
    return Preconditions.checkNotNullFromProvides(instance.provideLauncherNavigator(configuration, legacyLauncherNavigator, onBoardingLauncherNavigator));
  }
}
