/*
 * Supplies TestNotificationViewModel objects: the factory holds three providers, and get()
 * resolves each of them and hands the results to newInstance, which calls the view model
 * constructor. create() and the public constructor are interchangeable ways to build the factory,
 * while newInstance lets callers that already hold the three dependencies skip the providers.
 * Nothing is cached here, so each get() builds a fresh view model.
 */
package com.melbevan.proui.debug;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestNotificationViewModel_Factory implements Factory<TestNotificationViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<LocalNotificationGenerator> localNotificationGeneratorProvider;

  /**
   * Despite its name, this field is a Provider of ResourceProvider, not a ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public TestNotificationViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<LocalNotificationGenerator> localNotificationGeneratorProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.localNotificationGeneratorProvider = localNotificationGeneratorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TestNotificationViewModel get() {
    // Providers are resolved in constructor-parameter order (preferences, notification generator,
    // resources), so any side effects of their get() calls happen in that order too.
    return newInstance(
        applicationPreferencesProvider.get(),
        localNotificationGeneratorProvider.get(),
        resourceProvider.get());
  }

  public static TestNotificationViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<LocalNotificationGenerator> localNotificationGeneratorProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TestNotificationViewModel_Factory(
        applicationPreferencesProvider, localNotificationGeneratorProvider, resourceProvider);
  }

  public static TestNotificationViewModel newInstance(
      ApplicationPreferences applicationPreferences,
      LocalNotificationGenerator localNotificationGenerator,
      ResourceProvider resourceProvider) {
    return new TestNotificationViewModel(
        applicationPreferences, localNotificationGenerator, resourceProvider);
  }
}
