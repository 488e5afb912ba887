/*
 * Builds BlueOvalNavigationViewModel for Dagger from four dependencies: a navigation controller
 * wrapper, intent helpers, the user account feature and app configuration. The constructor or
 * create() stores one Provider per dependency. Each get() resolves all four providers and passes
 * the results to newInstance(), which calls the view model constructor with the same argument
 * order. newInstance() can also be called directly with objects that are already resolved.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.navigation;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.features.UserAccountFeature;
import com.melbevan.protools.extensions.IntentTools;
import com.melbevan.useraccount.utils.NavControllerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlueOvalNavigationViewModel_Factory implements Factory<BlueOvalNavigationViewModel> {
  /**
   * Providers are kept instead of values so each dependency is looked up at get() time; whether
   * that yields a new or shared object depends on the provider.
   */
  private final Provider<NavControllerWrapper> navControllerWrapperProvider;

  private final Provider<IntentTools> intentToolsProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  private final Provider<Configuration> configurationProvider;

  public BlueOvalNavigationViewModel_Factory(
      Provider<NavControllerWrapper> navControllerWrapperProvider,
      Provider<IntentTools> intentToolsProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<Configuration> configurationProvider) {
    this.navControllerWrapperProvider = navControllerWrapperProvider;
    this.intentToolsProvider = intentToolsProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public BlueOvalNavigationViewModel get() {
    return newInstance(navControllerWrapperProvider.get(), intentToolsProvider.get(), userAccountFeatureProvider.get(), configurationProvider.get());
  }

  /**
   * Adds no caching, so each call returns a separate factory over the same providers.
   */
  public static BlueOvalNavigationViewModel_Factory create(
      Provider<NavControllerWrapper> navControllerWrapperProvider,
      Provider<IntentTools> intentToolsProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<Configuration> configurationProvider) {
    return new BlueOvalNavigationViewModel_Factory(navControllerWrapperProvider, intentToolsProvider, userAccountFeatureProvider, configurationProvider);
  }

  /**
   * The argument order must match the view model constructor, because get() forwards values
   * positionally.
   */
  public static BlueOvalNavigationViewModel newInstance(NavControllerWrapper navControllerWrapper,
      IntentTools intentTools, UserAccountFeature userAccountFeature, Configuration configuration) {
    return new BlueOvalNavigationViewModel(navControllerWrapper, intentTools, userAccountFeature, configuration);
  }
}
