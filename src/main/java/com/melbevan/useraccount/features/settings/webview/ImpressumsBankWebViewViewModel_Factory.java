/*
 * Produces ImpressumsBankWebViewViewModel objects from a stored Dispatchers provider and a stored
 * SettingsEvents provider. Neither provider is touched until get, which resolves both and passes
 * them to newInstance for a direct constructor call. Every get therefore returns a new view model
 * built from freshly requested dependencies.
 */
package com.melbevan.useraccount.features.settings.webview;

import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.repo.events.SettingsEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImpressumsBankWebViewViewModel_Factory implements Factory<ImpressumsBankWebViewViewModel> {
  private final Provider<Dispatchers> dispatchersProvider;

  private final Provider<SettingsEvents> settingsEventsProvider;

  public ImpressumsBankWebViewViewModel_Factory(Provider<Dispatchers> dispatchersProvider,
      Provider<SettingsEvents> settingsEventsProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.settingsEventsProvider = settingsEventsProvider;
  }

  @Override
  public ImpressumsBankWebViewViewModel get() {
    // Asks the dispatchers provider first, then the settings events provider; an exception from
    // either means no view model is created.
    return newInstance(dispatchersProvider.get(), settingsEventsProvider.get());
  }

  public static ImpressumsBankWebViewViewModel_Factory create(
      Provider<Dispatchers> dispatchersProvider, Provider<SettingsEvents> settingsEventsProvider) {
    return new ImpressumsBankWebViewViewModel_Factory(dispatchersProvider, settingsEventsProvider);
  }

  public static ImpressumsBankWebViewViewModel newInstance(Dispatchers dispatchers,
      SettingsEvents settingsEvents) {
    return new ImpressumsBankWebViewViewModel(dispatchers, settingsEvents);
  }
}
