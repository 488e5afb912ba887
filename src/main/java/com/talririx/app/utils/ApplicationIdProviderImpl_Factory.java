/*
 * Supplies ApplicationIdProviderImpl for Dagger from five dependencies: an ApplicationIdFactory,
 * the build config wrapper, region configuration, an NgsdnConfig and shared-preferences access.
 * The constructor stores the five Providers. Each get() resolves all of them in field order and
 * hands the values to newInstance, which calls the constructor directly. The factory keeps no
 * instance between calls, so every get() yields a fresh object.
 */
package com.talririx.app.utils;

import com.melbevan.androidutils.SharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.brilenor.mobileapp.BuildConfigWrapper;
import common.NgsdnConfig;
import common.RegionConfiguration;

public final class ApplicationIdProviderImpl_Factory implements Factory<ApplicationIdProviderImpl> {
  public final Provider<ApplicationIdFactory> applicationIdFactoryProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public final Provider<RegionConfiguration> configurationProvider;

  public final Provider<NgsdnConfig> ngsdnConfigProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public ApplicationIdProviderImpl_Factory(
      Provider<ApplicationIdFactory> applicationIdFactoryProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<RegionConfiguration> configurationProvider,
      Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    this.applicationIdFactoryProvider = applicationIdFactoryProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.configurationProvider = configurationProvider;
    this.ngsdnConfigProvider = ngsdnConfigProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  @Override
  public ApplicationIdProviderImpl get() {
    // The arguments are passed by position, so their order here must stay in step with newInstance
    // and the ApplicationIdProviderImpl constructor. All five Providers are asked on every call.
    return newInstance(applicationIdFactoryProvider.get(), buildConfigWrapperProvider.get(), configurationProvider.get(), ngsdnConfigProvider.get(), sharedPrefsUtilProvider.get());
  }

  public static ApplicationIdProviderImpl_Factory create(
      Provider<ApplicationIdFactory> applicationIdFactoryProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<RegionConfiguration> configurationProvider,
      Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    return new ApplicationIdProviderImpl_Factory(applicationIdFactoryProvider, buildConfigWrapperProvider, configurationProvider, ngsdnConfigProvider, sharedPrefsUtilProvider);
  }

  /**
   * Code that already holds the five values can build the object here without going through
   * Providers.
   */
  public static ApplicationIdProviderImpl newInstance(
      ApplicationIdFactory applicationIdFactory, BuildConfigWrapper buildConfigWrapper,
      RegionConfiguration configuration, NgsdnConfig ngsdnConfig,
      SharedPrefsUtil sharedPrefsUtil) {
    return new ApplicationIdProviderImpl(applicationIdFactory, buildConfigWrapper, configuration, ngsdnConfig, sharedPrefsUtil);
  }
}
