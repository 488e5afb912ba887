/*
 * Supplies FCMPushManager to Dagger from three providers: application preferences, the push config
 * and push events. Its output type is what NgsdnPushFcmModule_ProvidePushManagerFactory takes
 * through a provider when it exposes an FCMPushManager as the PushManager; get constructs a new
 * manager on each call, create wraps providers and newInstance takes resolved values.
 */
package com.melbevan.proui.di.push;

import com.melbevan.apiconfig.configs.PushConfig;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.repo.events.PushEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FCMPushManager_Factory implements Factory<FCMPushManager> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<PushConfig> pushConfigProvider;

  private final Provider<PushEvents> pushEventsProvider;

  public FCMPushManager_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<PushConfig> pushConfigProvider,
      Provider<PushEvents> pushEventsProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.pushConfigProvider = pushConfigProvider;
    this.pushEventsProvider = pushEventsProvider;
  }

  @Override
  public FCMPushManager get() {
    // Providers are read in constructor order, preferences then config then events, on every call,
    // so an unscoped binding gives a distinct manager each time.
    return new FCMPushManager(
        applicationPreferencesProvider.get(), pushConfigProvider.get(), pushEventsProvider.get());
  }

  public static FCMPushManager_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<PushConfig> pushConfigProvider,
      Provider<PushEvents> pushEventsProvider) {
    return new FCMPushManager_Factory(
        applicationPreferencesProvider, pushConfigProvider, pushEventsProvider);
  }

  public static FCMPushManager newInstance(
      ApplicationPreferences applicationPreferences,
      PushConfig pushConfig,
      PushEvents pushEvents) {
    return new FCMPushManager(applicationPreferences, pushConfig, pushEvents);
  }
}
