/*
 * Provides DataControllersWebViewViewModel objects by storing a Dispatchers provider and a
 * SettingsEvents provider, which are resolved only when get runs. get hands the two resolved
 * values to newInstance, which calls the constructor, so each get yields a new view model. create
 * and the public constructor build the factory the same way.
 */
package com.melbevan.useraccount.features.settings.webview;

import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.repo.events.SettingsEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataControllersWebViewViewModel_Factory implements Factory<DataControllersWebViewViewModel> {
  private final Provider<Dispatchers> dispatchersProvider;

  private final Provider<SettingsEvents> settingsEventsProvider;

  public DataControllersWebViewViewModel_Factory(Provider<Dispatchers> dispatchersProvider,
      Provider<SettingsEvents> settingsEventsProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.settingsEventsProvider = settingsEventsProvider;
  }

  @Override
  public DataControllersWebViewViewModel get() {
    // Dispatchers is fetched before SettingsEvents, and both are fetched again on every call
    // rather than cached in the factory.
    return newInstance(dispatchersProvider.get(), settingsEventsProvider.get());
  }

  public static DataControllersWebViewViewModel_Factory create(
      Provider<Dispatchers> dispatchersProvider, Provider<SettingsEvents> settingsEventsProvider) {
    return new DataControllersWebViewViewModel_Factory(dispatchersProvider, settingsEventsProvider);
  }

  public static DataControllersWebViewViewModel newInstance(Dispatchers dispatchers,
      SettingsEvents settingsEvents) {
    return new DataControllersWebViewViewModel(dispatchers, settingsEvents);
  }
}
